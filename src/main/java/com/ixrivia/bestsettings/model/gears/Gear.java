/*
 * Pairs one GearInfo with its Image; both public fields start null.
 */
package com.ixrivia.bestsettings.model.gears;

import com.ixrivia.bestsettings.model.image.Image;

public class Gear {

    public GearInfo gearInfo;
    public Image image;

}
