/*
 * Holds one player's mouse setup: an id plus dpi, sensitivity, adsMultiplier, hz, acceleration and
 * invert values, all kept as Strings.
 */
package com.ixrivia.bestsettings.model.settings.apex;

public class MouseSettings {

    private long id;
    /**
     * Values that look numeric, such as dpi, hz and the sensitivity, are kept as Strings. Code
     * that needs a number must parse them and handle null or non-numeric text itself.
     */
    private String dpi;
    private String mouseSensitivity;
    private String adsMultiplier;
    private String hz;
    private String mouseAcceleration;
    private String mouseInvert;

    /**
     * Six String parameters follow id in a fixed order; swapping two still compiles, so callers
     * must keep to this order.
     */
    public MouseSettings(long id, String dpi, String mouseSensitivity, String adsMultiplier, String hz, String mouseAcceleration, String mouseInvert) {
        this.id = id;
        this.dpi = dpi;
        this.mouseSensitivity = mouseSensitivity;
        this.adsMultiplier = adsMultiplier;
        this.hz = hz;
        this.mouseAcceleration = mouseAcceleration;
        this.mouseInvert = mouseInvert;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getMouseSensitivity() {
        return mouseSensitivity;
    }

    public void setMouseSensitivity(String mouseSensitivity) {
        this.mouseSensitivity = mouseSensitivity;
    }

    public String getAdsMultiplier() {
        return adsMultiplier;
    }

    public void setAdsMultiplier(String adsMultiplier) {
        this.adsMultiplier = adsMultiplier;
    }

    public String getHz() {
        return hz;
    }

    public void setHz(String hz) {
        this.hz = hz;
    }

    public String getMouseAcceleration() {
        return mouseAcceleration;
    }

    public void setMouseAcceleration(String mouseAcceleration) {
        this.mouseAcceleration = mouseAcceleration;
    }

    public String getMouseInvert() {
        return mouseInvert;
    }

    /**
     * The invert value is free text rather than a boolean, so it is stored in whatever form the
     * source gives.
     */
    public void setMouseInvert(String mouseInvert) {
        this.mouseInvert = mouseInvert;
    }
}
