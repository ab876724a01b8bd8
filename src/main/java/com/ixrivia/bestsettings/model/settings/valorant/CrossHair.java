/*
 * Carries one Valorant crosshair configuration as text fields with getters and setters, and serves
 * as the Crosshair part of ValorantSettings. No field has a JSON rename, so each JSON key must
 * match its field name exactly.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

public class CrossHair {
    /**
     * An int, unlike the long id of ValorantSettings, so a JSON id beyond int range makes Gson's
     * parse fail.
     */
    private int id;
    /**
     * Every setting value is a String, so numbers and flags are stored as given, with no parsing
     * or range check.
     */
    private String color;
    private String outlines;
    private String centerDot;
    private String innerLines;
    private String outerLines;
    private String fadeMovementFiringError;

    /**
     * Arguments bind by position, and after id all are Strings, so callers must keep the order
     * color, outlines, centerDot, innerLines, outerLines, fadeMovementFiringError.
     */
    public CrossHair(int id, String color, String outlines, String centerDot, String innerLines, String outerLines, String fadeMovementFiringError) {
        this.id = id;
        this.color = color;
        this.outlines = outlines;
        this.centerDot = centerDot;
        this.innerLines = innerLines;
        this.outerLines = outerLines;
        this.fadeMovementFiringError = fadeMovementFiringError;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getOutlines() {
        return outlines;
    }

    public void setOutlines(String outlines) {
        this.outlines = outlines;
    }

    public String getCenterDot() {
        return centerDot;
    }

    public void setCenterDot(String centerDot) {
        this.centerDot = centerDot;
    }

    public String getInnerLines() {
        return innerLines;
    }

    public void setInnerLines(String innerLines) {
        this.innerLines = innerLines;
    }

    public String getOuterLines() {
        return outerLines;
    }

    public void setOuterLines(String outerLines) {
        this.outerLines = outerLines;
    }

    public String getFadeMovementFiringError() {
        return fadeMovementFiringError;
    }

    public void setFadeMovementFiringError(String fadeMovementFiringError) {
        this.fadeMovementFiringError = fadeMovementFiringError;
    }
}
