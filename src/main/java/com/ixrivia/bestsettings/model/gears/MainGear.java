package com.ixrivia.bestsettings.model.gears;

import java.util.List;

/**
 * A titled group of a player's gears ("Gear", "PC", "Setup").
 */
public class MainGear {

    private String name;
    private List<Gear> gears;

    /**
     * The list is kept as passed, not copied, so later changes by the caller show here.
     */
    public MainGear(String name, List<Gear> gears) {
        this.name = name;
        this.gears = gears;
    }

    public String getName() {
        return name;
    }

    public List<Gear> getGears() {
        return gears;
    }
}
