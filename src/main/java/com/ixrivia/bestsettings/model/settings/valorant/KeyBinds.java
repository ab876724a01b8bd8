/*
 * Records one Valorant key-binding layout, one String per action, and serves as the Keybinds part
 * of ValorantSettings. Gson maps each field from a JSON key equal to its name, since no field is
 * renamed, and leaves any absent key null. The getters and setters are plain reads and writes with
 * no checks.
 */
package com.ixrivia.bestsettings.model.settings.valorant;

public class KeyBinds {
    /**
     * Numeric row id. As an int it cannot hold values past int range, which the long ids of
     * ValorantSettings can.
     */
    private int id;
    /**
     * Bindings are stored as the text given, so nothing here checks that two actions do not share
     * a key.
     */
    private String walk;
    private String equipPrimaryWeapon;
    private String useEquipAbility1;
    private String crouch;
    private String equipSecondaryWeapon;
    private String useEquipAbility2;
    private String jump;
    private String equipMeleeWeapon;
    private String useEquipAbility3;
    private String useObject;
    private String equipSpike;
    private String useEquipAbilityUltimate;

    /**
     * Twelve String arguments follow id in field order, in groups of three (walk,
     * equipPrimaryWeapon, useEquipAbility1, then crouch, equipSecondaryWeapon, useEquipAbility2,
     * and so on). Because all share one type, a swapped pair compiles and stores bindings under
     * the wrong action.
     */
    public KeyBinds(int id, String walk, String equipPrimaryWeapon, String useEquipAbility1, String crouch, String equipSecondaryWeapon, String useEquipAbility2, String jump, String equipMeleeWeapon, String useEquipAbility3, String useObject, String equipSpike, String useEquipAbilityUltimate) {
        this.id = id;
        this.walk = walk;
        this.equipPrimaryWeapon = equipPrimaryWeapon;
        this.useEquipAbility1 = useEquipAbility1;
        this.crouch = crouch;
        this.equipSecondaryWeapon = equipSecondaryWeapon;
        this.useEquipAbility2 = useEquipAbility2;
        this.jump = jump;
        this.equipMeleeWeapon = equipMeleeWeapon;
        this.useEquipAbility3 = useEquipAbility3;
        this.useObject = useObject;
        this.equipSpike = equipSpike;
        this.useEquipAbilityUltimate = useEquipAbilityUltimate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWalk() {
        return walk;
    }

    public void setWalk(String walk) {
        this.walk = walk;
    }

    public String getEquipPrimaryWeapon() {
        return equipPrimaryWeapon;
    }

    public void setEquipPrimaryWeapon(String equipPrimaryWeapon) {
        this.equipPrimaryWeapon = equipPrimaryWeapon;
    }

    public String getUseEquipAbility1() {
        return useEquipAbility1;
    }

    public void setUseEquipAbility1(String useEquipAbility1) {
        this.useEquipAbility1 = useEquipAbility1;
    }

    public String getCrouch() {
        return crouch;
    }

    public void setCrouch(String crouch) {
        this.crouch = crouch;
    }

    public String getEquipSecondaryWeapon() {
        return equipSecondaryWeapon;
    }

    public void setEquipSecondaryWeapon(String equipSecondaryWeapon) {
        this.equipSecondaryWeapon = equipSecondaryWeapon;
    }

    public String getUseEquipAbility2() {
        return useEquipAbility2;
    }

    public void setUseEquipAbility2(String useEquipAbility2) {
        this.useEquipAbility2 = useEquipAbility2;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public String getEquipMeleeWeapon() {
        return equipMeleeWeapon;
    }

    public void setEquipMeleeWeapon(String equipMeleeWeapon) {
        this.equipMeleeWeapon = equipMeleeWeapon;
    }

    public String getUseEquipAbility3() {
        return useEquipAbility3;
    }

    public void setUseEquipAbility3(String useEquipAbility3) {
        this.useEquipAbility3 = useEquipAbility3;
    }

    public String getUseObject() {
        return useObject;
    }

    public void setUseObject(String useObject) {
        this.useObject = useObject;
    }

    public String getEquipSpike() {
        return equipSpike;
    }

    public void setEquipSpike(String equipSpike) {
        this.equipSpike = equipSpike;
    }

    /**
     * Gson ignores getter names, so renaming this getter leaves the JSON key
     * useEquipAbilityUltimate unchanged, while renaming the field would change it.
     */
    public String getUseEquipAbilityUltimate() {
        return useEquipAbilityUltimate;
    }

    public void setUseEquipAbilityUltimate(String useEquipAbilityUltimate) {
        this.useEquipAbilityUltimate = useEquipAbilityUltimate;
    }
}
