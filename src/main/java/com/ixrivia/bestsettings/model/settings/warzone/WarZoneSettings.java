/*
 * Groups one player's game settings: the record id, the owning player's id, four nested
 * input-setting objects, a VideoSettings object and a text field read from an image key. Gson
 * fills it from JSON whose keys are capitalised object names plus one snake_case key. The getters
 * and setters only read and replace references, so callers share the nested objects rather than
 * copies.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

import com.google.gson.annotations.SerializedName;

public class WarZoneSettings {
    /**
     * Both ids are long and have no annotation, so they come from keys named id and playerId.
     * Either one stays 0 when its key is missing.
     */
    private long id;
    private long playerId;
    @SerializedName("MouseSettings")
    private MouseSettings mouseSettings;
    /**
     * The key is Keybinds with a lowercase b, unlike the KeyBinds type and field. A payload
     * spelled KeyBinds would leave this null.
     */
    @SerializedName("Keybinds")
    private KeyBinds keyBinds;
    @SerializedName("ControllerSettings")
    private ControllerSettings controllerSettings;
    @SerializedName("ControllerBinds")
    private ControllerBinds controllerBinds;
    @SerializedName("VideoSettings")
    private VideoSettings videoSettings;
    /**
     * Read from the video_settings_image key and stored as given, with no check that it is a valid
     * address. It is null when the key is absent.
     */
    @SerializedName("video_settings_image")
    private String videoSettingsUrl;

    /**
     * Stores the given references as they are, so later changes made through the passed objects
     * show through this instance.
     */
    public WarZoneSettings(long id, long playerId, MouseSettings mouseSettings, KeyBinds keyBinds, ControllerSettings controllerSettings, ControllerBinds controllerBinds, VideoSettings videoSettings, String videoSettingsUrl) {
        this.id = id;
        this.playerId = playerId;
        this.mouseSettings = mouseSettings;
        this.keyBinds = keyBinds;
        this.controllerSettings = controllerSettings;
        this.controllerBinds = controllerBinds;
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

    public ControllerSettings getControllerSettings() {
        return controllerSettings;
    }

    public void setControllerSettings(ControllerSettings controllerSettings) {
        this.controllerSettings = controllerSettings;
    }

    public ControllerBinds getControllerBinds() {
        return controllerBinds;
    }

    public void setControllerBinds(ControllerBinds controllerBinds) {
        this.controllerBinds = controllerBinds;
    }

    /**
     * Returns null when the VideoSettings key was missing, so callers reading its fields need to
     * check for that first.
     */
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
