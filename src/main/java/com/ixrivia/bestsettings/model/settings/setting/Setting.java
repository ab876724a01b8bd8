/*
 * A fixed name and value pair, both strings set once in the constructor and never changed; null is
 * accepted for either.
 */
package com.ixrivia.bestsettings.model.settings.setting;

/**
 * One label and its value.
 */
public class Setting {

    private String name;
    private String value;

    public Setting(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
