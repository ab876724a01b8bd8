/*
 * Holds one key binding layout: an int id and one String per action, set through a positional
 * constructor and plain accessors. Nothing validates the stored values, checks whether two actions
 * share a key, or normalises case. Duplicates, empty strings and nulls are therefore stored as
 * given.
 */
package com.ixrivia.bestsettings.model.settings.fortnite;

public class KeyBinds {
    private int id;
    private String wall;
    private String floor;
    private String stairs;
    private String roof;
    private String trap;
    private String use;
    private String crouch;
    private String inventory;
    private String map;
    /**
     * The underscore is part of the field name and carries into getReload_Rotate and
     * setReload_Rotate, so renaming the field alone leaves those accessor names unchanged.
     */
    private String reload_Rotate;
    private String buildingEdit;
    private String harvestingTool;
    /**
     * The five weapon slots are separate fields rather than an array, so code that walks them must
     * name each one; adding a sixth needs a new field, a constructor parameter and an accessor
     * pair.
     */
    private String weaponSlot1;
    private String weaponSlot2;
    private String weaponSlot3;
    private String weaponSlot4;
    private String weaponSlot5;
    /**
     * Stored as a String rather than a boolean, so callers that test it must compare text and
     * decide how null is treated.
     */
    private String confirmEditOnRelease;

    /**
     * Arguments are taken in field order, and all but id are Strings, so a swapped pair such as
     * weaponSlot2 and weaponSlot3 compiles and stores each value under the other slot.
     */
    public KeyBinds(int id, String wall, String floor, String stairs, String roof, String trap, String use,
                    String crouch, String inventory, String map, String reload_Rotate, String buildingEdit,
                    String harvestingTool, String weaponSlot1, String weaponSlot2, String weaponSlot3,
                    String weaponSlot4, String weaponSlot5, String confirmEditOnRelease) {
        this.id = id;
        this.wall = wall;
        this.floor = floor;
        this.stairs = stairs;
        this.roof = roof;
        this.trap = trap;
        this.use = use;
        this.crouch = crouch;
        this.inventory = inventory;
        this.map = map;
        this.reload_Rotate = reload_Rotate;
        this.buildingEdit = buildingEdit;
        this.harvestingTool = harvestingTool;
        this.weaponSlot1 = weaponSlot1;
        this.weaponSlot2 = weaponSlot2;
        this.weaponSlot3 = weaponSlot3;
        this.weaponSlot4 = weaponSlot4;
        this.weaponSlot5 = weaponSlot5;
        this.confirmEditOnRelease = confirmEditOnRelease;
    }

    /**
     * Accessors return and replace the raw references with no side effects, so the object holds no
     * derived state and setters can run in any order.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWall() {
        return wall;
    }

    public void setWall(String wall) {
        this.wall = wall;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getStairs() {
        return stairs;
    }

    public void setStairs(String stairs) {
        this.stairs = stairs;
    }

    public String getRoof() {
        return roof;
    }

    public void setRoof(String roof) {
        this.roof = roof;
    }

    public String getTrap() {
        return trap;
    }

    public void setTrap(String trap) {
        this.trap = trap;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public String getCrouch() {
        return crouch;
    }

    public void setCrouch(String crouch) {
        this.crouch = crouch;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getReload_Rotate() {
        return reload_Rotate;
    }

    public void setReload_Rotate(String reload_Rotate) {
        this.reload_Rotate = reload_Rotate;
    }

    public String getBuildingEdit() {
        return buildingEdit;
    }

    public void setBuildingEdit(String buildingEdit) {
        this.buildingEdit = buildingEdit;
    }

    public String getHarvestingTool() {
        return harvestingTool;
    }

    public void setHarvestingTool(String harvestingTool) {
        this.harvestingTool = harvestingTool;
    }

    /**
     * Each slot getter reads only its own field; there is no lookup by slot number.
     */
    public String getWeaponSlot1() {
        return weaponSlot1;
    }

    public void setWeaponSlot1(String weaponSlot1) {
        this.weaponSlot1 = weaponSlot1;
    }

    public String getWeaponSlot2() {
        return weaponSlot2;
    }

    public void setWeaponSlot2(String weaponSlot2) {
        this.weaponSlot2 = weaponSlot2;
    }

    public String getWeaponSlot3() {
        return weaponSlot3;
    }

    public void setWeaponSlot3(String weaponSlot3) {
        this.weaponSlot3 = weaponSlot3;
    }

    public String getWeaponSlot4() {
        return weaponSlot4;
    }

    public void setWeaponSlot4(String weaponSlot4) {
        this.weaponSlot4 = weaponSlot4;
    }

    public String getWeaponSlot5() {
        return weaponSlot5;
    }

    public void setWeaponSlot5(String weaponSlot5) {
        this.weaponSlot5 = weaponSlot5;
    }

    public String getConfirmEditOnRelease() {
        return confirmEditOnRelease;
    }

    public void setConfirmEditOnRelease(String confirmEditOnRelease) {
        this.confirmEditOnRelease = confirmEditOnRelease;
    }
}
