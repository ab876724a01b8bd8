package com.ixrivia.bestsettings.model.settings.overwatch;

public class VideoSettings {

    private int id;
    private String resolution;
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

    public void setId(int id) {
        this.id = id;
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

    public String getFov() {
        return fov;
    }

    public void setFov(String fov) {
        this.fov = fov;
    }

    public String getRenderScale() {
        return renderScale;
    }

    public void setRenderScale(String renderScale) {
        this.renderScale = renderScale;
    }
}
