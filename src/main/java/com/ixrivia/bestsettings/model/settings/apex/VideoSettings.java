/*
 * Holds one player's video options as an id plus twenty String fields, from display mode and
 * resolution to shadow, detail and ragdoll settings. Values are kept as the text the source gives,
 * with no parsing or range checks. Gson maps the fields by their names, except ragDolls, whose
 * JSON key is fixed to "ragdolls". The vSync field has two getter and setter pairs, and both pairs
 * read and write that one field.
 */
package com.ixrivia.bestsettings.model.settings.apex;

import com.google.gson.annotations.SerializedName;

public class VideoSettings {

    /**
     * Identifies this settings row; it is separate from the playerId that ApexSettings holds.
     */
    private long id;
    private String displayMode;
    private String aspectRatio;
    /**
     * Stored as one string rather than as width and height, so any split or comparison must parse
     * it first.
     */
    private String resolution;
    private String fieldOfView;
    private String colorBlindMode;
    private String vSync;
    private String adaptiveResolutionFps;
    private String antiAliasing;
    private String textureStreamingBudget;
    private String textureFiltering;
    private String ambientOcclusionQuality;
    private String sunShadowCoverage;
    private String sunShadowDetail;
    private String spotShadowDetail;
    private String volumetricLightning;
    private String dynamicSpotShadows;
    private String modelDetail;
    private String effectsDetail;
    private String impactMarks;
    /**
     * Fixes the JSON key to "ragdolls"; without it, the key would follow the field name ragDolls
     * under the naming policy in use.
     */
    @SerializedName("ragdolls")
    private String ragDolls;

    /**
     * Twenty String parameters follow id in the same order as the fields. Because every one is a
     * String, a swapped pair compiles and stores values under the wrong setting.
     */
    public VideoSettings(long id, String displayMode, String aspectRatio, String resolution, String fieldOfView, String colorBlindMode, String vSync, String adaptiveResolutionFps, String antiAliasing, String textureStreamingBudget, String textureFiltering, String ambientOcclusionQuality, String sunShadowCoverage, String sunShadowDetail, String spotShadowDetail, String volumetricLightning, String dynamicSpotShadows, String modelDetail, String effectsDetail, String impactMarks, String ragDolls) {
        this.id = id;
        this.displayMode = displayMode;
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
        this.fieldOfView = fieldOfView;
        this.colorBlindMode = colorBlindMode;
        this.vSync = vSync;
        this.adaptiveResolutionFps = adaptiveResolutionFps;
        this.antiAliasing = antiAliasing;
        this.textureStreamingBudget = textureStreamingBudget;
        this.textureFiltering = textureFiltering;
        this.ambientOcclusionQuality = ambientOcclusionQuality;
        this.sunShadowCoverage = sunShadowCoverage;
        this.sunShadowDetail = sunShadowDetail;
        this.spotShadowDetail = spotShadowDetail;
        this.volumetricLightning = volumetricLightning;
        this.dynamicSpotShadows = dynamicSpotShadows;
        this.modelDetail = modelDetail;
        this.effectsDetail = effectsDetail;
        this.impactMarks = impactMarks;
        this.ragDolls = ragDolls;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Reads the same vSync field as getVSync below, so a write through either setter is seen by
     * both getters.
     */
    public String getvSync() {
        return vSync;
    }

    public void setvSync(String vSync) {
        this.vSync = vSync;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getFieldOfView() {
        return fieldOfView;
    }

    public void setFieldOfView(String fieldOfView) {
        this.fieldOfView = fieldOfView;
    }

    public String getColorBlindMode() {
        return colorBlindMode;
    }

    public void setColorBlindMode(String colorBlindMode) {
        this.colorBlindMode = colorBlindMode;
    }

    /**
     * Same field as getvSync above; whichever spelling a caller uses, it reaches the one stored
     * value.
     */
    public String getVSync() {
        return vSync;
    }

    public void setVSync(String vSync) {
        this.vSync = vSync;
    }

    public String getAdaptiveResolutionFps() {
        return adaptiveResolutionFps;
    }

    public void setAdaptiveResolutionFps(String adaptiveResolutionFps) {
        this.adaptiveResolutionFps = adaptiveResolutionFps;
    }

    public String getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(String antiAliasing) {
        this.antiAliasing = antiAliasing;
    }

    /**
     * The budget is free text, so a value with or without a unit is stored as given.
     */
    public String getTextureStreamingBudget() {
        return textureStreamingBudget;
    }

    public void setTextureStreamingBudget(String textureStreamingBudget) {
        this.textureStreamingBudget = textureStreamingBudget;
    }

    public String getTextureFiltering() {
        return textureFiltering;
    }

    public void setTextureFiltering(String textureFiltering) {
        this.textureFiltering = textureFiltering;
    }

    public String getAmbientOcclusionQuality() {
        return ambientOcclusionQuality;
    }

    public void setAmbientOcclusionQuality(String ambientOcclusionQuality) {
        this.ambientOcclusionQuality = ambientOcclusionQuality;
    }

    public String getSunShadowCoverage() {
        return sunShadowCoverage;
    }

    public void setSunShadowCoverage(String sunShadowCoverage) {
        this.sunShadowCoverage = sunShadowCoverage;
    }

    public String getSunShadowDetail() {
        return sunShadowDetail;
    }

    public void setSunShadowDetail(String sunShadowDetail) {
        this.sunShadowDetail = sunShadowDetail;
    }

    public String getSpotShadowDetail() {
        return spotShadowDetail;
    }

    public void setSpotShadowDetail(String spotShadowDetail) {
        this.spotShadowDetail = spotShadowDetail;
    }

    /**
     * Gson matches this field by its name, so renaming volumetricLightning would change the JSON
     * key it reads unless a SerializedName is added.
     */
    public String getVolumetricLightning() {
        return volumetricLightning;
    }

    public void setVolumetricLightning(String volumetricLightning) {
        this.volumetricLightning = volumetricLightning;
    }

    public String getDynamicSpotShadows() {
        return dynamicSpotShadows;
    }

    public void setDynamicSpotShadows(String dynamicSpotShadows) {
        this.dynamicSpotShadows = dynamicSpotShadows;
    }

    public String getModelDetail() {
        return modelDetail;
    }

    public void setModelDetail(String modelDetail) {
        this.modelDetail = modelDetail;
    }

    public String getEffectsDetail() {
        return effectsDetail;
    }

    public void setEffectsDetail(String effectsDetail) {
        this.effectsDetail = effectsDetail;
    }

    public String getImpactMarks() {
        return impactMarks;
    }

    public void setImpactMarks(String impactMarks) {
        this.impactMarks = impactMarks;
    }

    /**
     * Returns the value Gson read from the key "ragdolls", not "ragDolls".
     */
    public String getRagDolls() {
        return ragDolls;
    }

    /**
     * Like every setter here, stores the given text with no check, so passing null clears the
     * setting.
     */
    public void setRagDolls(String ragDolls) {
        this.ragDolls = ragDolls;
    }
}
