/*
 * Holds one record of key assignments: an int id plus eighteen String fields named after game
 * actions. The constructor fills every field in one positional call, per-field setters replace
 * single values later, and getters return whatever was last stored. No field depends on another
 * and no value is validated. The class has no equals, hashCode or toString, so two instances with
 * identical values are still distinct objects.
 */
package com.ixrivia.bestsettings.model.settings.warzone;

public class KeyBinds {
    /**
     * Unlike the eighteen action fields, id is a primitive int, so it can never be null and reads
     * as 0 in any instance created without running the constructor.
     */
    private int id;

    /**
     * prone, crouch and changeStanceSlide are three independent fields. Updating one through its
     * setter does not touch the others, so any rule tying them together must live in the caller.
     */
    private String reload,
            prone,
            crouch,
            jumpMantle,
            useInteract,
            changeStanceSlide,
            sprintSteadyAim,
            toggleCamera,
            toggleFiringMode,
            meleeZoom,
            autoRun,
            map,
            scoreboardInventory,
            weaponMount,
            useArmorPlate,
            tacticalEquipment,
            lethalEquipment,
            fieldUpgrade;

    /**
     * Takes nineteen positional parameters, eighteen of them Strings, so an argument shifted by
     * one place compiles and lands in the neighbouring field. For example, passing the crouch
     * value first and then the prone value fills prone with the crouch key.
     */
    public KeyBinds(
            int id,
            String reload,
            String prone,
            String crouch,
            String jumpMantle,
            String useInteract,
            String changeStanceSlide,
            String sprintSteadyAim,
            String toggleCamera,
            String toggleFiringMode,
            String meleeZoom,
            String autoRun,
            String map,
            String scoreboardInventory,
            String weaponMount,
            String useArmorPlate,
            String tacticalEquipment,
            String lethalEquipment,
            String fieldUpgrade
    ) {
        this.id = id;
        // Each of the eighteen Strings is stored as given, including null or empty text. Nothing
        // trims the values or checks whether two actions share the same key, so duplicate
        // assignments are accepted.
        this.reload = reload;
        this.prone = prone;
        this.crouch = crouch;
        this.jumpMantle = jumpMantle;
        this.useInteract = useInteract;
        this.changeStanceSlide = changeStanceSlide;
        this.sprintSteadyAim = sprintSteadyAim;
        this.toggleCamera = toggleCamera;
        this.toggleFiringMode = toggleFiringMode;
        this.meleeZoom = meleeZoom;
        this.autoRun = autoRun;
        this.map = map;
        this.scoreboardInventory = scoreboardInventory;
        this.weaponMount = weaponMount;
        this.useArmorPlate = useArmorPlate;
        this.tacticalEquipment = tacticalEquipment;
        this.lethalEquipment = lethalEquipment;
        this.fieldUpgrade = fieldUpgrade;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReload() {
        return reload;
    }

    public void setReload(String reload) {
        this.reload = reload;
    }

    public String getProne() {
        return prone;
    }

    public void setProne(String prone) {
        this.prone = prone;
    }

    public String getCrouch() {
        return crouch;
    }

    public void setCrouch(String crouch) {
        this.crouch = crouch;
    }

    public String getJumpMantle() {
        return jumpMantle;
    }

    public void setJumpMantle(String jumpMantle) {
        this.jumpMantle = jumpMantle;
    }

    public String getUseInteract() {
        return useInteract;
    }

    public void setUseInteract(String useInteract) {
        this.useInteract = useInteract;
    }

    public String getChangeStanceSlide() {
        return changeStanceSlide;
    }

    public void setChangeStanceSlide(String changeStanceSlide) {
        this.changeStanceSlide = changeStanceSlide;
    }

    public String getSprintSteadyAim() {
        return sprintSteadyAim;
    }

    public void setSprintSteadyAim(String sprintSteadyAim) {
        this.sprintSteadyAim = sprintSteadyAim;
    }

    public String getToggleCamera() {
        return toggleCamera;
    }

    public void setToggleCamera(String toggleCamera) {
        this.toggleCamera = toggleCamera;
    }

    /**
     * toggleFiringMode, map and jumpMantle share names with fields in the controller binds record
     * but are separate storage, so setting one record never changes the other.
     */
    public String getToggleFiringMode() {
        return toggleFiringMode;
    }

    public void setToggleFiringMode(String toggleFiringMode) {
        this.toggleFiringMode = toggleFiringMode;
    }

    public String getMeleeZoom() {
        return meleeZoom;
    }

    public void setMeleeZoom(String meleeZoom) {
        this.meleeZoom = meleeZoom;
    }

    public String getAutoRun() {
        return autoRun;
    }

    public void setAutoRun(String autoRun) {
        this.autoRun = autoRun;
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

    public String getWeaponMount() {
        return weaponMount;
    }

    public void setWeaponMount(String weaponMount) {
        this.weaponMount = weaponMount;
    }

    public String getUseArmorPlate() {
        return useArmorPlate;
    }

    public void setUseArmorPlate(String useArmorPlate) {
        this.useArmorPlate = useArmorPlate;
    }

    public String getTacticalEquipment() {
        return tacticalEquipment;
    }

    public void setTacticalEquipment(String tacticalEquipment) {
        this.tacticalEquipment = tacticalEquipment;
    }

    public String getLethalEquipment() {
        return lethalEquipment;
    }

    public void setLethalEquipment(String lethalEquipment) {
        this.lethalEquipment = lethalEquipment;
    }

    public String getFieldUpgrade() {
        return fieldUpgrade;
    }

    /**
     * Like every setter here, it overwrites without checks, and a null argument makes
     * getFieldUpgrade return null afterwards.
     */
    public void setFieldUpgrade(String fieldUpgrade) {
        this.fieldUpgrade = fieldUpgrade;
    }
}
