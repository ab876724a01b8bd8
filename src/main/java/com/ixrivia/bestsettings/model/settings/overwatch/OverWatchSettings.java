/*
 * Groups one player's Overwatch mouse and video settings with an image link, as the root object
 * Gson maps from JSON. The nested objects are read from the capitalized keys MouseSettings and
 * VideoSettings.
 */
package com.ixrivia.bestsettings.model.settings.overwatch;

import com.google.gson.annotations.SerializedName;

public class OverWatchSettings {

    /**
     * Unannotated fields such as id and playerId use their own names as JSON keys, so renaming
     * them changes the JSON format.
     */
    private long id;
    private long playerId;
    @SerializedName("MouseSettings")
    private MouseSettings mouseSettings;
    @SerializedName("VideoSettings")
    private VideoSettings videoSettings;
    /**
     * Read from the snake-case key video_settings_image; when the key is absent, Gson leaves this
     * field null.
     */
    @SerializedName("video_settings_image")
    private String videoSettingsUrl;

    /**
     * Stores the given references as they are, with no null checks.
     */
    public OverWatchSettings(long id, long playerId, MouseSettings mouseSettings, VideoSettings videoSettings, String videoSettingsUrl) {
        this.id = id;
        this.playerId = playerId;
        this.mouseSettings = mouseSettings;
        this.videoSettings = videoSettings;
        this.videoSettingsUrl = videoSettingsUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public MouseSettings getMouseSettings() {
        return mouseSettings;
    }

    public void setMouseSettings(MouseSettings mouseSettings) {
        this.mouseSettings = mouseSettings;
    }

    public VideoSettings getVideoSettings() {
        return videoSettings;
    }

    public void setVideoSettings(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }

    public String getVideoSettingsUrl() {
        return videoSettingsUrl;
    }

    public void setVideoSettingsUrl(String videoSettingsUrl) {
        this.videoSettingsUrl = videoSettingsUrl;
    }
}
