/*
 * Holds the shape Gson fills from the slider API response.
 */
package com.ixrivia.bestsettings.model.explore.slider;

import com.google.gson.annotations.SerializedName;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.PlayerInfo;

/**
 * A slide as the API sends it; it points at a player, a gear or neither.
 */
public class SliderResponse {

    private int id;
    /**
     * A primitive int, so a missing sort_id becomes 0 rather than null.
     */
    @SerializedName("sort_id")
    private int sortId;
    private String name;
    private String description;
    private Game game;
    private Image image;
    /**
     * Player and gear are separate nullable fields; a slide can have either one, or neither.
     */
    private PlayerInfo player;
    private GearInfo gear;

    public int getId() {
        return id;
    }

    public int getSortId() {
        return sortId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Game getGame() {
        return game;
    }

    public Image getImage() {
        return image;
    }

    public PlayerInfo getPlayer() {
        return player;
    }

    public GearInfo getGear() {
        return gear;
    }
}
