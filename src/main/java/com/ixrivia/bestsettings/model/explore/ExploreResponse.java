/*
 * Holds the shape Gson fills from the explore API response, nested image, players and gears
 * included.
 */
package com.ixrivia.bestsettings.model.explore;

import com.google.gson.annotations.SerializedName;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.PlayerInfo;

import java.util.Date;
import java.util.List;

/**
 * An explore section as the API sends it, with its players and, for a gear section, its gears.
 */
public class ExploreResponse {

    private int id;
    /**
     * Only sort_id and updated_at are renamed; other keys must match field names.
     */
    @SerializedName("sort_id")
    private Long sortId;
    private Game game;
    private String name;
    private Image image;
    /**
     * If the key is absent from the JSON, Gson leaves the field null, not an empty list.
     */
    private List<PlayerInfo> players;
    private List<GearInfo> gears;
    @SerializedName("updated_at")
    private Date updatedAt;

    public int getId() {
        return id;
    }

    public Long getSortId() {
        return sortId;
    }

    public Game getGame() {
        return game;
    }

    public String getName() {
        return name;
    }

    public Image getImage() {
        return image;
    }

    public List<PlayerInfo> getPlayers() {
        return players;
    }

    public List<GearInfo> getGears() {
        return gears;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
}
