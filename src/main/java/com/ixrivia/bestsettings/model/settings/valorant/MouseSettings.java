/*
 * Holds one Valorant mouse setup as text values and is the MouseSettings part of ValorantSettings.
 * It shares its simple name with the Overwatch class but is a separate type, so package and
 * imports decide which one a caller gets.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

import com.google.gson.annotations.SerializedName;

public class MouseSettings {
    private int id;
    private String dpi;
    private String sensitivity;
    /**
     * Mapped to the JSON key edpi. The other fields, including scopedSensitivityM, use their exact
     * names as keys.
     */
    @SerializedName("edpi")
    private String eDpi;
    private String hz;
    private String scopedSensitivityM;
    private String windowsSensitivity;

    /**
     * Arguments are positional, and here hz comes before scopedSensitivityM and
     * windowsSensitivity. This order differs from the Overwatch mouse class, so calls copied
     * between them need checking.
     */
    public MouseSettings(int id, String dpi, String sensitivity, String eDpi, String hz, String scopedSensitivityM, String windowsSensitivity) {
        this.id = id;
        this.dpi = dpi;
        this.sensitivity = sensitivity;
        this.eDpi = eDpi;
        this.hz = hz;
        this.scopedSensitivityM = scopedSensitivityM;
        this.windowsSensitivity = windowsSensitivity;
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

    public String getHz() {
        return hz;
    }

    public void setHz(String hz) {
        this.hz = hz;
    }

    public String getScopedSensitivityM() {
        return scopedSensitivityM;
    }

    public void setScopedSensitivityM(String scopedSensitivityM) {
        this.scopedSensitivityM = scopedSensitivityM;
    }

    public String getWindowsSensitivity() {
        return windowsSensitivity;
    }

    public void setWindowsSensitivity(String windowsSensitivity) {
        this.windowsSensitivity = windowsSensitivity;
    }
}
