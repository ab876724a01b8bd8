/*
 * Bundles one player's settings for this package: mouse settings, key binds, video settings and a
 * video-settings image string, tied to the player through playerId. Gson fills the nested objects
 * and the string from the JSON keys named in the SerializedName annotations. The id and playerId
 * fields use their field names under the Gson naming policy in use.
 */
package com.ixrivia.bestsettings.model.settings.apex;

import com.google.gson.annotations.SerializedName;

public class ApexSettings {

    private long id;
    private long playerId;

    @SerializedName("MouseSettings")
    private MouseSettings mouseSettings;

    @SerializedName("Keybinds")
    private KeyBinds keyBinds;

    @SerializedName("VideoSettings")
    private VideoSettings videoSettings;
    @SerializedName("video_settings_image")
    private String videoSettingsUrl;

    public ApexSettings(long id, long playerId, MouseSettings mouseSettings, KeyBinds keyBinds, VideoSettings videoSettings, String videoSettingsUrl) {
        this.id = id;
        this.playerId = playerId;
        this.mouseSettings = mouseSettings;
        this.keyBinds = keyBinds;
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

    public KeyBinds getKeyBinds() {
        return keyBinds;
    }

    public void setKeyBinds(KeyBinds keyBinds) {
        this.keyBinds = keyBinds;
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
