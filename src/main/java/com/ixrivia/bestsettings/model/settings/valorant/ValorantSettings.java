/*
 * Gathers one player's Valorant settings into a single object that Gson maps from JSON. The mouse,
 * key-bind, crosshair, radar and video sections each come from a capitalized key and are built as
 * the nested types of this package, alongside a crosshair image link. The class only stores
 * references: callers read or swap whole sections through its getters and setters, and a section
 * missing from the JSON stays null.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

import com.google.gson.annotations.SerializedName;

public class ValorantSettings {

    private long id;
    private long playerId;
    @SerializedName("MouseSettings")
    private MouseSettings mouseSettings;

    /**
     * The JSON keys are Keybinds and, below, Crosshair with lowercase b and h. The field names
     * keyBinds and crossHair differ from them only in case, so the annotations are needed.
     */
    @SerializedName("Keybinds")
    private KeyBinds keyBinds;
    @SerializedName("Crosshair")
    private CrossHair crossHair;
    @SerializedName("Radar")
    private Radar radar;
    @SerializedName("VideoSettings")
    private VideoSettings videoSettings;
    @SerializedName("crosshair_settings_image")
    private String crossHairSettingsUrl;

    /**
     * Stores all eight arguments as given; a null section stays null, and later getter calls
     * return it unchanged.
     */
    public ValorantSettings(long id, long playerId,
                            MouseSettings mouseSettings,
                            KeyBinds keyBinds, CrossHair crossHair,
                            Radar radar, VideoSettings videoSettings,
                            String crossHairSettingsUrl) {
        this.id = id;
        this.playerId = playerId;
        this.mouseSettings = mouseSettings;
        this.keyBinds = keyBinds;
        this.crossHair = crossHair;
        this.radar = radar;
        this.videoSettings = videoSettings;
        this.crossHairSettingsUrl = crossHairSettingsUrl;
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

    public CrossHair getCrossHair() {
        return crossHair;
    }

    public void setCrossHair(CrossHair crossHair) {
        this.crossHair = crossHair;
    }

    public Radar getRadar() {
        return radar;
    }

    public void setRadar(Radar radar) {
        this.radar = radar;
    }

    public VideoSettings getVideoSettings() {
        return videoSettings;
    }

    public void setVideoSettings(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }

    public String getCrossHairSettingsUrl() {
        return crossHairSettingsUrl;
    }

    public void setCrossHairSettingsUrl(String crossHairSettingsUrl) {
        this.crossHairSettingsUrl = crossHairSettingsUrl;
    }
}
