/*
 * Holds one controller button layout: an int id, a ControllerMode and one String per button, all
 * set through a positional constructor and plain accessors. The isPsController flag is not a
 * constructor argument and is read through a getter that tolerates null. isNull uses reflection
 * over the declared fields to tell whether an instance carries any value at all. The flag feeds
 * into that check, so setting it makes the object count as non-empty.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

import com.ixrivia.bestsettings.model.enums.ControllerMode;

import java.lang.reflect.Field;

public class ControllerBind {
    /**
     * Primitive, so it defaults to 0 and isNull skips it; an id on its own never makes a bind
     * count as non-empty.
     */
    private int id;
    /**
     * isNull counts this field like the String fields, since an enum reference can be null.
     */
    private ControllerMode mode;
    /**
     * Each button field holds whatever String the constructor or a setter supplied; nothing here
     * validates, trims or parses it, and null is allowed.
     */
    private String l2;
    private String l1;
    private String r2;
    private String r1;
    private String dPadUp;
    private String dPadLeft;
    private String dPadRight;
    private String dPadDown;
    private String triangle;
    private String square;
    private String circle;
    private String cross;
    private String l3;
    private String r3;
    private String touchPad;
    private String optionsButton;
    private String viewButton;
    private String menuButton;
    /**
     * A wrapper type rather than boolean, so it can be null; the constructor never assigns it,
     * which leaves it null until setPsController runs.
     */
    private Boolean isPsController;

    /**
     * Every button parameter is a String, so arguments must follow the field order exactly; a
     * value passed in the wrong slot still compiles and lands on the wrong button.
     */
    public ControllerBind(int id, ControllerMode mode, String l2, String l1, String r2, String r1, String dPadUp,
                          String dPadLeft, String dPadRight, String dPadDown, String triangle, String square,
                          String circle, String cross, String l3, String r3, String touchPad, String optionsButton,
                          String viewButton, String menuButton) {
        this.id = id;
        this.mode = mode;
        this.l2 = l2;
        this.l1 = l1;
        this.r2 = r2;
        this.r1 = r1;
        this.dPadUp = dPadUp;
        this.dPadLeft = dPadLeft;
        this.dPadRight = dPadRight;
        this.dPadDown = dPadDown;
        this.triangle = triangle;
        this.square = square;
        this.circle = circle;
        this.cross = cross;
        this.l3 = l3;
        this.r3 = r3;
        this.touchPad = touchPad;
        this.optionsButton = optionsButton;
        this.viewButton = viewButton;
        this.menuButton = menuButton;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ControllerMode getMode() {
        return mode;
    }

    public void setMode(ControllerMode mode) {
        this.mode = mode;
    }

    public String getL2() {
        return l2;
    }

    public void setL2(String l2) {
        this.l2 = l2;
    }

    public String getL1() {
        return l1;
    }

    public void setL1(String l1) {
        this.l1 = l1;
    }

    public String getR2() {
        return r2;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public String getR1() {
        return r1;
    }

    public void setR1(String r1) {
        this.r1 = r1;
    }

    /**
     * Callers must use this exact spelling, with the lowercase d kept from the field name.
     */
    public String getdPadUp() {
        return dPadUp;
    }

    public void setdPadUp(String dPadUp) {
        this.dPadUp = dPadUp;
    }

    public String getdPadLeft() {
        return dPadLeft;
    }

    public void setdPadLeft(String dPadLeft) {
        this.dPadLeft = dPadLeft;
    }

    public String getdPadRight() {
        return dPadRight;
    }

    public void setdPadRight(String dPadRight) {
        this.dPadRight = dPadRight;
    }

    public String getdPadDown() {
        return dPadDown;
    }

    public void setdPadDown(String dPadDown) {
        this.dPadDown = dPadDown;
    }

    public String getTriangle() {
        return triangle;
    }

    public void setTriangle(String triangle) {
        this.triangle = triangle;
    }

    public String getSquare() {
        return square;
    }

    public void setSquare(String square) {
        this.square = square;
    }

    public String getCircle() {
        return circle;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public String getCross() {
        return cross;
    }

    public void setCross(String cross) {
        this.cross = cross;
    }

    public String getL3() {
        return l3;
    }

    public void setL3(String l3) {
        this.l3 = l3;
    }

    public String getR3() {
        return r3;
    }

    public void setR3(String r3) {
        this.r3 = r3;
    }

    public String getTouchPad() {
        return touchPad;
    }

    public void setTouchPad(String touchPad) {
        this.touchPad = touchPad;
    }

    public String getOptionsButton() {
        return optionsButton;
    }

    public void setOptionsButton(String optionsButton) {
        this.optionsButton = optionsButton;
    }

    public String getViewButton() {
        return viewButton;
    }

    public void setViewButton(String viewButton) {
        this.viewButton = viewButton;
    }

    public String getMenuButton() {
        return menuButton;
    }

    public void setMenuButton(String menuButton) {
        this.menuButton = menuButton;
    }

    /**
     * A flag that setPsController has not set counts as false.
     */
    public boolean isPsController() {
        return isPsController != null && isPsController;
    }

    /**
     * The argument is boxed, so after any call the field is non-null and cannot return to the
     * unset state; isNull then returns false even if every other field is null.
     */
    public void setPsController(boolean psController) {
        isPsController = psController;
    }

    // True only when every declared field of this object that can be null is null.
    public boolean isNull() throws IllegalAccessException {
        // getDeclaredFields lists only this class's own fields, including id and mode, in no
        // guaranteed order. Fields added later are checked automatically; the primitive id is
        // never null, so it is skipped.
        Field[] fields = this.getClass().getDeclaredFields();
        // Example: a bind built with mode null and every button null returns true; after
        // setPsController(false) the field holds Boolean.FALSE, which is non-null, so the loop
        // returns false when it reaches that field.
        for (Field f : fields) {
            if (!f.getType().isPrimitive() && f.get(this) != null) {
                return false;
            }
        }
        // Reached only when no non-primitive field held a value.
        return true;
    }
}
