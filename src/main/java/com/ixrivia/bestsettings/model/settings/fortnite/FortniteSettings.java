/*
 * Groups the settings sections for mouse, key binds, other settings, controller tuning, a list of
 * controller binds and video, tied to an id and a playerId, plus a string stored under a JSON
 * image key. Each section is its own object, held by reference exactly as it was passed to the
 * constructor or a setter.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FortniteSettings {
    /**
     * Unlike the sections below, these two fields carry no annotation, so they have no explicit
     * JSON key.
     */
    private long id;
    private long playerId;

    /**
     * The section fields are public as well as having accessors, so code can replace them
     * directly; the getters and setters add no checks.
     */
    @SerializedName("MouseSettings")
    public MouseSettings mouseSettings;

    /**
     * The JSON key here is Keybinds with a lowercase b, which differs from the field and class
     * spelling.
     */
    @SerializedName("Keybinds")
    public KeyBinds keyBinds;

    @SerializedName("OtherSettings")
    public OtherSettings otherSettings;

    @SerializedName("ControllerSettings")
    public ControllerSettings controllerSettings;

    /**
     * The constructor stores the same list reference it was given, so later changes the caller
     * makes through that list show up here; the list may be null or empty, and no size is
     * enforced.
     */
    @SerializedName("ControllerBinds")
    public List<ControllerBind> controllerBinds;

    @SerializedName("VideoSettings")
    public VideoSettings videoSettings;

    /**
     * Gson maps the video_settings_image key to this field, while the accessors call it a URL; it
     * is a plain String with no format check.
     */
    @SerializedName("video_settings_image")
    private String videoSettingsUrl;

    public FortniteSettings(long id, long playerId, MouseSettings mouseSettings, KeyBinds keyBinds,
                            OtherSettings otherSettings, ControllerSettings controllerSettings,
                            List<ControllerBind> controllerBinds, VideoSettings videoSettings,
                            String videoSettingsUrl) {
        this.id = id;
        this.playerId = playerId;
        this.mouseSettings = mouseSettings;
        this.keyBinds = keyBinds;
        this.otherSettings = otherSettings;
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

    public OtherSettings getOtherSettings() {
        return otherSettings;
    }

    public void setOtherSettings(OtherSettings otherSettings) {
        this.otherSettings = otherSettings;
    }

    public ControllerSettings getControllerSettings() {
        return controllerSettings;
    }

    public void setControllerSettings(ControllerSettings controllerSettings) {
        this.controllerSettings = controllerSettings;
    }

    public List<ControllerBind> getControllerBinds() {
        return controllerBinds;
    }

    public void setControllerBinds(List<ControllerBind> controllerBinds) {
        this.controllerBinds = controllerBinds;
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
