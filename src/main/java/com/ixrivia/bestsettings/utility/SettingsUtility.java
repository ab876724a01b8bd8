/*
 * Turns a player's gear list and per-game settings models into display-ready groups: gear items
 * are bucketed by type into titled MainGear groups, and each game's settings object is flattened
 * into titled GameSetting sections of key/value Setting rows. Each structured section is built the
 * same way: read an optional sub-object, skip it if null, load a localized label array, pair label
 * index i with a fixed getter, and pass each pair to addSetting, which drops empty values.
 * getSettings yields one header entry per game the player has settings for, with a null row list,
 * while the per-game builders return the actual rows. Some sections fall back to a single image
 * row keyed by Constant.ITEM_IMAGE_TYPE whose value is a URL when the structured object is
 * missing. All methods are static, and the labels depend on the resources of the Context passed
 * in.
 */
package com.ixrivia.bestsettings.utility;

import android.content.Context;
import android.text.TextUtils;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.Type;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.MainGear;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerBind;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.KeyBinds;
import com.ixrivia.bestsettings.model.settings.fortnite.MouseSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.OtherSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.VideoSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.model.settings.setting.Setting;
import com.ixrivia.bestsettings.model.settings.valorant.CrossHair;
import com.ixrivia.bestsettings.model.settings.valorant.Radar;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.ControllerBinds;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so every result depends only on the arguments and the Context's resources;
 * nothing is shared between calls.
 */
public class SettingsUtility {


    /**
     * Splits gearsList into three buckets by gearInfo.getType() and wraps each non-empty bucket in
     * a MainGear titled from a string resource. Output order is always gear, PC, setup, whatever
     * the input order, while each bucket keeps input order. Example: [Setup A, Gear B, GamingPC C,
     * Gear D] gives [gear: B, D], [pc: C], [setup: A]. An empty gearsList yields an empty list.
     */
    public static List<MainGear> getMainGears(List<Gear> gearsList, Context context) {
        // One bucket per recognized Type; mainGears collects only the buckets that end up
        // non-empty.
        List<Gear> gears = new ArrayList<>();
        List<Gear> pcList = new ArrayList<>();
        List<Gear> setup = new ArrayList<>();
        List<MainGear> mainGears = new ArrayList<>();
        for (Gear gear : gearsList) {
            // equals is called on the returned type, so each gear needs a non-null gearInfo whose
            // getType() is non-null, or this line throws NullPointerException.
            if (gear.gearInfo.getType().equals(Type.Gear)) {
                gears.add(gear);
            } else if (gear.gearInfo.getType().equals(Type.GamingPC)) {
                pcList.add(gear);
            } else if (gear.gearInfo.getType().equals(Type.Setup)) {
                setup.add(gear);
            }
        }
        // Empty buckets get no group, so no titled group without items is produced; with only PCs
        // in the input the result holds exactly one entry.
        if (gears.size() > 0) {
            mainGears.add(new MainGear(context.getString(R.string.gear), gears));
        }
        if (pcList.size() > 0) {
            mainGears.add(new MainGear(context.getString(R.string.pc), pcList));
        }
        if (setup.size() > 0) {
            mainGears.add(new MainGear(context.getString(R.string.setup), setup));
        }
        // A new list is built on each call and may be empty.
        return mainGears;
    }


    //########################################### Start Settings Section ####################################################//

    public static List<GameSetting> getSettings(Player player, Context context, Game game) {
        // Lists the games to offer for this player: one GameSetting per game whose settings object
        // is non-null, titled with the game's localized name, with a null row list because the
        // rows come from the per-game builders below. A null or DEFAULT game means no filter; any
        // other value keeps at most that one game. Example: a player with Fortnite and Apex
        // settings and game APEX yields [APEX]; with game null it yields [FORTNITE, APEX]. Order
        // is fixed: Fortnite, Warzone, Valorant, Apex, Overwatch.
        List<GameSetting> settings = new ArrayList<>();
        if (player.fortniteSettings != null) {
            // The same test repeats for each game: it passes when no specific game was requested
            // (null or DEFAULT) or when the requested game is this one.
            if (game == null || game == Game.DEFAULT || game == Game.FORTNITE) {
                // The third argument is null: this entry only names the game and carries no
                // setting rows.
                settings.add(new GameSetting(Game.FORTNITE.getName(context), Game.FORTNITE, null));
            }
        }
        if (player.warZoneSettings != null) {
            if (game == null || game == Game.DEFAULT || game == Game.WARZONE) {
                settings.add(new GameSetting(Game.WARZONE.getName(context), Game.WARZONE, null));
            }
        }
        if (player.valorantSettings != null) {
            if (game == null || game == Game.DEFAULT || game == Game.VALORANT) {
                settings.add(new GameSetting(Game.VALORANT.getName(context), Game.VALORANT, null));
            }
        }
        if (player.apexSettings != null) {
            if (game == null || game == Game.DEFAULT || game == Game.APEX) {
                settings.add(new GameSetting(Game.APEX.getName(context), Game.APEX, null));
            }
        }

        // Overwatch follows the same rule; asking for a game whose settings object is null yields
        // an empty list rather than an error.
        if (player.overwatchSettings != null) {
            if (game == null || game == Game.DEFAULT || game == Game.OVERWATCH) {
                settings.add(new GameSetting(Game.OVERWATCH.getName(context), Game.OVERWATCH, null));
            }
        }
        return settings;
    }

    //########################################### Start Fortnite Section ####################################################//

    public static List<GameSetting> getFortniteSettings(FortniteSettings fortniteSettings, Context context) {
        // Flattens one FortniteSettings into sections in the order mouse, keybinds, controller
        // settings, one section per controller bind, other, video. fortniteSettings itself must be
        // non-null because its fields are read straight away.
        List<GameSetting> settings = new ArrayList<>();
        // Each sub-object is optional; a null one simply produces no section, and the remaining
        // sections keep their relative order.
        MouseSettings mouseSettings = fortniteSettings.mouseSettings;
        KeyBinds keyBinds = fortniteSettings.keyBinds;
        ControllerSettings controllerSettings = fortniteSettings.controllerSettings;
        List<ControllerBind> controllerBinds = fortniteSettings.controllerBinds;
        OtherSettings otherSettings = fortniteSettings.otherSettings;
        VideoSettings videoSettings = fortniteSettings.videoSettings;
        // The section is added as soon as the object is non-null, even if every value is empty and
        // addSetting adds no rows, so a section with an empty row list is possible.
        if (mouseSettings != null) {
            List<Setting> mouseSettingsList = new ArrayList<>();
            // Labels come from a localized string array, matched to getters by position: index 0
            // goes with getDpi(), index 1 with getHz() and so on. The array needs at least six
            // entries or get throws IndexOutOfBoundsException, and reordering the resource changes
            // which label each value receives.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_mouse_settings));
            // Each call adds a row only if the value is non-empty, so a row's position in the
            // section can differ from its label index; with DPI empty, the Hz row becomes the
            // first row.
            addSetting(mouseSettingsList, stringList.get(0), mouseSettings.getDpi());
            addSetting(mouseSettingsList, stringList.get(1), mouseSettings.getHz());
            addSetting(mouseSettingsList, stringList.get(2), mouseSettings.getScopeSensitivity());
            addSetting(mouseSettingsList, stringList.get(3), mouseSettings.getTargetingSensitivity());
            addSetting(mouseSettingsList, stringList.get(4), mouseSettings.getXAxisSensitivity());
            addSetting(mouseSettingsList, stringList.get(5), mouseSettings.getYAxisSensitivity());
            // The title R.string.mouse_settings is shared by every game's mouse section; the Game
            // argument is what differs between them.
            settings.add(new GameSetting(context.getString(R.string.mouse_settings), Game.FORTNITE, mouseSettingsList));
        }

        if (keyBinds != null) {
            List<Setting> keyBindList = new ArrayList<>();
            // Positions 0 to 17 of fortnite_keybinds are used, so that array must hold at least
            // eighteen entries.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_keybinds));
            addSetting(keyBindList, stringList.get(0), keyBinds.getBuildingEdit());
            addSetting(keyBindList, stringList.get(1), keyBinds.getConfirmEditOnRelease());
            addSetting(keyBindList, stringList.get(2), keyBinds.getCrouch());
            addSetting(keyBindList, stringList.get(3), keyBinds.getFloor());
            addSetting(keyBindList, stringList.get(4), keyBinds.getHarvestingTool());
            addSetting(keyBindList, stringList.get(5), keyBinds.getInventory());
            addSetting(keyBindList, stringList.get(6), keyBinds.getMap());
            addSetting(keyBindList, stringList.get(7), keyBinds.getReload_Rotate());
            addSetting(keyBindList, stringList.get(8), keyBinds.getRoof());
            addSetting(keyBindList, stringList.get(9), keyBinds.getStairs());
            addSetting(keyBindList, stringList.get(10), keyBinds.getTrap());
            addSetting(keyBindList, stringList.get(11), keyBinds.getUse());
            addSetting(keyBindList, stringList.get(12), keyBinds.getWall());
            addSetting(keyBindList, stringList.get(13), keyBinds.getWeaponSlot1());
            addSetting(keyBindList, stringList.get(14), keyBinds.getWeaponSlot2());
            addSetting(keyBindList, stringList.get(15), keyBinds.getWeaponSlot3());
            addSetting(keyBindList, stringList.get(16), keyBinds.getWeaponSlot4());
            addSetting(keyBindList, stringList.get(17), keyBinds.getWeaponSlot5());
            settings.add(new GameSetting(context.getString(R.string.keybinds), Game.FORTNITE, keyBindList));
        }

        if (controllerSettings != null) {
            List<Setting> controllerSettingsList = new ArrayList<>();
            // Positions 0 to 17 of fortnite_controller_settings are used; the array must be at
            // least that long.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_controller_settings));
            addSetting(controllerSettingsList, stringList.get(0), controllerSettings.getBuildModeSens());
            addSetting(controllerSettingsList, stringList.get(1), controllerSettings.getEditModeSens());
            addSetting(controllerSettingsList, stringList.get(2), controllerSettings.getInputCurve());
            addSetting(controllerSettingsList, stringList.get(3), controllerSettings.getAimAssistStrength());
            addSetting(controllerSettingsList, stringList.get(4), controllerSettings.getLookHSpeed());
            addSetting(controllerSettingsList, stringList.get(5), controllerSettings.getLookVSpeed());
            addSetting(controllerSettingsList, stringList.get(6), controllerSettings.getAdsLookHSpeed());
            addSetting(controllerSettingsList, stringList.get(7), controllerSettings.getAdsLookVSpeed());
            addSetting(controllerSettingsList, stringList.get(8), controllerSettings.getTurnHBoost());
            addSetting(controllerSettingsList, stringList.get(9), controllerSettings.getTurnVBoost());
            addSetting(controllerSettingsList, stringList.get(10), controllerSettings.getAdsTurnHBoost());
            addSetting(controllerSettingsList, stringList.get(11), controllerSettings.getAdsTurnVBoost());
            addSetting(controllerSettingsList, stringList.get(12), controllerSettings.getAdsTurnBoostTime());
            addSetting(controllerSettingsList, stringList.get(13), controllerSettings.getTurnBoostTime());
            addSetting(controllerSettingsList, stringList.get(14), controllerSettings.getInstantBoost());
            addSetting(controllerSettingsList, stringList.get(15), controllerSettings.getDampeningTime());
            addSetting(controllerSettingsList, stringList.get(16), controllerSettings.getEditHoldTime());
            addSetting(controllerSettingsList, stringList.get(17), controllerSettings.getDeadZone());
            settings.add(new GameSetting(context.getString(R.string.controller_settings), Game.FORTNITE, controllerSettingsList));
        }

        // Unlike the other parts, controllerBinds is a list: every entry produces its own section
        // with the same eighteen label positions, so two binds give two sections. A null or empty
        // list adds nothing.
        if (controllerBinds != null && controllerBinds.size() > 0) {
            for (ControllerBind controllerBind : controllerBinds) {
                List<Setting> keyBindList = new ArrayList<>();
                // The label array is loaded again on each pass of the loop; its contents are the
                // same every time.
                List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_controller_binds));
                addSetting(keyBindList, stringList.get(0), controllerBind.getTriangle());
                addSetting(keyBindList, stringList.get(1), controllerBind.getCircle());
                addSetting(keyBindList, stringList.get(2), controllerBind.getSquare());
                addSetting(keyBindList, stringList.get(3), controllerBind.getCross());
                addSetting(keyBindList, stringList.get(4), controllerBind.getdPadUp());
                addSetting(keyBindList, stringList.get(5), controllerBind.getdPadRight());
                addSetting(keyBindList, stringList.get(6), controllerBind.getdPadLeft());
                addSetting(keyBindList, stringList.get(7), controllerBind.getdPadDown());
                addSetting(keyBindList, stringList.get(8), controllerBind.getR1());
                addSetting(keyBindList, stringList.get(9), controllerBind.getR2());
                addSetting(keyBindList, stringList.get(10), controllerBind.getL1());
                addSetting(keyBindList, stringList.get(11), controllerBind.getL2());
                addSetting(keyBindList, stringList.get(12), controllerBind.getR3());
                addSetting(keyBindList, stringList.get(13), controllerBind.getL3());
                addSetting(keyBindList, stringList.get(14), controllerBind.getTouchPad());
                addSetting(keyBindList, stringList.get(15), controllerBind.getOptionsButton());
                addSetting(keyBindList, stringList.get(16), controllerBind.getViewButton());
                addSetting(keyBindList, stringList.get(17), controllerBind.getMenuButton());
                // The heading is the R.string.fornite_controller_Binds format filled with
                // getMode(), so each bind section is told apart by its mode; the format's
                // placeholder must accept getMode()'s value or String.format throws.
                settings.add(new GameSetting(String.format(context.getString(R.string.fornite_controller_Binds), controllerBind.getMode()), Game.FORTNITE, keyBindList));
            }
        }


        if (otherSettings != null) {
            List<Setting> otherSettingsList = new ArrayList<>();
            // Only positions 0 to 2 of fortnite_other_settings are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_other_settings));
            addSetting(otherSettingsList, stringList.get(0), otherSettings.getHudScale());
            addSetting(otherSettingsList, stringList.get(1), otherSettings.getNvidiaSettings());
            addSetting(otherSettingsList, stringList.get(2), otherSettings.getSprintByDefault());
            settings.add(new GameSetting(context.getString(R.string.other_settings), Game.FORTNITE, otherSettingsList));
        }

        // Structured video values take priority; the URL branch below runs only when videoSettings
        // is null.
        if (videoSettings != null) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Positions 0 to 14 of fortnite_video_settings are used, so the array needs at least
            // fifteen entries.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.fortnite_video_settings));
            addSetting(videoSettingsList, stringList.get(0), videoSettings.getResolution());
            addSetting(videoSettingsList, stringList.get(1), videoSettings.getFps());
            addSetting(videoSettingsList, stringList.get(2), videoSettings.getWindowedMode());
            addSetting(videoSettingsList, stringList.get(3), videoSettings.getBrightness());
            addSetting(videoSettingsList, stringList.get(4), videoSettings.getInterfaceContrast());
            addSetting(videoSettingsList, stringList.get(5), videoSettings.getColorBlindMode());
            addSetting(videoSettingsList, stringList.get(6), videoSettings.getViewDistance());
            addSetting(videoSettingsList, stringList.get(7), videoSettings.getTextures());
            addSetting(videoSettingsList, stringList.get(8), videoSettings.getEffects());
            addSetting(videoSettingsList, stringList.get(9), videoSettings.getPostProcessing());
            addSetting(videoSettingsList, stringList.get(10), videoSettings.getAntiAliasing());
            addSetting(videoSettingsList, stringList.get(11), videoSettings.getMotionBlur());
            addSetting(videoSettingsList, stringList.get(12), videoSettings.getShadows());
            addSetting(videoSettingsList, stringList.get(13), videoSettings.getVSync());
            addSetting(videoSettingsList, stringList.get(14), videoSettings.getAllowMultithreadedRendering());
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.FORTNITE, videoSettingsList));
        } else if (!TextUtils.isEmpty(fortniteSettings.getVideoSettingsUrl())) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Built directly rather than through addSetting: the row's key is
            // Constant.ITEM_IMAGE_TYPE instead of a label, and its value is the URL.
            videoSettingsList.add(new Setting(Constant.ITEM_IMAGE_TYPE, fortniteSettings.getVideoSettingsUrl()));
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.FORTNITE, videoSettingsList));
        }

        // May be empty when every sub-object is null, the bind list is empty and no URL is set.
        return settings;
    }
    //########################################### Stop Fortnite Section #####################################################//


    //########################################### Start WarZone Section #####################################################//

    public static List<GameSetting> getWarZoneSettings(WarZoneSettings warZoneSettings, Context context) {
        // Same pattern as the Fortnite builder, for Warzone, with sections in the order mouse,
        // keybinds, controller settings, controller binds, video. The Warzone model classes share
        // simple names with the Fortnite ones imported above, so they are written fully qualified
        // here.
        List<GameSetting> settings = new ArrayList<>();
        com.ixrivia.bestsettings.model.settings.warzone.MouseSettings mouseSettings = warZoneSettings.getMouseSettings();
        com.ixrivia.bestsettings.model.settings.warzone.KeyBinds keyBinds = warZoneSettings.getKeyBinds();
        com.ixrivia.bestsettings.model.settings.warzone.ControllerSettings controllerSettings = warZoneSettings.getControllerSettings();
        // Here controller binds are one object, not a list, so at most one controller binds
        // section is produced.
        ControllerBinds controllerBinds = warZoneSettings.getControllerBinds();
        com.ixrivia.bestsettings.model.settings.warzone.VideoSettings videoSettings = warZoneSettings.getVideoSettings();

        if (mouseSettings != null) {
            List<Setting> mouseSettingsList = new ArrayList<>();
            // Positions 0 to 11 of warZone_mouse_settings are used, twelve entries in all.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.warZone_mouse_settings));
            addSetting(mouseSettingsList, stringList.get(0), mouseSettings.getDpi());
            addSetting(mouseSettingsList, stringList.get(1), mouseSettings.getPollingRate());
            addSetting(mouseSettingsList, stringList.get(2), mouseSettings.getMouseSensitivity());
            addSetting(mouseSettingsList, stringList.get(3), mouseSettings.getVerticalSensMultiplier());
            addSetting(mouseSettingsList, stringList.get(4), mouseSettings.getAdsLowZoom());
            addSetting(mouseSettingsList, stringList.get(5), mouseSettings.getAdsHighZoom());
            addSetting(mouseSettingsList, stringList.get(6), mouseSettings.getMouseAcceleration());
            addSetting(mouseSettingsList, stringList.get(7), mouseSettings.getMouseFiltering());
            addSetting(mouseSettingsList, stringList.get(8), mouseSettings.getMouseSmoothing());
            addSetting(mouseSettingsList, stringList.get(9), mouseSettings.getAimDownSightAds());
            addSetting(mouseSettingsList, stringList.get(10), mouseSettings.getAdsTransitioningTiming());
            addSetting(mouseSettingsList, stringList.get(11), mouseSettings.getMonitorDistanceCoefficient());
            settings.add(new GameSetting(context.getString(R.string.mouse_settings), Game.WARZONE, mouseSettingsList));
        }

        if (keyBinds != null) {
            List<Setting> keyBindList = new ArrayList<>();
            // Positions 0 to 17 of warZone_keybinds are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.warZone_keybinds));
            addSetting(keyBindList, stringList.get(0), keyBinds.getUseInteract());
            addSetting(keyBindList, stringList.get(1), keyBinds.getChangeStanceSlide());
            addSetting(keyBindList, stringList.get(2), keyBinds.getCrouch());
            addSetting(keyBindList, stringList.get(3), keyBinds.getFieldUpgrade());
            addSetting(keyBindList, stringList.get(4), keyBinds.getJumpMantle());
            addSetting(keyBindList, stringList.get(5), keyBinds.getLethalEquipment());
            addSetting(keyBindList, stringList.get(6), keyBinds.getUseArmorPlate());
            addSetting(keyBindList, stringList.get(7), keyBinds.getWeaponMount());
            addSetting(keyBindList, stringList.get(8), keyBinds.getMap());
            addSetting(keyBindList, stringList.get(9), keyBinds.getMeleeZoom());
            addSetting(keyBindList, stringList.get(10), keyBinds.getProne());
            addSetting(keyBindList, stringList.get(11), keyBinds.getReload());
            addSetting(keyBindList, stringList.get(12), keyBinds.getScoreboardInventory());
            addSetting(keyBindList, stringList.get(13), keyBinds.getSprintSteadyAim());
            addSetting(keyBindList, stringList.get(14), keyBinds.getAutoRun());
            addSetting(keyBindList, stringList.get(15), keyBinds.getTacticalEquipment());
            addSetting(keyBindList, stringList.get(16), keyBinds.getToggleCamera());
            addSetting(keyBindList, stringList.get(17), keyBinds.getToggleFiringMode());
            settings.add(new GameSetting(context.getString(R.string.keybinds), Game.WARZONE, keyBindList));
        }

        if (controllerSettings != null) {
            List<Setting> controllerSettingsList = new ArrayList<>();
            // Positions 0 to 11 of warZone_controller_settings are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.warZone_controller_settings));
            addSetting(controllerSettingsList, stringList.get(0), controllerSettings.getAimAssist());
            addSetting(controllerSettingsList, stringList.get(1), controllerSettings.getScaleAimAssist());
            addSetting(controllerSettingsList, stringList.get(2), controllerSettings.getAimResponseCurveType());
            addSetting(controllerSettingsList, stringList.get(3), controllerSettings.getAdsSensMultiplierLowZoom());
            addSetting(controllerSettingsList, stringList.get(4), controllerSettings.getAdsSensMultiplierHighZoom());
            addSetting(controllerSettingsList, stringList.get(5), controllerSettings.getHorizontalStickSens());
            addSetting(controllerSettingsList, stringList.get(6), controllerSettings.getVerticalStickSens());
            addSetting(controllerSettingsList, stringList.get(7), controllerSettings.getInvertVerticalLook());
            addSetting(controllerSettingsList, stringList.get(8), controllerSettings.getDeadZone());
            addSetting(controllerSettingsList, stringList.get(9), controllerSettings.getBrButtonLayout());
            addSetting(controllerSettingsList, stringList.get(10), controllerSettings.getStickLayoutPreset());
            addSetting(controllerSettingsList, stringList.get(11), controllerSettings.getControlVibration());
            settings.add(new GameSetting(context.getString(R.string.controller_settings), Game.WARZONE, controllerSettingsList));
        }

        // A non-null object yields one section titled with the plain R.string.controller_Binds
        // string, not the per-mode formatted title used for Fortnite.
        if (controllerBinds != null) {
            List<Setting> keyBindList = new ArrayList<>();
            // Positions 0 to 14 of warZone_controller_binds are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.warZone_controller_binds));
            addSetting(keyBindList, stringList.get(0), controllerBinds.getUseReload());
            addSetting(keyBindList, stringList.get(1), controllerBinds.getUseTacticalEquipment());
            addSetting(keyBindList, stringList.get(2), controllerBinds.getUseLethalEquipment());
            addSetting(keyBindList, stringList.get(3), controllerBinds.getAimDownSight());
            addSetting(keyBindList, stringList.get(4), controllerBinds.getFireWeapon());
            addSetting(keyBindList, stringList.get(5), controllerBinds.getJumpMantle());
            addSetting(keyBindList, stringList.get(6), controllerBinds.getArmorPlate());
            addSetting(keyBindList, stringList.get(7), controllerBinds.getCrouchProneSlide());
            addSetting(keyBindList, stringList.get(8), controllerBinds.getInventory());
            addSetting(keyBindList, stringList.get(9), controllerBinds.getMap());
            addSetting(keyBindList, stringList.get(10), controllerBinds.getMelee());
            addSetting(keyBindList, stringList.get(11), controllerBinds.getScoreboardInventory());
            addSetting(keyBindList, stringList.get(12), controllerBinds.getSprintTacticalSprintSteadyAimChangeZoom());
            addSetting(keyBindList, stringList.get(13), controllerBinds.getSwitchWeapon());
            addSetting(keyBindList, stringList.get(14), controllerBinds.getToggleFiringMode());
            settings.add(new GameSetting(context.getString(R.string.controller_Binds), Game.WARZONE, keyBindList));
        }

        if (videoSettings != null) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Positions 0 to 27 are used, so warZone_video_settings needs at least twenty-eight
            // entries; this is the longest label array read in this class.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.warZone_video_settings));
            addSetting(videoSettingsList, stringList.get(0), videoSettings.getFps());
            addSetting(videoSettingsList, stringList.get(1), videoSettings.getCustomFrameRateLimit());
            addSetting(videoSettingsList, stringList.get(2), videoSettings.getResolution());
            addSetting(videoSettingsList, stringList.get(3), videoSettings.getRenderResolution());
            addSetting(videoSettingsList, stringList.get(4), videoSettings.getRefreshRate());
            addSetting(videoSettingsList, stringList.get(5), videoSettings.getDisplayMode());
            addSetting(videoSettingsList, stringList.get(6), videoSettings.getAspectRatio());
            addSetting(videoSettingsList, stringList.get(7), videoSettings.getBrightness());
            addSetting(videoSettingsList, stringList.get(8), videoSettings.getFieldOfView());
            addSetting(videoSettingsList, stringList.get(9), videoSettings.getDepthOfField());
            addSetting(videoSettingsList, stringList.get(10), videoSettings.getTextureResolution());
            addSetting(videoSettingsList, stringList.get(11), videoSettings.getTextureFilterAnisotropic());
            addSetting(videoSettingsList, stringList.get(12), videoSettings.getShadowMapResolution());
            addSetting(videoSettingsList, stringList.get(13), videoSettings.getSpecialEffects());
            addSetting(videoSettingsList, stringList.get(14), videoSettings.getWeaponMotionBlur());
            addSetting(videoSettingsList, stringList.get(15), videoSettings.getWorldMotionBlur());
            addSetting(videoSettingsList, stringList.get(16), videoSettings.getAntiAliasing());
            addSetting(videoSettingsList, stringList.get(17), videoSettings.getBulletImpact());
            addSetting(videoSettingsList, stringList.get(18), videoSettings.getCacheSpotShadows());
            addSetting(videoSettingsList, stringList.get(19), videoSettings.getCacheSunShadows());
            addSetting(videoSettingsList, stringList.get(20), videoSettings.getFilmGrain());
            addSetting(videoSettingsList, stringList.get(21), videoSettings.getFilmicOfStrength());
            addSetting(videoSettingsList, stringList.get(22), videoSettings.getParticleLightning());
            addSetting(videoSettingsList, stringList.get(23), videoSettings.getParticleQuality());
            addSetting(videoSettingsList, stringList.get(24), videoSettings.getServerLatency());
            addSetting(videoSettingsList, stringList.get(25), videoSettings.getTessellation());
            addSetting(videoSettingsList, stringList.get(26), videoSettings.getAmbientOcclusion());
            addSetting(videoSettingsList, stringList.get(27), videoSettings.getVSync());
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.WARZONE, videoSettingsList));
        } else if (!TextUtils.isEmpty(warZoneSettings.getVideoSettingsUrl())) {
            List<Setting> videoSettingsList = new ArrayList<>();
            videoSettingsList.add(new Setting(Constant.ITEM_IMAGE_TYPE, warZoneSettings.getVideoSettingsUrl()));
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.WARZONE, videoSettingsList));
        }

        // May be empty when all five sub-objects are null and no URL is set.
        return settings;
    }
    //########################################### Stop WarZone Section #######################################################//

    //########################################### Start Valorant Section #####################################################//

    public static List<GameSetting> getValorantSettings(ValorantSettings valorantSettings, Context context) {
        // Builds Valorant sections in the order mouse, keybinds, crosshair, radar, video. Only the
        // crosshair has a URL fallback here; a null radar or null video settings object produces
        // no section at all.
        List<GameSetting> settings = new ArrayList<>();
        com.ixrivia.bestsettings.model.settings.valorant.MouseSettings mouseSettings = valorantSettings.getMouseSettings();
        com.ixrivia.bestsettings.model.settings.valorant.KeyBinds keyBinds = valorantSettings.getKeyBinds();
        com.ixrivia.bestsettings.model.settings.valorant.VideoSettings videoSettings = valorantSettings.getVideoSettings();
        CrossHair crossHair = valorantSettings.getCrossHair();
        Radar radar = valorantSettings.getRadar();
        if (mouseSettings != null) {
            List<Setting> mouseSettingsList = new ArrayList<>();
            // Positions 0 to 5 of valorant_mouse_settings are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.valorant_mouse_settings));
            addSetting(mouseSettingsList, stringList.get(0), mouseSettings.getDpi());
            addSetting(mouseSettingsList, stringList.get(1), mouseSettings.getEDpi());
            addSetting(mouseSettingsList, stringList.get(2), mouseSettings.getHz());
            addSetting(mouseSettingsList, stringList.get(3), mouseSettings.getSensitivity());
            // Label index 5 goes with the scoped sensitivity and is added before index 4, so this
            // section lists the scoped value ahead of the Windows sensitivity even though their
            // labels sit the other way round in the array.
            addSetting(mouseSettingsList, stringList.get(5), mouseSettings.getScopedSensitivityM());
            addSetting(mouseSettingsList, stringList.get(4), mouseSettings.getWindowsSensitivity());
            settings.add(new GameSetting(context.getString(R.string.mouse_settings), Game.VALORANT, mouseSettingsList));
        }

        if (keyBinds != null) {
            List<Setting> keyBindList = new ArrayList<>();
            // Positions 0 to 11 of valorant_keybinds are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.valorant_keybinds));
            addSetting(keyBindList, stringList.get(0), keyBinds.getUseObject());
            addSetting(keyBindList, stringList.get(1), keyBinds.getJump());
            addSetting(keyBindList, stringList.get(2), keyBinds.getCrouch());
            addSetting(keyBindList, stringList.get(3), keyBinds.getWalk());
            addSetting(keyBindList, stringList.get(4), keyBinds.getEquipPrimaryWeapon());
            addSetting(keyBindList, stringList.get(5), keyBinds.getEquipSecondaryWeapon());
            addSetting(keyBindList, stringList.get(6), keyBinds.getEquipMeleeWeapon());
            addSetting(keyBindList, stringList.get(7), keyBinds.getEquipSpike());
            addSetting(keyBindList, stringList.get(8), keyBinds.getUseEquipAbility1());
            addSetting(keyBindList, stringList.get(9), keyBinds.getUseEquipAbility2());
            addSetting(keyBindList, stringList.get(10), keyBinds.getUseEquipAbility3());
            addSetting(keyBindList, stringList.get(11), keyBinds.getUseEquipAbilityUltimate());
            settings.add(new GameSetting(context.getString(R.string.keybinds), Game.VALORANT, keyBindList));
        }

        if (crossHair != null) {
            List<Setting> crossHairList = new ArrayList<>();
            // Positions 0 to 5 of valorant_crosshair are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.valorant_crosshair));
            addSetting(crossHairList, stringList.get(0), crossHair.getCenterDot());
            addSetting(crossHairList, stringList.get(1), crossHair.getColor());
            addSetting(crossHairList, stringList.get(2), crossHair.getFadeMovementFiringError());
            addSetting(crossHairList, stringList.get(3), crossHair.getInnerLines());
            addSetting(crossHairList, stringList.get(4), crossHair.getOuterLines());
            addSetting(crossHairList, stringList.get(5), crossHair.getOutlines());
            settings.add(new GameSetting(context.getString(R.string.cross_hair), Game.VALORANT, crossHairList));
        } else if (!TextUtils.isEmpty(valorantSettings.getCrossHairSettingsUrl())) {
            List<Setting> crossHairList = new ArrayList<>();
            // The crosshair image is the fallback only when crossHair is null, and the section is
            // titled with R.string.cross_hair.
            crossHairList.add(new Setting(Constant.ITEM_IMAGE_TYPE, valorantSettings.getCrossHairSettingsUrl()));
            settings.add(new GameSetting(context.getString(R.string.cross_hair), Game.VALORANT, crossHairList));
        }

        // No fallback follows: a null radar leaves this section out.
        if (radar != null) {
            List<Setting> radarList = new ArrayList<>();
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.valorant_radar));
            addSetting(radarList, stringList.get(0), radar.getKeepPlayerCentered());
            addSetting(radarList, stringList.get(1), radar.getMiniMapSize());
            addSetting(radarList, stringList.get(2), radar.getMiniMapVisionCones());
            addSetting(radarList, stringList.get(3), radar.getMiniMapZoom());
            addSetting(radarList, stringList.get(4), radar.getRotateFixedOrientation());
            addSetting(radarList, stringList.get(5), radar.getShowMapRegionNames());
            settings.add(new GameSetting(context.getString(R.string.radar), Game.VALORANT, radarList));
        }

        if (videoSettings != null) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Positions 0 to 13 of valorant_video_settings are used; no URL branch follows for
            // Valorant video.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.valorant_video_settings));
            addSetting(videoSettingsList, stringList.get(0), videoSettings.getDisplayMode());
            addSetting(videoSettingsList, stringList.get(1), videoSettings.getResolution());
            addSetting(videoSettingsList, stringList.get(2), videoSettings.getFrameRateLimit());
            addSetting(videoSettingsList, stringList.get(3), videoSettings.getUiQuality());
            addSetting(videoSettingsList, stringList.get(4), videoSettings.getTextureQuality());
            addSetting(videoSettingsList, stringList.get(5), videoSettings.getMaterialQuality());
            addSetting(videoSettingsList, stringList.get(6), videoSettings.getDetailQuality());
            addSetting(videoSettingsList, stringList.get(7), videoSettings.getAntiAliasing());
            addSetting(videoSettingsList, stringList.get(8), videoSettings.getDistortion());
            addSetting(videoSettingsList, stringList.get(9), videoSettings.getBloom());
            addSetting(videoSettingsList, stringList.get(10), videoSettings.getAnisotropicFiltering());
            addSetting(videoSettingsList, stringList.get(11), videoSettings.getFirstPersonShadows());
            addSetting(videoSettingsList, stringList.get(12), videoSettings.getImproveClarity());
            addSetting(videoSettingsList, stringList.get(13), videoSettings.getVignette());
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.VALORANT, videoSettingsList));
        }
        // May be empty when every sub-object is null and no crosshair URL is set.
        return settings;
    }


    //########################################### Stop Valorant Section #######################################################//


    //########################################### Start Apex Section #######################################################//

    public static List<GameSetting> getApexSettings(ApexSettings apexSettings, Context context) {
        // Builds Apex sections in the order mouse, keybinds, video, with the URL fallback only for
        // video.
        List<GameSetting> settings = new ArrayList<>();
        com.ixrivia.bestsettings.model.settings.apex.MouseSettings mouseSettings = apexSettings.getMouseSettings();
        com.ixrivia.bestsettings.model.settings.apex.KeyBinds keyBinds = apexSettings.getKeyBinds();
        com.ixrivia.bestsettings.model.settings.apex.VideoSettings videoSettings = apexSettings.getVideoSettings();

        if (mouseSettings != null) {
            List<Setting> mouseSettingsList = new ArrayList<>();
            // Positions 0 to 5 of apex_mouse_settings are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.apex_mouse_settings));
            addSetting(mouseSettingsList, stringList.get(0), mouseSettings.getDpi());
            addSetting(mouseSettingsList, stringList.get(1), mouseSettings.getHz());
            addSetting(mouseSettingsList, stringList.get(2), mouseSettings.getAdsMultiplier());
            addSetting(mouseSettingsList, stringList.get(3), mouseSettings.getMouseSensitivity());
            addSetting(mouseSettingsList, stringList.get(4), mouseSettings.getMouseAcceleration());
            addSetting(mouseSettingsList, stringList.get(5), mouseSettings.getMouseInvert());
            settings.add(new GameSetting(context.getString(R.string.mouse_settings), Game.APEX, mouseSettingsList));
        }

        if (keyBinds != null) {
            List<Setting> keyBindList = new ArrayList<>();
            // Positions 0 to 14 of apex_keybinds are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.apex_keybinds));
            addSetting(keyBindList, stringList.get(0), keyBinds.getInteractPickup());
            addSetting(keyBindList, stringList.get(1), keyBinds.getJump());
            addSetting(keyBindList, stringList.get(2), keyBinds.getSprint());
            addSetting(keyBindList, stringList.get(3), keyBinds.getCrouchHold());
            addSetting(keyBindList, stringList.get(4), keyBinds.getCrouchToggle());
            addSetting(keyBindList, stringList.get(5), keyBinds.getReload());
            addSetting(keyBindList, stringList.get(6), keyBinds.getFireMode());
            addSetting(keyBindList, stringList.get(7), keyBinds.getAimHold());
            addSetting(keyBindList, stringList.get(8), keyBinds.getTacticalAbility());
            addSetting(keyBindList, stringList.get(9), keyBinds.getUltimateAbility());
            addSetting(keyBindList, stringList.get(10), keyBinds.getEquipGrenade());
            addSetting(keyBindList, stringList.get(11), keyBinds.getHealthItem());
            addSetting(keyBindList, stringList.get(12), keyBinds.getShieldToggle());
            addSetting(keyBindList, stringList.get(13), keyBinds.getMelee());
            addSetting(keyBindList, stringList.get(14), keyBinds.getInventory());
            settings.add(new GameSetting(context.getString(R.string.keybinds), Game.APEX, keyBindList));
        }

        if (videoSettings != null) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Positions 0 to 19 of apex_video_settings are used, so the array needs at least
            // twenty entries.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.apex_video_settings));
            addSetting(videoSettingsList, stringList.get(0), videoSettings.getDisplayMode());
            addSetting(videoSettingsList, stringList.get(1), videoSettings.getResolution());
            addSetting(videoSettingsList, stringList.get(2), videoSettings.getAspectRatio());
            addSetting(videoSettingsList, stringList.get(3), videoSettings.getAdaptiveResolutionFps());
            addSetting(videoSettingsList, stringList.get(4), videoSettings.getFieldOfView());
            addSetting(videoSettingsList, stringList.get(5), videoSettings.getColorBlindMode());
            addSetting(videoSettingsList, stringList.get(6), videoSettings.getTextureFiltering());
            addSetting(videoSettingsList, stringList.get(7), videoSettings.getTextureStreamingBudget());
            addSetting(videoSettingsList, stringList.get(8), videoSettings.getEffectsDetail());
            addSetting(videoSettingsList, stringList.get(9), videoSettings.getImpactMarks());
            addSetting(videoSettingsList, stringList.get(10), videoSettings.getModelDetail());
            addSetting(videoSettingsList, stringList.get(11), videoSettings.getAmbientOcclusionQuality());
            addSetting(videoSettingsList, stringList.get(12), videoSettings.getDynamicSpotShadows());
            addSetting(videoSettingsList, stringList.get(13), videoSettings.getSpotShadowDetail());
            addSetting(videoSettingsList, stringList.get(14), videoSettings.getSunShadowDetail());
            addSetting(videoSettingsList, stringList.get(15), videoSettings.getSunShadowCoverage());
            addSetting(videoSettingsList, stringList.get(16), videoSettings.getRagDolls());
            addSetting(videoSettingsList, stringList.get(17), videoSettings.getAntiAliasing());
            addSetting(videoSettingsList, stringList.get(18), videoSettings.getVolumetricLightning());
            addSetting(videoSettingsList, stringList.get(19), videoSettings.getvSync());
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.APEX, videoSettingsList));
        } else if (!TextUtils.isEmpty(apexSettings.getVideoSettingsUrl())) {
            List<Setting> videoSettingsList = new ArrayList<>();
            videoSettingsList.add(new Setting(Constant.ITEM_IMAGE_TYPE, apexSettings.getVideoSettingsUrl()));
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.APEX, videoSettingsList));
        }
        // May be empty when all three sub-objects are null and no URL is set.
        return settings;
    }


    //########################################### Stop Apex Section #######################################################//


    //########################################### Start OverWatch Section #######################################################//

    public static List<GameSetting> getOverWatchSettings(OverWatchSettings overWatchSettings, Context context) {
        // Builds Overwatch sections: mouse, video, then an image section built from the video
        // settings URL.
        List<GameSetting> settings = new ArrayList<>();
        com.ixrivia.bestsettings.model.settings.overwatch.MouseSettings mouseSettings = overWatchSettings.getMouseSettings();
        com.ixrivia.bestsettings.model.settings.overwatch.VideoSettings videoSettings = overWatchSettings.getVideoSettings();

        if (mouseSettings != null) {
            List<Setting> mouseSettingsList = new ArrayList<>();
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.overwatch_mouse_settings));
            addSetting(mouseSettingsList, stringList.get(0), mouseSettings.getDpi());
            // Index 2 is paired with the eDPI value and added before index 1, so the rows come out
            // as DPI, eDPI, Hz while the array holds index 1 before index 2.
            addSetting(mouseSettingsList, stringList.get(2), mouseSettings.getEDpi());
            addSetting(mouseSettingsList, stringList.get(1), mouseSettings.getHz());
            addSetting(mouseSettingsList, stringList.get(3), mouseSettings.getSensitivity());
            addSetting(mouseSettingsList, stringList.get(4), mouseSettings.getZoomSensitivity());
            addSetting(mouseSettingsList, stringList.get(5), mouseSettings.getCm());
            settings.add(new GameSetting(context.getString(R.string.mouse_settings), Game.OVERWATCH, mouseSettingsList));
        }

        if (videoSettings != null) {
            List<Setting> videoSettingsList = new ArrayList<>();
            // Positions 0 to 3 of overwatch_video_settings are used.
            List<String> stringList = Arrays.asList(context.getResources().getStringArray(R.array.overwatch_video_settings));
            addSetting(videoSettingsList, stringList.get(0), videoSettings.getFps());
            addSetting(videoSettingsList, stringList.get(1), videoSettings.getResolution());
            addSetting(videoSettingsList, stringList.get(2), videoSettings.getFov());
            addSetting(videoSettingsList, stringList.get(3), videoSettings.getRenderScale());
            settings.add(new GameSetting(context.getString(R.string.video_settings), Game.OVERWATCH, videoSettingsList));
        }
        // A separate if, not an else: a non-empty URL adds its image section even when
        // videoSettings already produced one, so both sections can appear together.
        if (!TextUtils.isEmpty(overWatchSettings.getVideoSettingsUrl())) {
            List<Setting> videoSettingsList = new ArrayList<>();
            videoSettingsList.add(new Setting(Constant.ITEM_IMAGE_TYPE, overWatchSettings.getVideoSettingsUrl()));
            // This image section is titled with R.string.cross_hair, not R.string.video_settings,
            // although its URL comes from getVideoSettingsUrl.
            settings.add(new GameSetting(context.getString(R.string.cross_hair), Game.OVERWATCH, videoSettingsList));
        }
        // May be empty when both sub-objects are null and the URL is null or empty.
        return settings;
    }

    //########################################### Stop OverWatch Section #######################################################//


    private static void addSetting(List<Setting> settingList, String key, String value) {
        // Appends a row only when value is neither null nor empty, since TextUtils.isEmpty returns
        // true for both. A value of a single space is not empty and is kept. The key is not
        // checked, and duplicate keys are allowed because rows go into a plain list.
        if (!TextUtils.isEmpty(value)) {
            Setting setting = new Setting(key, value);
            settingList.add(setting);
        }
    }
}
