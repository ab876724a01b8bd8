/*
 * Holds one record of controller configuration values: an int id plus twelve String fields. They
 * are set once through the positional constructor and changed afterwards through per-field
 * setters. Every value, including those named as sensitivities or multipliers, stays text, so any
 * arithmetic on them needs parsing by the caller. The only Gson annotation maps the JSON key
 * "deadzone" onto the deadZone field, and Gson binds the remaining fields by their Java names.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

import com.google.gson.annotations.SerializedName;

public class ControllerSettings {
    private int id;

    private String brButtonLayout,
            stickLayoutPreset,
            invertVerticalLook;
    /**
     * Gson reads and writes this field under the lowercase key, so a JSON key spelled "deadZone"
     * is ignored on read and the field stays unset. Renaming the Java field does not change the
     * JSON key as long as the annotation stays.
     */
    @SerializedName("deadzone")
    private String deadZone;
    /**
     * These fields have no annotation, so under Gson's default naming they match JSON keys spelled
     * exactly like the field. For example, "horizontalStickSens" fills this field, while
     * "horizontalsticksens" is ignored.
     */
    private String horizontalStickSens,
            verticalStickSens,
            adsSensMultiplierLowZoom,
            adsSensMultiplierHighZoom,
            aimResponseCurveType,
            controlVibration,
            aimAssist,
            scaleAimAssist;

    /**
     * With no no-argument constructor, Gson by default creates deserialized instances without
     * running this constructor, so logic added here does not apply to objects read from JSON.
     * Parameter order must also match exactly, since all arguments after id are interchangeable
     * Strings.
     */
    public ControllerSettings(
            int id,
            String brButtonLayout,
            String stickLayoutPreset,
            String invertVerticalLook,
            String deadZone,
            String horizontalStickSens,
            String verticalStickSens,
            String adsSensMultiplierLowZoom,
            String adsSensMultiplierHighZoom,
            String aimResponseCurveType,
            String controlVibration,
            String aimAssist,
            String scaleAimAssist
    ) {
        this.id = id;
        this.brButtonLayout = brButtonLayout;
        this.stickLayoutPreset = stickLayoutPreset;
        this.invertVerticalLook = invertVerticalLook;
        this.deadZone = deadZone;
        this.horizontalStickSens = horizontalStickSens;
        this.verticalStickSens = verticalStickSens;
        this.adsSensMultiplierLowZoom = adsSensMultiplierLowZoom;
        this.adsSensMultiplierHighZoom = adsSensMultiplierHighZoom;
        this.aimResponseCurveType = aimResponseCurveType;
        this.controlVibration = controlVibration;
        this.aimAssist = aimAssist;
        this.scaleAimAssist = scaleAimAssist;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBrButtonLayout() {
        return brButtonLayout;
    }

    public void setBrButtonLayout(String brButtonLayout) {
        this.brButtonLayout = brButtonLayout;
    }

    public String getStickLayoutPreset() {
        return stickLayoutPreset;
    }

    public void setStickLayoutPreset(String stickLayoutPreset) {
        this.stickLayoutPreset = stickLayoutPreset;
    }

    public String getInvertVerticalLook() {
        return invertVerticalLook;
    }

    public void setInvertVerticalLook(String invertVerticalLook) {
        this.invertVerticalLook = invertVerticalLook;
    }

    /**
     * The accessors use the camelCase name deadZone while the JSON key is lowercase; only the
     * annotation on the field links the two.
     */
    public String getDeadZone() {
        return deadZone;
    }

    public void setDeadZone(String deadZone) {
        this.deadZone = deadZone;
    }

    public String getHorizontalStickSens() {
        return horizontalStickSens;
    }

    public void setHorizontalStickSens(String horizontalStickSens) {
        this.horizontalStickSens = horizontalStickSens;
    }

    public String getVerticalStickSens() {
        return verticalStickSens;
    }

    public void setVerticalStickSens(String verticalStickSens) {
        this.verticalStickSens = verticalStickSens;
    }

    public String getAdsSensMultiplierLowZoom() {
        return adsSensMultiplierLowZoom;
    }

    /**
     * Setters store the given text unchanged, so "1" and "1.00" remain distinct strings, and null
     * is accepted.
     */
    public void setAdsSensMultiplierLowZoom(String adsSensMultiplierLowZoom) {
        this.adsSensMultiplierLowZoom = adsSensMultiplierLowZoom;
    }

    public String getAdsSensMultiplierHighZoom() {
        return adsSensMultiplierHighZoom;
    }

    public void setAdsSensMultiplierHighZoom(String adsSensMultiplierHighZoom) {
        this.adsSensMultiplierHighZoom = adsSensMultiplierHighZoom;
    }

    public String getAimResponseCurveType() {
        return aimResponseCurveType;
    }

    public void setAimResponseCurveType(String aimResponseCurveType) {
        this.aimResponseCurveType = aimResponseCurveType;
    }

    public String getControlVibration() {
        return controlVibration;
    }

    public void setControlVibration(String controlVibration) {
        this.controlVibration = controlVibration;
    }

    public String getAimAssist() {
        return aimAssist;
    }

    public void setAimAssist(String aimAssist) {
        this.aimAssist = aimAssist;
    }

    public String getScaleAimAssist() {
        return scaleAimAssist;
    }

    public void setScaleAimAssist(String scaleAimAssist) {
        this.scaleAimAssist = scaleAimAssist;
    }
}
