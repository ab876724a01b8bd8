/*
 * Lists gear and PC parts, each mapped to a string resource, and getName resolves the display text
 * through a Context.
 */
package com.ixrivia.bestsettings.model.enums;

import android.content.Context;

import com.ixrivia.bestsettings.R;

public enum GearType {
    /**
     * Constant names are mostly lower camel case, with Desk capitalised, so any valueOf lookup
     * from text must match that exact spelling.
     */
    controller(R.string.controller),
    headset(R.string.headset),
    keyboard(R.string.keyboard),
    monitor(R.string.monitor),
    mouse(R.string.mouse),
    mousepad(R.string.mousepad),
    cpu(R.string.cpu),
    fans(R.string.fans),
    gpu(R.string.gpu),
    hdd(R.string.hdd),
    liquidCooling(R.string.liquidCooling),
    mainBoard(R.string.mainBoard),
    memory(R.string.memory),
    pcCase(R.string.pcCase),
    powerSupply(R.string.powerSupply),
    ssd(R.string.ssd),
    Desk(R.string.Desk),
    arm(R.string.arm),
    captureCard(R.string.captureCard),
    chair(R.string.chair),
    microphone(R.string.microphone),
    mixer(R.string.mixer),
    mouseBungee(R.string.mouseBungee),
    webcam(R.string.webcam),;

    private int resourceId;

    GearType(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getName(Context context) {
        // Needs a Context because only a resource id is stored, not the label text.
        return context.getResources().getString(resourceId);
    }
}
