/*
 * Holds one player's key bindings: an id and fifteen String fields, one for each in-game action,
 * each storing the bound key as text. No field has a SerializedName, so JSON keys come from the
 * field names under the Gson naming policy in use. Getters and setters read and replace single
 * fields with no checks, and null is accepted for any binding.
 */
package com.ixrivia.bestsettings.model.settings.apex;

public class KeyBinds {

    /**
     * Identifies this binding set; it is separate from the playerId that ApexSettings keeps.
     */
    private long id;
    private String sprint;
    private String ultimateAbility;
    /**
     * Toggle crouch and hold crouch are stored as two separate bindings, so a player can have a
     * key on either, both or neither.
     */
    private String crouchToggle;
    private String jump;
    private String tacticalAbility;
    private String crouchHold;
    private String interactPickup;
    private String inventory;
    private String fireMode;
    private String melee;
    private String reload;
    private String aimHold;
    private String equipGrenade;
    private String shieldToggle;
    private String healthItem;

    /**
     * All fifteen binding parameters are Strings in a fixed order after id. Swapping two arguments
     * still compiles but binds the wrong action, so callers must follow the field order above.
     */
    public KeyBinds(long id, String sprint, String ultimateAbility, String crouchToggle, String jump, String tacticalAbility, String crouchHold, String interactPickup, String inventory, String fireMode, String melee, String reload, String aimHold, String equipGrenade, String shieldToggle, String healthItem) {
        this.id = id;
        this.sprint = sprint;
        this.ultimateAbility = ultimateAbility;
        this.crouchToggle = crouchToggle;
        this.jump = jump;
        this.tacticalAbility = tacticalAbility;
        this.crouchHold = crouchHold;
        this.interactPickup = interactPickup;
        this.inventory = inventory;
        this.fireMode = fireMode;
        this.melee = melee;
        this.reload = reload;
        this.aimHold = aimHold;
        this.equipGrenade = equipGrenade;
        this.shieldToggle = shieldToggle;
        this.healthItem = healthItem;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored text as is, or null if it was never set; no key name is checked or
     * normalised here.
     */
    public String getSprint() {
        return sprint;
    }

    public void setSprint(String sprint) {
        this.sprint = sprint;
    }

    public String getUltimateAbility() {
        return ultimateAbility;
    }

    public void setUltimateAbility(String ultimateAbility) {
        this.ultimateAbility = ultimateAbility;
    }

    public String getCrouchToggle() {
        return crouchToggle;
    }

    public void setCrouchToggle(String crouchToggle) {
        this.crouchToggle = crouchToggle;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public String getTacticalAbility() {
        return tacticalAbility;
    }

    public void setTacticalAbility(String tacticalAbility) {
        this.tacticalAbility = tacticalAbility;
    }

    public String getCrouchHold() {
        return crouchHold;
    }

    public void setCrouchHold(String crouchHold) {
        this.crouchHold = crouchHold;
    }

    public String getInteractPickup() {
        return interactPickup;
    }

    public void setInteractPickup(String interactPickup) {
        this.interactPickup = interactPickup;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getFireMode() {
        return fireMode;
    }

    public void setFireMode(String fireMode) {
        this.fireMode = fireMode;
    }

    public String getMelee() {
        return melee;
    }

    public void setMelee(String melee) {
        this.melee = melee;
    }

    public String getReload() {
        return reload;
    }

    public void setReload(String reload) {
        this.reload = reload;
    }

    /**
     * Aiming has only this hold binding; unlike crouch, there is no separate toggle field for it.
     */
    public String getAimHold() {
        return aimHold;
    }

    public void setAimHold(String aimHold) {
        this.aimHold = aimHold;
    }

    public String getEquipGrenade() {
        return equipGrenade;
    }

    public void setEquipGrenade(String equipGrenade) {
        this.equipGrenade = equipGrenade;
    }

    public String getShieldToggle() {
        return shieldToggle;
    }

    public void setShieldToggle(String shieldToggle) {
        this.shieldToggle = shieldToggle;
    }

    public String getHealthItem() {
        return healthItem;
    }

    /**
     * Replaces the value with no validation, so an empty or null string is stored as given.
     */
    public void setHealthItem(String healthItem) {
        this.healthItem = healthItem;
    }
}
