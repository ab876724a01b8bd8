/*
 * Holds one set of controller tuning values as Strings keyed by an int id, filled by a positional
 * constructor and read or replaced through plain accessors. No value is parsed, range-checked or
 * defaulted here. Whatever text a caller or JSON source supplies, including null, is stored and
 * returned unchanged.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

import com.google.gson.annotations.SerializedName;

public class ControllerSettings {
    /**
     * Primitive, so it is 0 unless a caller sets it; nothing here checks it for uniqueness.
     */
    private int id;
    /**
     * Settings are kept as Strings, so any arithmetic or comparison on them must parse them first
     * and handle text that does not parse, or null.
     */
    private String buildModeSens;
    private String editModeSens;
    private String inputCurve;
    private String aimAssistStrength;
    private String lookHSpeed;
    private String lookVSpeed;
    private String turnHBoost;
    private String turnVBoost;
    /**
     * The ads-prefixed fields repeat the look speed, turn boost and boost time fields one for one.
     * Each of these pairs is stored and set on its own, so nothing keeps the two in step.
     */
    private String adsLookHSpeed;
    private String adsLookVSpeed;
    private String adsTurnHBoost;
    private String adsTurnVBoost;
    private String turnBoostTime;
    private String adsTurnBoostTime;
    private String instantBoost;
    private String dampeningTime;
    private String editHoldTime;
    /**
     * Gson reads and writes this field under the lowercase key deadzone, not the field name;
     * changing the annotation changes the JSON key it expects, and an input using the old key
     * would no longer fill it.
     */
    @SerializedName("deadzone")
    private String deadZone;

    /**
     * Parameters follow the field order, and all after id are Strings, so a swapped argument
     * compiles and stores a value under the wrong setting; adsTurnBoostTime, for example, comes
     * right after turnBoostTime.
     */
    public ControllerSettings(int id, String buildModeSens, String editModeSens, String inputCurve,
                              String aimAssistStrength, String lookHSpeed, String lookVSpeed, String turnHBoost,
                              String turnVBoost, String adsLookHSpeed, String adsLookVSpeed, String adsTurnHBoost,
                              String adsTurnVBoost, String turnBoostTime, String adsTurnBoostTime, String instantBoost,
                              String dampeningTime, String editHoldTime, String deadZone) {
        this.id = id;
        this.buildModeSens = buildModeSens;
        this.editModeSens = editModeSens;
        this.inputCurve = inputCurve;
        this.aimAssistStrength = aimAssistStrength;
        this.lookHSpeed = lookHSpeed;
        this.lookVSpeed = lookVSpeed;
        this.turnHBoost = turnHBoost;
        this.turnVBoost = turnVBoost;
        this.adsLookHSpeed = adsLookHSpeed;
        this.adsLookVSpeed = adsLookVSpeed;
        this.adsTurnHBoost = adsTurnHBoost;
        this.adsTurnVBoost = adsTurnVBoost;
        this.turnBoostTime = turnBoostTime;
        this.adsTurnBoostTime = adsTurnBoostTime;
        this.instantBoost = instantBoost;
        this.dampeningTime = dampeningTime;
        this.editHoldTime = editHoldTime;
        this.deadZone = deadZone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Getters return the stored reference directly; a null from the constructor comes back as
     * null, so callers that display or parse these values must handle it.
     */
    public String getBuildModeSens() {
        return buildModeSens;
    }

    /**
     * Setters replace the value with no check, and the object holds no derived state, so setting
     * fields in any order gives the same result.
     */
    public void setBuildModeSens(String buildModeSens) {
        this.buildModeSens = buildModeSens;
    }

    public String getEditModeSens() {
        return editModeSens;
    }

    public void setEditModeSens(String editModeSens) {
        this.editModeSens = editModeSens;
    }

    public String getInputCurve() {
        return inputCurve;
    }

    public void setInputCurve(String inputCurve) {
        this.inputCurve = inputCurve;
    }

    public String getAimAssistStrength() {
        return aimAssistStrength;
    }

    public void setAimAssistStrength(String aimAssistStrength) {
        this.aimAssistStrength = aimAssistStrength;
    }

    public String getLookHSpeed() {
        return lookHSpeed;
    }

    public void setLookHSpeed(String lookHSpeed) {
        this.lookHSpeed = lookHSpeed;
    }

    public String getLookVSpeed() {
        return lookVSpeed;
    }

    public void setLookVSpeed(String lookVSpeed) {
        this.lookVSpeed = lookVSpeed;
    }

    public String getTurnHBoost() {
        return turnHBoost;
    }

    public void setTurnHBoost(String turnHBoost) {
        this.turnHBoost = turnHBoost;
    }

    public String getTurnVBoost() {
        return turnVBoost;
    }

    public void setTurnVBoost(String turnVBoost) {
        this.turnVBoost = turnVBoost;
    }

    public String getAdsLookHSpeed() {
        return adsLookHSpeed;
    }

    public void setAdsLookHSpeed(String adsLookHSpeed) {
        this.adsLookHSpeed = adsLookHSpeed;
    }

    public String getAdsLookVSpeed() {
        return adsLookVSpeed;
    }

    public void setAdsLookVSpeed(String adsLookVSpeed) {
        this.adsLookVSpeed = adsLookVSpeed;
    }

    public String getAdsTurnHBoost() {
        return adsTurnHBoost;
    }

    public void setAdsTurnHBoost(String adsTurnHBoost) {
        this.adsTurnHBoost = adsTurnHBoost;
    }

    public String getAdsTurnVBoost() {
        return adsTurnVBoost;
    }

    public void setAdsTurnVBoost(String adsTurnVBoost) {
        this.adsTurnVBoost = adsTurnVBoost;
    }

    public String getTurnBoostTime() {
        return turnBoostTime;
    }

    public void setTurnBoostTime(String turnBoostTime) {
        this.turnBoostTime = turnBoostTime;
    }

    public String getAdsTurnBoostTime() {
        return adsTurnBoostTime;
    }

    public void setAdsTurnBoostTime(String adsTurnBoostTime) {
        this.adsTurnBoostTime = adsTurnBoostTime;
    }

    public String getInstantBoost() {
        return instantBoost;
    }

    public void setInstantBoost(String instantBoost) {
        this.instantBoost = instantBoost;
    }

    public String getDampeningTime() {
        return dampeningTime;
    }

    public void setDampeningTime(String dampeningTime) {
        this.dampeningTime = dampeningTime;
    }

    public String getEditHoldTime() {
        return editHoldTime;
    }

    public void setEditHoldTime(String editHoldTime) {
        this.editHoldTime = editHoldTime;
    }

    /**
     * The accessor pair uses the field name deadZone; only the JSON key differs, and the
     * annotation on the field sets it.
     */
    public String getDeadZone() {
        return deadZone;
    }

    public void setDeadZone(String deadZone) {
        this.deadZone = deadZone;
    }
}
