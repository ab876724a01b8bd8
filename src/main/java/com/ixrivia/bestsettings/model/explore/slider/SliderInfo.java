/*
 * Holds the flat data of one explore-slider entry: id, sort position, name, description, game, and
 * the ids of an optional image, player and gear. One constructor takes every value directly. The
 * other copies values out of a SliderResponse and reduces each nested image, player or gear object
 * to its id. Getters and setters read and replace single fields with no checks.
 */
package com.ixrivia.bestsettings.model.explore.slider;

import com.ixrivia.bestsettings.model.enums.Game;
import com.google.gson.annotations.SerializedName;

public class SliderInfo {

    private int id;
    /**
     * Gson reads and writes this field under the JSON key "sort_id" rather than the Java field
     * name.
     */
    @SerializedName("sort_id")
    private int sortId;
    private String name;
    private String description;
    private Game game;
    /**
     * Boxed so that null can mean no linked image; playerId and gearId below work the same way.
     */
    private Long imageId;
    private Long playerId;
    private Long gearId;

    public SliderInfo(int id, int sortId, String name, String description, Game game, Long imageId, Long playerId, Long gearId) {
        this.id = id;
        this.sortId = sortId;
        this.name = name;
        this.description = description;
        this.game = game;
        this.imageId = imageId;
        this.playerId = playerId;
        this.gearId = gearId;
    }

    /**
     * Scalar fields are copied as they are. Each nested object is null-checked first, and its id
     * field stays null when the object is absent, so a response with no gear gives gearId null.
     */
    public SliderInfo(SliderResponse sliderResponse) {
        this.id = sliderResponse.getId();
        this.sortId = sliderResponse.getSortId();
        this.name = sliderResponse.getName();
        this.description = sliderResponse.getDescription();
        this.game = sliderResponse.getGame();
        if (sliderResponse.getImage() != null)
            this.imageId = sliderResponse.getImage().getId();
        if (sliderResponse.getPlayer() != null)
            this.playerId = (long) sliderResponse.getPlayer().getPlayerId();
        if (sliderResponse.getGear() != null)
            this.gearId = (long) sliderResponse.getGear().getGearId();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Game getGame() {
        return game;
    }

    public void setGame(Game game) {
        this.game = game;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public Long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Long playerId) {
        this.playerId = playerId;
    }

    public Long getGearId() {
        return gearId;
    }

    public void setGearId(Long gearId) {
        this.gearId = gearId;
    }
}
