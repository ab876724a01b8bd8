/*
 * Holds one Overwatch mouse setup as plain text values. The values come either through the
 * constructor or from Gson reading a JSON object, in which case Gson sets the fields directly; the
 * getters and setters only read and replace them.
 */
package com.ixrivia.bestsettings.model.settings.overwatch;

import com.google.gson.annotations.SerializedName;

public class MouseSettings {

    private int id;
    private String dpi;
    private String sensitivity;
    /**
     * Gson reads and writes this field under the key edpi. The getter and setter names play no
     * part in the JSON mapping.
     */
    @SerializedName("edpi")
    private String eDpi;
    private String cm;
    private String zoomSensitivity;
    private String hz;


    /**
     * Arguments bind by position, and every one but id is a String, so swapped arguments still
     * compile and store values under the wrong setting.
     */
    public MouseSettings(int id, String dpi, String sensitivity, String eDpi, String cm, String zoomSensitivity, String hz) {
        this.id = id;
        this.dpi = dpi;
        this.sensitivity = sensitivity;
        this.eDpi = eDpi;
        this.cm = cm;
        this.zoomSensitivity = zoomSensitivity;
        this.hz = hz;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(String sensitivity) {
        this.sensitivity = sensitivity;
    }

    public String getEDpi() {
        return eDpi;
    }

    public void setEDpi(String eDpi) {
        this.eDpi = eDpi;
    }

    public String getCm() {
        return cm;
    }

    public void setCm(String cm) {
        this.cm = cm;
    }

    public String getZoomSensitivity() {
        return zoomSensitivity;
    }

    public void setZoomSensitivity(String zoomSensitivity) {
        this.zoomSensitivity = zoomSensitivity;
    }

    public String getHz() {
        return hz;
    }

    public void setHz(String hz) {
        this.hz = hz;
    }
}
