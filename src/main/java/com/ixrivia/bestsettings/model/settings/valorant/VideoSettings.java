/*
 * Holds one Valorant graphics configuration in sixteen fields: an int id and fifteen text
 * settings. Gson fills it as the VideoSettings part of ValorantSettings, or callers build it
 * through the constructor. Getters and setters read and replace single fields with no checks, and
 * every value is kept as the string given, so no numeric or enum parsing happens here.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

import com.google.gson.annotations.SerializedName;

public class VideoSettings {
    /**
     * An int id, so a JSON value past int range fails to parse, unlike the long ids of
     * ValorantSettings.
     */
    private int id;
    private String displayMode;
    private String resolution;
    private String frameRateLimit;
    private String materialQuality;
    private String textureQuality;
    private String detailQuality;
    private String uiQuality;
    private String vignette;
    /**
     * Maps to the lowercase JSON key vsync. The other fields use their own names, so uiQuality,
     * for example, is read from the key uiQuality.
     */
    @SerializedName("vsync")
    private String vSync;
    private String antiAliasing;
    private String anisotropicFiltering;
    private String improveClarity;
    private String bloom;
    private String distortion;
    private String firstPersonShadows;

    /**
     * Takes sixteen positional arguments in field order. The fifteen settings share the String
     * type, so a swapped pair, such as textureQuality and detailQuality, compiles and stores
     * values under the wrong setting.
     */
    public VideoSettings(int id, String displayMode, String resolution, String frameRateLimit, String materialQuality, String textureQuality, String detailQuality, String uiQuality, String vignette, String VSync, String antiAliasing, String anisotropicFiltering, String improveClarity, String bloom, String distortion, String firstPersonShadows) {
        // Gson does not run this constructor when reading JSON, since the class has no no-argument
        // constructor. It sets fields directly instead, so absent keys stay null rather than
        // taking any value from here.
        this.id = id;
        this.displayMode = displayMode;
        this.resolution = resolution;
        this.frameRateLimit = frameRateLimit;
        this.materialQuality = materialQuality;
        this.textureQuality = textureQuality;
        this.detailQuality = detailQuality;
        this.uiQuality = uiQuality;
        this.vignette = vignette;
        this.vSync = VSync;
        this.antiAliasing = antiAliasing;
        this.anisotropicFiltering = anisotropicFiltering;
        this.improveClarity = improveClarity;
        this.bloom = bloom;
        this.distortion = distortion;
        this.firstPersonShadows = firstPersonShadows;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getFrameRateLimit() {
        return frameRateLimit;
    }

    public void setFrameRateLimit(String frameRateLimit) {
        this.frameRateLimit = frameRateLimit;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    public String getTextureQuality() {
        return textureQuality;
    }

    public void setTextureQuality(String textureQuality) {
        this.textureQuality = textureQuality;
    }

    public String getDetailQuality() {
        return detailQuality;
    }

    public void setDetailQuality(String detailQuality) {
        this.detailQuality = detailQuality;
    }

    public String getUiQuality() {
        return uiQuality;
    }

    public void setUiQuality(String uiQuality) {
        this.uiQuality = uiQuality;
    }

    public String getVignette() {
        return vignette;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVSync() {
        return vSync;
    }

    /**
     * The parameter is spelled VSync but the method writes the vSync field, so the JSON key stays
     * vsync whatever this method or its parameter is called.
     */
    public void setVSync(String VSync) {
        this.vSync = VSync;
    }

    public String getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(String antiAliasing) {
        this.antiAliasing = antiAliasing;
    }

    public String getAnisotropicFiltering() {
        return anisotropicFiltering;
    }

    public void setAnisotropicFiltering(String anisotropicFiltering) {
        this.anisotropicFiltering = anisotropicFiltering;
    }

    public String getImproveClarity() {
        return improveClarity;
    }

    public void setImproveClarity(String improveClarity) {
        this.improveClarity = improveClarity;
    }

    public String getBloom() {
        return bloom;
    }

    public void setBloom(String bloom) {
        this.bloom = bloom;
    }

    public String getDistortion() {
        return distortion;
    }

    public void setDistortion(String distortion) {
        this.distortion = distortion;
    }

    public String getFirstPersonShadows() {
        return firstPersonShadows;
    }

    /**
     * Last setter in field order. A new setting needs a field, a constructor parameter and a
     * getter and setter, plus an annotation if its JSON key differs from the field name.
     */
    public void setFirstPersonShadows(String firstPersonShadows) {
        this.firstPersonShadows = firstPersonShadows;
    }
}
