/*
 * Holds one set of video values under an int id, each a String, through a positional constructor
 * and plain accessors. Nothing parses or checks them. Text such as a resolution is returned
 * exactly as it was stored, including null.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

public class VideoSettings {
    private int id;
    private String windowedMode;
    private String resolution;
    /**
     * A String like the rest, so comparing or sorting by fps needs parsing first, and the caller
     * must handle text that does not parse.
     */
    private String fps;
    private String brightness;
    private String interfaceContrast;
    private String colorBlindMode;
    private String viewDistance;
    /**
     * The fields from viewDistance through postProcessing are independent Strings; nothing ties
     * them to a preset or keeps them consistent with each other.
     */
    private String shadows;
    private String antiAliasing;
    private String textures;
    private String effects;
    private String postProcessing;
    /**
     * The field keeps a lowercase v, while its accessors are getVSync and setVSync.
     */
    private String vSync;
    private String motionBlur;
    /**
     * Stored as text, not a boolean, so callers compare strings to test it.
     */
    private String allowMultithreadedRendering;

    /**
     * Arguments follow field order exactly, and every setting parameter is a String, so a swap
     * such as shadows and antiAliasing compiles and files each value under the other setting.
     */
    public VideoSettings(int id, String windowedMode, String resolution, String fps, String brightness,
                         String interfaceContrast, String colorBlindMode, String viewDistance, String shadows,
                         String antiAliasing, String textures, String effects, String postProcessing, String vSync,
                         String motionBlur, String allowMultithreadedRendering) {
        this.id = id;
        this.windowedMode = windowedMode;
        this.resolution = resolution;
        this.fps = fps;
        this.brightness = brightness;
        this.interfaceContrast = interfaceContrast;
        this.colorBlindMode = colorBlindMode;
        this.viewDistance = viewDistance;
        this.shadows = shadows;
        this.antiAliasing = antiAliasing;
        this.textures = textures;
        this.effects = effects;
        this.postProcessing = postProcessing;
        this.vSync = vSync;
        this.motionBlur = motionBlur;
        this.allowMultithreadedRendering = allowMultithreadedRendering;
    }

    /**
     * Getters return the stored reference and setters overwrite it with no side effects, so values
     * can be updated in any order and none depends on another.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWindowedMode() {
        return windowedMode;
    }

    public void setWindowedMode(String windowedMode) {
        this.windowedMode = windowedMode;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getFps() {
        return fps;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getInterfaceContrast() {
        return interfaceContrast;
    }

    public void setInterfaceContrast(String interfaceContrast) {
        this.interfaceContrast = interfaceContrast;
    }

    public String getColorBlindMode() {
        return colorBlindMode;
    }

    public void setColorBlindMode(String colorBlindMode) {
        this.colorBlindMode = colorBlindMode;
    }

    public String getViewDistance() {
        return viewDistance;
    }

    public void setViewDistance(String viewDistance) {
        this.viewDistance = viewDistance;
    }

    public String getShadows() {
        return shadows;
    }

    public void setShadows(String shadows) {
        this.shadows = shadows;
    }

    public String getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(String antiAliasing) {
        this.antiAliasing = antiAliasing;
    }

    public String getTextures() {
        return textures;
    }

    public void setTextures(String textures) {
        this.textures = textures;
    }

    public String getEffects() {
        return effects;
    }

    public void setEffects(String effects) {
        this.effects = effects;
    }

    public String getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(String postProcessing) {
        this.postProcessing = postProcessing;
    }

    public String getVSync() {
        return vSync;
    }

    public void setVSync(String vSync) {
        this.vSync = vSync;
    }

    public String getMotionBlur() {
        return motionBlur;
    }

    public void setMotionBlur(String motionBlur) {
        this.motionBlur = motionBlur;
    }

    /**
     * A null stored here is returned as is; no default is applied anywhere in the class.
     */
    public String getAllowMultithreadedRendering() {
        return allowMultithreadedRendering;
    }

    public void setAllowMultithreadedRendering(String allowMultithreadedRendering) {
        this.allowMultithreadedRendering = allowMultithreadedRendering;
    }
}
