/*
 * Holds a player's detail as parsed from JSON: there is no constructor that takes values and no
 * setter, so only a reflective parser fills the fields, guided by the serialized names for sort_id
 * and updated_at. PlayerInfo's constructor reads it field by field to make the stored row and
 * takes the nested image's id; gears and the five settings objects are not copied there.
 */
package com.ixrivia.bestsettings.model.player;

import com.google.gson.annotations.SerializedName;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import java.util.Date;
import java.util.List;

/**
 * A player's full detail as the API sends it: the info, the image, the gears and the settings of
 * each game the player has.
 */
public class PlayerData {

    /**
     * A plain int, so a detail without an id reads as 0, while sortId, views and likes are boxed
     * and stay null when missing.
     */
    private int id;
    @SerializedName("sort_id")
    private Long sortId;
    private String name;
    private String description;
    private String nickname;
    private String team;
    private String twitter;
    private String youtube;
    private String twitch;
    private Long views;
    private Long likes;
    private String games;
    /**
     * Parsed into a Date, so the parser's date format must match the text the server sends.
     */
    @SerializedName("updated_at")
    private Date updatedAt;
    /**
     * May be null; PlayerInfo then leaves its imageId null instead of reading an id.
     */
    private Image image;
    private List<GearInfo> gears;
    /**
     * Each per-game settings object stays null when absent; nothing here checks it against the
     * games string.
     */
    private FortniteSettings fortniteSettings;
    private ApexSettings apexSettings;
    private WarZoneSettings warZoneSettings;
    private ValorantSettings valorantSettings;
    private OverWatchSettings overwatchSettings;

    public int getId() {
        return id;
    }

    public Long getSortId() {
        return sortId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTeam() {
        return team;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getTwitch() {
        return twitch;
    }

    public Long getViews() {
        return views;
    }

    public Long getLikes() {
        return likes;
    }

    public String getGames() {
        return games;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Image getImage() {
        return image;
    }

    public List<GearInfo> getGears() {
        return gears;
    }

    public FortniteSettings getFortniteSettings() {
        return fortniteSettings;
    }

    public ApexSettings getApexSettings() {
        return apexSettings;
    }

    public WarZoneSettings getWarZoneSettings() {
        return warZoneSettings;
    }

    public ValorantSettings getValorantSettings() {
        return valorantSettings;
    }

    public OverWatchSettings getOverwatchSettings() {
        return overwatchSettings;
    }
}
