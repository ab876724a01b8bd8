/*
 * Carries one set of video settings with an id, set once by the constructor and only read after
 * that.
 */
package com.ixrivia.bestsettings.model.settings.overwatch;

public class VideoSettings {

    private int id;
    private String resolution;
    /**
     * Frame rate, field of view and render scale are strings, shown as given without numeric
     * parsing.
     */
    private String fps;
    private String fov;
    private String renderScale;

    public VideoSettings(int id, String resolution, String fps, String fov, String renderScale) {
        this.id = id;
        this.resolution = resolution;
        this.fps = fps;
        this.fov = fov;
        this.renderScale = renderScale;
    }

    public int getId() {
        return id;
    }

    public String getResolution() {
        return resolution;
    }

    public String getFps() {
        return fps;
    }

    public String getFov() {
        return fov;
    }

    public String getRenderScale() {
        return renderScale;
    }
}
