/*
 * Lists the games, each tied to a string resource so that its display name is looked up at
 * runtime.
 */
package com.ixrivia.bestsettings.model.enums;

import android.content.Context;

import com.ixrivia.bestsettings.R;

public enum Game {
    FORTNITE(R.string.forntite),
    VALORANT(R.string.valorant),
    APEX(R.string.apex),
    WARZONE(R.string.warzone),
    OVERWATCH(R.string.overwatch),
    DEFAULT(R.string.default_game),;

    private int resourceId;

    Game(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getName(Context context) {
        // The text comes from the given context's resources, so it follows the current locale.
        return context.getResources().getString(resourceId);
    }

}
