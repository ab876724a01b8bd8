/*
 * Holds one record of controller button assignments: an int id plus fifteen String fields named
 * after in-game actions. Values enter through the positional constructor or the per-field setters
 * and leave only through the matching getters. No method reads one field to compute another, and
 * nothing checks, parses or normalizes the strings, so null and empty text are kept exactly as
 * given.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

public class ControllerBinds {
    /**
     * A plain int with no uniqueness check, so two instances may carry the same id. The class
     * defines no equals or hashCode, so equality checks compare object identity rather than id.
     */
    private int id;

    /**
     * One comma-separated declaration gives all fifteen fields the same String type. Only the
     * constructor and the setters write these fields, so a field added here also needs a
     * constructor parameter and a getter/setter pair, or it stays null.
     */
    private String jumpMantle,
            crouchProneSlide,
            useReload,
            switchWeapon,
            useTacticalEquipment,
            useLethalEquipment,
            aimDownSight,
            fireWeapon,
            sprintTacticalSprintSteadyAimChangeZoom,
            melee,
            map,
            scoreboardInventory,
            armorPlate,
            inventory,
            toggleFiringMode;

    /**
     * Arguments are matched by position, and every one after id is a String. Swapping two of them,
     * for example passing the melee value where map is expected, still compiles and silently
     * stores each value in the other's field, so callers must follow this exact order.
     */
    public ControllerBinds(
            int id,
            String jumpMantle,
            String crouchProneSlide,
            String useReload,
            String switchWeapon,
            String useTacticalEquipment,
            String useLethalEquipment,
            String aimDownSight,
            String fireWeapon,
            String sprintTacticalSprintSteadyAimChangeZoom,
            String melee,
            String map,
            String scoreboardInventory,
            String armorPlate,
            String inventory,
            String toggleFiringMode
    ) {
        this.id = id;
        this.jumpMantle = jumpMantle;
        this.crouchProneSlide = crouchProneSlide;
        this.useReload = useReload;
        this.switchWeapon = switchWeapon;
        this.useTacticalEquipment = useTacticalEquipment;
        this.useLethalEquipment = useLethalEquipment;
        this.aimDownSight = aimDownSight;
        this.fireWeapon = fireWeapon;
        this.sprintTacticalSprintSteadyAimChangeZoom = sprintTacticalSprintSteadyAimChangeZoom;
        this.melee = melee;
        this.map = map;
        this.scoreboardInventory = scoreboardInventory;
        this.armorPlate = armorPlate;
        // scoreboardInventory and inventory are separate fields, so setting one through its setter
        // leaves the other unchanged.
        this.inventory = inventory;
        this.toggleFiringMode = toggleFiringMode;
    }

    /**
     * Getters hand back the stored String itself. Because String is immutable, a caller cannot
     * change this object's state through the returned value, only through a setter.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJumpMantle() {
        return jumpMantle;
    }

    /**
     * Setters overwrite the field without any check, so passing null stores null and the matching
     * getter returns null from then on.
     */
    public void setJumpMantle(String jumpMantle) {
        this.jumpMantle = jumpMantle;
    }

    public String getCrouchProneSlide() {
        return crouchProneSlide;
    }

    public void setCrouchProneSlide(String crouchProneSlide) {
        this.crouchProneSlide = crouchProneSlide;
    }

    public String getUseReload() {
        return useReload;
    }

    public void setUseReload(String useReload) {
        this.useReload = useReload;
    }

    public String getSwitchWeapon() {
        return switchWeapon;
    }

    public void setSwitchWeapon(String switchWeapon) {
        this.switchWeapon = switchWeapon;
    }

    public String getUseTacticalEquipment() {
        return useTacticalEquipment;
    }

    public void setUseTacticalEquipment(String useTacticalEquipment) {
        this.useTacticalEquipment = useTacticalEquipment;
    }

    public String getUseLethalEquipment() {
        return useLethalEquipment;
    }

    public void setUseLethalEquipment(String useLethalEquipment) {
        this.useLethalEquipment = useLethalEquipment;
    }

    public String getAimDownSight() {
        return aimDownSight;
    }

    public void setAimDownSight(String aimDownSight) {
        this.aimDownSight = aimDownSight;
    }

    public String getFireWeapon() {
        return fireWeapon;
    }

    public void setFireWeapon(String fireWeapon) {
        this.fireWeapon = fireWeapon;
    }

    public String getSprintTacticalSprintSteadyAimChangeZoom() {
        return sprintTacticalSprintSteadyAimChangeZoom;
    }

    public void setSprintTacticalSprintSteadyAimChangeZoom(String sprintTacticalSprintSteadyAimChangeZoom) {
        this.sprintTacticalSprintSteadyAimChangeZoom = sprintTacticalSprintSteadyAimChangeZoom;
    }

    public String getMelee() {
        return melee;
    }

    public void setMelee(String melee) {
        this.melee = melee;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getScoreboardInventory() {
        return scoreboardInventory;
    }

    public void setScoreboardInventory(String scoreboardInventory) {
        this.scoreboardInventory = scoreboardInventory;
    }

    public String getArmorPlate() {
        return armorPlate;
    }

    public void setArmorPlate(String armorPlate) {
        this.armorPlate = armorPlate;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getToggleFiringMode() {
        return toggleFiringMode;
    }

    public void setToggleFiringMode(String toggleFiringMode) {
        this.toggleFiringMode = toggleFiringMode;
    }
}
