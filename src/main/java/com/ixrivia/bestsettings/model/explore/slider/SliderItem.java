/*
 * Groups a slider entry's SliderInfo with its resolved Image, Player and Gear objects; every
 * public field starts null until assigned.
 */
package com.ixrivia.bestsettings.model.explore.slider;

import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;

public class SliderItem {

    public SliderInfo info;
    public Image image;
    public Player player;
    public Gear gear;

}
