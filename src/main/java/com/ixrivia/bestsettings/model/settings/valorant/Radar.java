/*
 * Keeps one Valorant minimap configuration as text values. Gson reads it as the Radar part of
 * ValorantSettings, and plain getters and setters expose it.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

import com.google.gson.annotations.SerializedName;

public class Radar {
    private int id;
    /**
     * Unannotated, so the JSON key is rotateFixedOrientation exactly; the same holds for
     * keepPlayerCentered and showMapRegionNames.
     */
    private String rotateFixedOrientation;
    private String keepPlayerCentered;
    /**
     * The three minimap fields spell MiniMap in Java but map to the JSON keys minimapSize,
     * minimapZoom and minimapVisionCones. Without these annotations, Gson would look for
     * miniMapSize and the other Java spellings and leave the fields null.
     */
    @SerializedName("minimapSize")
    private String miniMapSize;
    @SerializedName("minimapZoom")
    private String miniMapZoom;
    @SerializedName("minimapVisionCones")
    private String miniMapVisionCones;
    private String showMapRegionNames;

    /**
     * Parameters follow field order. Every setting is a String with no validation, so any text,
     * empty or null, is stored as given.
     */
    public Radar(int id, String rotateFixedOrientation, String keepPlayerCentered, String miniMapSize, String miniMapZoom, String miniMapVisionCones, String showMapRegionNames) {
        this.id = id;
        this.rotateFixedOrientation = rotateFixedOrientation;
        this.keepPlayerCentered = keepPlayerCentered;
        this.miniMapSize = miniMapSize;
        this.miniMapZoom = miniMapZoom;
        this.miniMapVisionCones = miniMapVisionCones;
        this.showMapRegionNames = showMapRegionNames;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRotateFixedOrientation() {
        return rotateFixedOrientation;
    }

    public void setRotateFixedOrientation(String rotateFixedOrientation) {
        this.rotateFixedOrientation = rotateFixedOrientation;
    }

    public String getKeepPlayerCentered() {
        return keepPlayerCentered;
    }

    public void setKeepPlayerCentered(String keepPlayerCentered) {
        this.keepPlayerCentered = keepPlayerCentered;
    }

    public String getMiniMapSize() {
        return miniMapSize;
    }

    public void setMiniMapSize(String miniMapSize) {
        this.miniMapSize = miniMapSize;
    }

    public String getMiniMapZoom() {
        return miniMapZoom;
    }

    public void setMiniMapZoom(String miniMapZoom) {
        this.miniMapZoom = miniMapZoom;
    }

    public String getMiniMapVisionCones() {
        return miniMapVisionCones;
    }

    public void setMiniMapVisionCones(String miniMapVisionCones) {
        this.miniMapVisionCones = miniMapVisionCones;
    }

    public String getShowMapRegionNames() {
        return showMapRegionNames;
    }

    public void setShowMapRegionNames(String showMapRegionNames) {
        this.showMapRegionNames = showMapRegionNames;
    }
}
