/*
 * Holds one record of mouse configuration: an int id plus twelve String fields, set through a
 * positional constructor and changed later by per-field setters. Values that look numeric, such as
 * DPI or polling rate, stay text. The class neither parses nor range-checks them, leaving all
 * conversion and validation to the code that reads the getters.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

public class MouseSettings {
    private int id;

    /**
     * Because dpi and pollingRate are Strings, comparing or sorting them follows text order, so
     * "1600" sorts before "800". They must be parsed to numbers before any numeric comparison.
     */
    private String dpi,
            pollingRate,
            mouseSensitivity,
            verticalSensMultiplier,
            adsLowZoom,
            adsHighZoom,
            aimDownSightAds,
            mouseAcceleration,
            adsTransitioningTiming,
            monitorDistanceCoefficient,
            mouseFiltering,
            mouseSmoothing;

    /**
     * All twelve settings after id are positional Strings, so a swapped pair such as adsLowZoom
     * and adsHighZoom compiles and stores each value in the other's field.
     */
    public MouseSettings(
            int id,
            String dpi,
            String pollingRate,
            String mouseSensitivity,
            String verticalSensMultiplier,
            String adsLowZoom,
            String adsHighZoom,
            String aimDownSightAds,
            String mouseAcceleration,
            String adsTransitioningTiming,
            String monitorDistanceCoefficient,
            String mouseFiltering,
            String mouseSmoothing
    ) {
        this.id = id;
        this.dpi = dpi;
        this.pollingRate = pollingRate;
        this.mouseSensitivity = mouseSensitivity;
        this.verticalSensMultiplier = verticalSensMultiplier;
        this.adsLowZoom = adsLowZoom;
        this.adsHighZoom = adsHighZoom;
        this.aimDownSightAds = aimDownSightAds;
        this.mouseAcceleration = mouseAcceleration;
        this.adsTransitioningTiming = adsTransitioningTiming;
        this.monitorDistanceCoefficient = monitorDistanceCoefficient;
        this.mouseFiltering = mouseFiltering;
        this.mouseSmoothing = mouseSmoothing;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the text exactly as stored. A caller that needs a number must handle null and
     * non-numeric text, since Integer.parseInt throws NumberFormatException on either.
     */
    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getPollingRate() {
        return pollingRate;
    }

    public void setPollingRate(String pollingRate) {
        this.pollingRate = pollingRate;
    }

    public String getMouseSensitivity() {
        return mouseSensitivity;
    }

    public void setMouseSensitivity(String mouseSensitivity) {
        this.mouseSensitivity = mouseSensitivity;
    }

    public String getVerticalSensMultiplier() {
        return verticalSensMultiplier;
    }

    public void setVerticalSensMultiplier(String verticalSensMultiplier) {
        this.verticalSensMultiplier = verticalSensMultiplier;
    }

    public String getAdsLowZoom() {
        return adsLowZoom;
    }

    public void setAdsLowZoom(String adsLowZoom) {
        this.adsLowZoom = adsLowZoom;
    }

    public String getAdsHighZoom() {
        return adsHighZoom;
    }

    public void setAdsHighZoom(String adsHighZoom) {
        this.adsHighZoom = adsHighZoom;
    }

    public String getAimDownSightAds() {
        return aimDownSightAds;
    }

    public void setAimDownSightAds(String aimDownSightAds) {
        this.aimDownSightAds = aimDownSightAds;
    }

    public String getMouseAcceleration() {
        return mouseAcceleration;
    }

    public void setMouseAcceleration(String mouseAcceleration) {
        this.mouseAcceleration = mouseAcceleration;
    }

    public String getAdsTransitioningTiming() {
        return adsTransitioningTiming;
    }

    public void setAdsTransitioningTiming(String adsTransitioningTiming) {
        this.adsTransitioningTiming = adsTransitioningTiming;
    }

    public String getMonitorDistanceCoefficient() {
        return monitorDistanceCoefficient;
    }

    public void setMonitorDistanceCoefficient(String monitorDistanceCoefficient) {
        this.monitorDistanceCoefficient = monitorDistanceCoefficient;
    }

    public String getMouseFiltering() {
        return mouseFiltering;
    }

    /**
     * mouseFiltering and mouseSmoothing are separate fields with no link between them, so setting
     * one leaves the other as it was.
     */
    public void setMouseFiltering(String mouseFiltering) {
        this.mouseFiltering = mouseFiltering;
    }

    public String getMouseSmoothing() {
        return mouseSmoothing;
    }

    public void setMouseSmoothing(String mouseSmoothing) {
        this.mouseSmoothing = mouseSmoothing;
    }
}
