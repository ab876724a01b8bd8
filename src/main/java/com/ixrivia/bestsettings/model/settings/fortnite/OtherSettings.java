/*
 * Holds three further settings as Strings under an int id, stored exactly as given by the
 * constructor or setters.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

public class OtherSettings {
    private int id;
    private String hudScale;
    /**
     * A String, not a boolean, so callers must interpret its text themselves and decide how null
     * is treated.
     */
    private String sprintByDefault;
    private String nvidiaSettings;

    /**
     * Positional: hudScale, sprintByDefault and nvidiaSettings come after id, and all three are
     * Strings, so a swap compiles.
     */
    public OtherSettings(int id, String hudScale, String sprintByDefault, String nvidiaSettings) {
        this.id = id;
        this.hudScale = hudScale;
        this.sprintByDefault = sprintByDefault;
        this.nvidiaSettings = nvidiaSettings;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHudScale() {
        return hudScale;
    }

    public void setHudScale(String hudScale) {
        this.hudScale = hudScale;
    }

    public String getSprintByDefault() {
        return sprintByDefault;
    }

    public void setSprintByDefault(String sprintByDefault) {
        this.sprintByDefault = sprintByDefault;
    }

    public String getNvidiaSettings() {
        return nvidiaSettings;
    }

    public void setNvidiaSettings(String nvidiaSettings) {
        this.nvidiaSettings = nvidiaSettings;
    }

}
