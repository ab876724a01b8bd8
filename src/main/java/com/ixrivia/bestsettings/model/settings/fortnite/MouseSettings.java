/*
 * Holds mouse values as Strings under an int id, set by a positional constructor and plain
 * accessors with no parsing or checks.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

public class MouseSettings {
    private int id;
    private String dpi;
    /**
     * The accessors capitalise the axis letter, as in getXAxisSensitivity and setXAxisSensitivity,
     * while the field keeps a lowercase x.
     */
    private String xAxisSensitivity;
    private String yAxisSensitivity;
    private String hz;
    private String targetingSensitivity;
    private String scopeSensitivity;

    /**
     * Arguments follow field order, and every setting is a String, so swapping dpi and hz or the
     * two axis values compiles and stores them under the wrong names.
     */
    public MouseSettings(int id, String dpi, String xAxisSensitivity, String yAxisSensitivity, String hz,
                         String targetingSensitivity, String scopeSensitivity) {
        this.id = id;
        this.dpi = dpi;
        this.xAxisSensitivity = xAxisSensitivity;
        this.yAxisSensitivity = yAxisSensitivity;
        this.hz = hz;
        this.targetingSensitivity = targetingSensitivity;
        this.scopeSensitivity = scopeSensitivity;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returned as stored, so a caller computing with dpi must parse it and handle null or text
     * that is not a number.
     */
    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getXAxisSensitivity() {
        return xAxisSensitivity;
    }

    public void setXAxisSensitivity(String xAxisSensitivity) {
        this.xAxisSensitivity = xAxisSensitivity;
    }

    public String getYAxisSensitivity() {
        return yAxisSensitivity;
    }

    public void setYAxisSensitivity(String yAxisSensitivity) {
        this.yAxisSensitivity = yAxisSensitivity;
    }

    public String getHz() {
        return hz;
    }

    public void setHz(String hz) {
        this.hz = hz;
    }

    public String getTargetingSensitivity() {
        return targetingSensitivity;
    }

    public void setTargetingSensitivity(String targetingSensitivity) {
        this.targetingSensitivity = targetingSensitivity;
    }

    public String getScopeSensitivity() {
        return scopeSensitivity;
    }

    public void setScopeSensitivity(String scopeSensitivity) {
        this.scopeSensitivity = scopeSensitivity;
    }


}
