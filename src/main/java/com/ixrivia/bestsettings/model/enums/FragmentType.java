/*
 * Two values that tell the players list from the favorites list.
 */
package com.ixrivia.bestsettings.model.enums;

public enum FragmentType {
    PLAYERS, FAVORITES
}
