/*
 * Holds one set of video options as read from JSON, with every option except the numeric id kept
 * as text exactly as received, so no value is parsed, checked or limited. Gson fills the fields
 * directly by name, and the constructor and setters only copy arguments into fields; no field is
 * read, converted or derived from another. An instance travels inside WarZoneSettings under the
 * VideoSettings key, and callers read it through the getters.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so by default Gson allocates instances without running the
 * constructor below. Any key missing from the JSON therefore leaves its String field null and id
 * at 0.
 */
public class VideoSettings {
    /**
     * Kept as int, unlike the long ids in WarZoneSettings. A JSON id too large for an int makes
     * Gson fail while parsing rather than truncate it.
     */
    private int id;
    /**
     * Fields without an annotation are matched to JSON keys by Gson's field naming policy, which
     * by default is the exact field name. Renaming any of these fields changes the key it reads
     * and writes.
     */
    private String displayMode;
    private String refreshRate;
    private String resolution;
    private String renderResolution;
    private String aspectRatio;
    /**
     * The JSON key is vSync, the field's name, even though the accessors spell it VSync. Gson
     * reads fields, not getters, so only the field name matters for the payload.
     */
    private String vSync;
    private String brightness;
    private String fieldOfView;
    /**
     * Pins the key customFramerateLimit, with a lowercase r in rate, onto this field. Because of
     * the annotation, renaming the field does not change the key it binds to.
     */
    @SerializedName("customFramerateLimit")
    private String customFrameRateLimit;
    private String textureResolution;
    private String textureFilterAnisotropic;
    private String particleQuality;
    private String bulletImpact;
    private String tessellation;
    private String shadowMapResolution;
    private String cacheSpotShadows;
    private String cacheSunShadows;
    private String ambientOcclusion;
    /**
     * Like every unannotated field, this one only fills when the key matches this spelling
     * exactly. A payload with any other spelling leaves it null.
     */
    private String particleLightning;
    private String antiAliasing;
    /**
     * Stored independently of customFrameRateLimit; nothing here keeps the two consistent with
     * each other.
     */
    private String fps;
    private String worldMotionBlur;
    private String weaponMotionBlur;
    private String specialEffects;
    private String serverLatency;
    private String depthOfField;
    /**
     * The key must be filmicOfStrength exactly as written here, or the value stays null after
     * parsing.
     */
    private String filmicOfStrength;
    private String filmGrain;

    /**
     * Copies all 29 arguments in declaration order with no null checks or trimming. Because every
     * option is a String, arguments passed in the wrong position still compile and silently land
     * in the wrong field.
     */
    public VideoSettings(int id, String displayMode, String refreshRate, String resolution, String renderResolution, String aspectRatio, String vSync, String brightness, String fieldOfView, String customFrameRateLimit, String textureResolution, String textureFilterAnisotropic, String particleQuality, String bulletImpact, String tessellation, String shadowMapResolution, String cacheSpotShadows, String cacheSunShadows, String ambientOcclusion, String particleLightning, String antiAliasing, String fps, String worldMotionBlur, String weaponMotionBlur, String specialEffects, String serverLatency, String depthOfField, String filmicOfStrength, String filmGrain) {
        this.id = id;
        this.displayMode = displayMode;
        this.refreshRate = refreshRate;
        this.resolution = resolution;
        this.renderResolution = renderResolution;
        this.aspectRatio = aspectRatio;
        this.vSync = vSync;
        this.brightness = brightness;
        this.fieldOfView = fieldOfView;
        this.customFrameRateLimit = customFrameRateLimit;
        this.textureResolution = textureResolution;
        this.textureFilterAnisotropic = textureFilterAnisotropic;
        this.particleQuality = particleQuality;
        this.bulletImpact = bulletImpact;
        this.tessellation = tessellation;
        this.shadowMapResolution = shadowMapResolution;
        this.cacheSpotShadows = cacheSpotShadows;
        this.cacheSunShadows = cacheSunShadows;
        this.ambientOcclusion = ambientOcclusion;
        this.particleLightning = particleLightning;
        this.antiAliasing = antiAliasing;
        this.fps = fps;
        this.worldMotionBlur = worldMotionBlur;
        this.weaponMotionBlur = weaponMotionBlur;
        this.specialEffects = specialEffects;
        this.serverLatency = serverLatency;
        this.depthOfField = depthOfField;
        this.filmicOfStrength = filmicOfStrength;
        this.filmGrain = filmGrain;
    }

    public int getId() {
        return id;
    }

    /**
     * Changing the id here does not touch WarZoneSettings.id; the two ids are separate values of
     * different types.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(String refreshRate) {
        this.refreshRate = refreshRate;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getRenderResolution() {
        return renderResolution;
    }

    public void setRenderResolution(String renderResolution) {
        this.renderResolution = renderResolution;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /**
     * The capital V exists only in the accessor names and affects Java callers alone, not the JSON
     * key.
     */
    public String getVSync() {
        return vSync;
    }

    public void setVSync(String vSync) {
        this.vSync = vSync;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getFieldOfView() {
        return fieldOfView;
    }

    public void setFieldOfView(String fieldOfView) {
        this.fieldOfView = fieldOfView;
    }

    /**
     * Returns the value read from the customFramerateLimit key, or null when that key was absent
     * from the payload.
     */
    public String getCustomFrameRateLimit() {
        return customFrameRateLimit;
    }

    /**
     * Accepts null; Gson by default leaves null fields out when serializing, so a cleared limit
     * disappears from any JSON written back.
     */
    public void setCustomFrameRateLimit(String customFrameRateLimit) {
        this.customFrameRateLimit = customFrameRateLimit;
    }

    public String getTextureResolution() {
        return textureResolution;
    }

    public void setTextureResolution(String textureResolution) {
        this.textureResolution = textureResolution;
    }

    public String getTextureFilterAnisotropic() {
        return textureFilterAnisotropic;
    }

    public void setTextureFilterAnisotropic(String textureFilterAnisotropic) {
        this.textureFilterAnisotropic = textureFilterAnisotropic;
    }

    public String getParticleQuality() {
        return particleQuality;
    }

    public void setParticleQuality(String particleQuality) {
        this.particleQuality = particleQuality;
    }

    public String getBulletImpact() {
        return bulletImpact;
    }

    public void setBulletImpact(String bulletImpact) {
        this.bulletImpact = bulletImpact;
    }

    public String getTessellation() {
        return tessellation;
    }

    public void setTessellation(String tessellation) {
        this.tessellation = tessellation;
    }

    public String getShadowMapResolution() {
        return shadowMapResolution;
    }

    public void setShadowMapResolution(String shadowMapResolution) {
        this.shadowMapResolution = shadowMapResolution;
    }

    public String getCacheSpotShadows() {
        return cacheSpotShadows;
    }

    public void setCacheSpotShadows(String cacheSpotShadows) {
        this.cacheSpotShadows = cacheSpotShadows;
    }

    public String getCacheSunShadows() {
        return cacheSunShadows;
    }

    public void setCacheSunShadows(String cacheSunShadows) {
        this.cacheSunShadows = cacheSunShadows;
    }

    public String getAmbientOcclusion() {
        return ambientOcclusion;
    }

    public void setAmbientOcclusion(String ambientOcclusion) {
        this.ambientOcclusion = ambientOcclusion;
    }

    public String getParticleLightning() {
        return particleLightning;
    }

    public void setParticleLightning(String particleLightning) {
        this.particleLightning = particleLightning;
    }

    public String getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(String antiAliasing) {
        this.antiAliasing = antiAliasing;
    }

    public String getFps() {
        return fps;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public String getWorldMotionBlur() {
        return worldMotionBlur;
    }

    public void setWorldMotionBlur(String worldMotionBlur) {
        this.worldMotionBlur = worldMotionBlur;
    }

    public String getWeaponMotionBlur() {
        return weaponMotionBlur;
    }

    public void setWeaponMotionBlur(String weaponMotionBlur) {
        this.weaponMotionBlur = weaponMotionBlur;
    }

    public String getSpecialEffects() {
        return specialEffects;
    }

    public void setSpecialEffects(String specialEffects) {
        this.specialEffects = specialEffects;
    }

    public String getServerLatency() {
        return serverLatency;
    }

    public void setServerLatency(String serverLatency) {
        this.serverLatency = serverLatency;
    }

    public String getDepthOfField() {
        return depthOfField;
    }

    public void setDepthOfField(String depthOfField) {
        this.depthOfField = depthOfField;
    }

    public String getFilmicOfStrength() {
        return filmicOfStrength;
    }

    /**
     * Like every setter here, this replaces the value with no validation, so the text is not
     * checked against any allowed set of options.
     */
    public void setFilmicOfStrength(String filmicOfStrength) {
        this.filmicOfStrength = filmicOfStrength;
    }

    public String getFilmGrain() {
        return filmGrain;
    }

    /**
     * Last of the plain accessors; every getter returns the stored String itself, and null when
     * nothing was set or parsed.
     */
    public void setFilmGrain(String filmGrain) {
        this.filmGrain = filmGrain;
    }
}
