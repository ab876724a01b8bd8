/*
 * Gathers everything shown for one player: the PlayerInfo, an image, a gear list and one settings
 * object for each game the settings packages cover.
 */
package com.ixrivia.bestsettings.model.player;

import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import java.util.List;

public class Player {

    public PlayerInfo playerInfo;
    public Image image;
    public List<Gear> gears;
    public OverWatchSettings overwatchSettings;
    public ApexSettings apexSettings;
    public ValorantSettings valorantSettings;
    public FortniteSettings fortniteSettings;
    public WarZoneSettings warZoneSettings;

    /**
     * Only playerInfo is set here. The image, the gears list and all five settings fields stay
     * null until a caller fills them, so readers must handle null rather than an empty list.
     */
    public Player(PlayerInfo playerInfo) {
        this.playerInfo = playerInfo;
    }
}
