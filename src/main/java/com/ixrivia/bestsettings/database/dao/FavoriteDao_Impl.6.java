package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ixrivia.bestsettings.database.type_converters.ControllerBindToJsonConverter;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerBind;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.OtherSettings;
import java.util.List;

/**
 * This is the Room-backed implementation of FavoriteDao. This part loads the Fortnite settings
 * attached to players in batches and keyed by player id.
 */
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Loads the Fortnite settings that belong to the player ids in the given map in one batch,
   * splitting large sets into chunks, and puts each loaded settings object under its player id.
   */
  private void __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(
      LongSparseArray<FortniteSettings> _map) {
    // With no keys there is nothing to load. Returning here also avoids building "IN ()" with no
    // placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Chunking keeps each IN list within Room's bind-parameter limit. With that limit at 999 and
    // 2500 keys, the method recurses on chunks of 999, 999 and 502 keys, and each call sends one
    // query.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<FortniteSettings> _tmpInnerMap = new LongSparseArray<FortniteSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is captured once. The putAll calls inside the loop only rewrite keys that already
      // exist in the map, so the size does not change during the loop.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk holds only keys with null values. The recursive call fills in the values for
        // the keys it finds rows for.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_tmpInnerMap);
          // The loaded chunk is copied back into the caller's map. A key with no matching row
          // comes back with a null value, so it stays null in the caller's map.
          _map.putAll(_tmpInnerMap);
          // A fresh map is needed for each chunk. Reusing the old one would send keys from earlier
          // chunks to the database again and push the count past the limit.
          _tmpInnerMap = new LongSparseArray<FortniteSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This handles the final partial chunk. When the key count is an exact multiple of the
      // limit, this counter is zero and no extra query runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The early return stops the full, oversized key set from reaching the single-query path
      // below.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The prefixed columns (mouse_, keyBinds_, other_, controller_settings_, video_) hold embedded
    // groups that are flattened into one row. Columns are looked up by name below, so each name
    // here must match a lookup exactly, but their order does not matter.
    _stringBuilder.append("SELECT `id`,`player_id`,`controllerBinds`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_xAxisSensitivity`,`mouse_yAxisSensitivity`,`mouse_hz`,`mouse_targetingSensitivity`,`mouse_scopeSensitivity`,`keyBinds_id`,`keyBinds_wall`,`keyBinds_floor`,`keyBinds_stairs`,`keyBinds_roof`,`keyBinds_trap`,`keyBinds_use`,`keyBinds_crouch`,`keyBinds_inventory`,`keyBinds_map`,`keyBinds_reload_Rotate`,`keyBinds_buildingEdit`,`keyBinds_harvestingTool`,`keyBinds_weaponSlot1`,`keyBinds_weaponSlot2`,`keyBinds_weaponSlot3`,`keyBinds_weaponSlot4`,`keyBinds_weaponSlot5`,`keyBinds_confirmEditOnRelease`,`other_id`,`other_hudScale`,`other_sprintByDefault`,`other_nvidiaSettings`,`controller_settings_id`,`controller_settings_buildModeSens`,`controller_settings_editModeSens`,`controller_settings_inputCurve`,`controller_settings_aimAssistStrength`,`controller_settings_lookHSpeed`,`controller_settings_lookVSpeed`,`controller_settings_turnHBoost`,`controller_settings_turnVBoost`,`controller_settings_adsLookHSpeed`,`controller_settings_adsLookVSpeed`,`controller_settings_adsTurnHBoost`,`controller_settings_adsTurnVBoost`,`controller_settings_turnBoostTime`,`controller_settings_adsTurnBoostTime`,`controller_settings_instantBoost`,`controller_settings_dampeningTime`,`controller_settings_editHoldTime`,`controller_settings_deadZone`,`video_id`,`video_windowedMode`,`video_resolution`,`video_fps`,`video_brightness`,`video_interfaceContrast`,`video_colorBlindMode`,`video_viewDistance`,`video_shadows`,`video_antiAliasing`,`video_textures`,`video_effects`,`video_postProcessing`,`video_vSync`,`video_motionBlur`,`video_allowMultithreadedRendering` FROM `fortnite_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    // One placeholder is added per key, so the statement's bind count equals the number of keys.
    // For example, three keys give "(?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the keys are bound; nothing else is passed as a parameter. This count must equal the
    // number of placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // Keys are bound in the map's key order. The order does not affect the result, because rows
    // are matched back to keys by player_id value.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      // If the result has no player_id column, no row can be matched to a key. The method then
      // returns and leaves every value in the map unchanged. The finally block still closes the
      // cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Unlike player_id, every other column is required. A missing column throws here instead of
      // silently skipping the load.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfControllerBinds = CursorUtil.getColumnIndexOrThrow(_cursor, "controllerBinds");
      final int _cursorIndexOfVideoSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSettingsUrl");
      final int _cursorIndexOfMouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_id");
      final int _cursorIndexOfDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_dpi");
      final int _cursorIndexOfXAxisSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_xAxisSensitivity");
      final int _cursorIndexOfYAxisSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_yAxisSensitivity");
      final int _cursorIndexOfHz = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_hz");
      final int _cursorIndexOfTargetingSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_targetingSensitivity");
      final int _cursorIndexOfScopeSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_scopeSensitivity");
      final int _cursorIndexOfKeyBindsId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_id");
      final int _cursorIndexOfWall = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_wall");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_floor");
      final int _cursorIndexOfStairs = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_stairs");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_roof");
      final int _cursorIndexOfTrap = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_trap");
      final int _cursorIndexOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_use");
      final int _cursorIndexOfCrouch = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_crouch");
      final int _cursorIndexOfInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_inventory");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_map");
      final int _cursorIndexOfReloadRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_reload_Rotate");
      final int _cursorIndexOfBuildingEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_buildingEdit");
      final int _cursorIndexOfHarvestingTool = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_harvestingTool");
      final int _cursorIndexOfWeaponSlot1 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_weaponSlot1");
      final int _cursorIndexOfWeaponSlot2 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_weaponSlot2");
      final int _cursorIndexOfWeaponSlot3 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_weaponSlot3");
      final int _cursorIndexOfWeaponSlot4 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_weaponSlot4");
      final int _cursorIndexOfWeaponSlot5 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_weaponSlot5");
      final int _cursorIndexOfConfirmEditOnRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_confirmEditOnRelease");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "other_id");
      final int _cursorIndexOfHudScale = CursorUtil.getColumnIndexOrThrow(_cursor, "other_hudScale");
      final int _cursorIndexOfSprintByDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "other_sprintByDefault");
      final int _cursorIndexOfNvidiaSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "other_nvidiaSettings");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_id");
      final int _cursorIndexOfBuildModeSens = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_buildModeSens");
      final int _cursorIndexOfEditModeSens = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_editModeSens");
      final int _cursorIndexOfInputCurve = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_inputCurve");
      final int _cursorIndexOfAimAssistStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_aimAssistStrength");
      final int _cursorIndexOfLookHSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_lookHSpeed");
      final int _cursorIndexOfLookVSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_lookVSpeed");
      final int _cursorIndexOfTurnHBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_turnHBoost");
      final int _cursorIndexOfTurnVBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_turnVBoost");
      final int _cursorIndexOfAdsLookHSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsLookHSpeed");
      final int _cursorIndexOfAdsLookVSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsLookVSpeed");
      final int _cursorIndexOfAdsTurnHBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsTurnHBoost");
      final int _cursorIndexOfAdsTurnVBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsTurnVBoost");
      final int _cursorIndexOfTurnBoostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_turnBoostTime");
      final int _cursorIndexOfAdsTurnBoostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsTurnBoostTime");
      final int _cursorIndexOfInstantBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_instantBoost");
      final int _cursorIndexOfDampeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_dampeningTime");
      final int _cursorIndexOfEditHoldTime = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_editHoldTime");
      final int _cursorIndexOfDeadZone = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_deadZone");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfWindowedMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_windowedMode");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_resolution");
      final int _cursorIndexOfFps = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fps");
      final int _cursorIndexOfBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "video_brightness");
      final int _cursorIndexOfInterfaceContrast = CursorUtil.getColumnIndexOrThrow(_cursor, "video_interfaceContrast");
      final int _cursorIndexOfColorBlindMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_colorBlindMode");
      final int _cursorIndexOfViewDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "video_viewDistance");
      final int _cursorIndexOfShadows = CursorUtil.getColumnIndexOrThrow(_cursor, "video_shadows");
      final int _cursorIndexOfAntiAliasing = CursorUtil.getColumnIndexOrThrow(_cursor, "video_antiAliasing");
      final int _cursorIndexOfTextures = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textures");
      final int _cursorIndexOfEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "video_effects");
      final int _cursorIndexOfPostProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "video_postProcessing");
      final int _cursorIndexOfVSync = CursorUtil.getColumnIndexOrThrow(_cursor, "video_vSync");
      final int _cursorIndexOfMotionBlur = CursorUtil.getColumnIndexOrThrow(_cursor, "video_motionBlur");
      final int _cursorIndexOfAllowMultithreadedRendering = CursorUtil.getColumnIndexOrThrow(_cursor, "video_allowMultithreadedRendering");
      while (_cursor.moveToNext()) {
        // A row whose player_id is null cannot belong to any requested key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows for requested keys are kept. If several rows share a player_id, each one
        // replaces the previous value, so the last row read wins.
        if (_map.containsKey(_tmpKey)) {
          final long _tmpId;
          // The id and player_id are read as plain longs with no null check. The mapping relies on
          // these columns holding values.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpPlayerId;
          _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          final List<ControllerBind> _tmpControllerBinds;
          final String _tmp;
          // The isNull check comes first because the converter expects either the stored text or
          // null, not whatever getString returns for an empty cell.
          if (_cursor.isNull(_cursorIndexOfControllerBinds)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfControllerBinds);
          }
          // A null column reaches the converter as a null string. How it maps that to a list is
          // decided inside the converter.
          _tmpControllerBinds = ControllerBindToJsonConverter.toControllerBinds(_tmp);
          final String _tmpVideoSettingsUrl;
          if (_cursor.isNull(_cursorIndexOfVideoSettingsUrl)) {
            _tmpVideoSettingsUrl = null;
          } else {
            _tmpVideoSettingsUrl = _cursor.getString(_cursorIndexOfVideoSettingsUrl);
          }
          final com.ixrivia.bestsettings.model.settings.fortnite.MouseSettings _tmpMouseSettings;
          // The mouse group becomes null only when all seven of its columns are null. If any one
          // of them has a value, an object is built, and its string fields may still be null
          // individually.
          if (_cursor.isNull(_cursorIndexOfMouseId) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfXAxisSensitivity) && _cursor.isNull(_cursorIndexOfYAxisSensitivity) && _cursor.isNull(_cursorIndexOfHz) && _cursor.isNull(_cursorIndexOfTargetingSensitivity) && _cursor.isNull(_cursorIndexOfScopeSensitivity)) {
            _tmpMouseSettings = null;
          } else {
            final int _tmpId_1;
            // The group id is read without a null check. The group can be non-null here because a
            // different column in it had a value.
            _tmpId_1 = _cursor.getInt(_cursorIndexOfMouseId);
            final String _tmpDpi;
            if (_cursor.isNull(_cursorIndexOfDpi)) {
              _tmpDpi = null;
            } else {
              _tmpDpi = _cursor.getString(_cursorIndexOfDpi);
            }
            final String _tmpXAxisSensitivity;
            if (_cursor.isNull(_cursorIndexOfXAxisSensitivity)) {
              _tmpXAxisSensitivity = null;
            } else {
              _tmpXAxisSensitivity = _cursor.getString(_cursorIndexOfXAxisSensitivity);
            }
            final String _tmpYAxisSensitivity;
            if (_cursor.isNull(_cursorIndexOfYAxisSensitivity)) {
              _tmpYAxisSensitivity = null;
            } else {
              _tmpYAxisSensitivity = _cursor.getString(_cursorIndexOfYAxisSensitivity);
            }
            final String _tmpHz;
            if (_cursor.isNull(_cursorIndexOfHz)) {
              _tmpHz = null;
            } else {
              _tmpHz = _cursor.getString(_cursorIndexOfHz);
            }
            final String _tmpTargetingSensitivity;
            if (_cursor.isNull(_cursorIndexOfTargetingSensitivity)) {
              _tmpTargetingSensitivity = null;
            } else {
              _tmpTargetingSensitivity = _cursor.getString(_cursorIndexOfTargetingSensitivity);
            }
            final String _tmpScopeSensitivity;
            if (_cursor.isNull(_cursorIndexOfScopeSensitivity)) {
              _tmpScopeSensitivity = null;
            } else {
              _tmpScopeSensitivity = _cursor.getString(_cursorIndexOfScopeSensitivity);
            }
            _tmpMouseSettings = new com.ixrivia.bestsettings.model.settings.fortnite.MouseSettings(_tmpId_1,_tmpDpi,_tmpXAxisSensitivity,_tmpYAxisSensitivity,_tmpHz,_tmpTargetingSensitivity,_tmpScopeSensitivity);
          }
          final com.ixrivia.bestsettings.model.settings.fortnite.KeyBinds _tmpKeyBinds;
          // The same all-null rule applies to the key-binding group. All nineteen keyBinds_
          // columns must be null for the field to be null.
          if (_cursor.isNull(_cursorIndexOfKeyBindsId) && _cursor.isNull(_cursorIndexOfWall) && _cursor.isNull(_cursorIndexOfFloor) && _cursor.isNull(_cursorIndexOfStairs) && _cursor.isNull(_cursorIndexOfRoof) && _cursor.isNull(_cursorIndexOfTrap) && _cursor.isNull(_cursorIndexOfUse) && _cursor.isNull(_cursorIndexOfCrouch) && _cursor.isNull(_cursorIndexOfInventory) && _cursor.isNull(_cursorIndexOfMap) && _cursor.isNull(_cursorIndexOfReloadRotate) && _cursor.isNull(_cursorIndexOfBuildingEdit) && _cursor.isNull(_cursorIndexOfHarvestingTool) && _cursor.isNull(_cursorIndexOfWeaponSlot1) && _cursor.isNull(_cursorIndexOfWeaponSlot2) && _cursor.isNull(_cursorIndexOfWeaponSlot3) && _cursor.isNull(_cursorIndexOfWeaponSlot4) && _cursor.isNull(_cursorIndexOfWeaponSlot5) && _cursor.isNull(_cursorIndexOfConfirmEditOnRelease)) {
            _tmpKeyBinds = null;
          } else {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfKeyBindsId);
            final String _tmpWall;
            if (_cursor.isNull(_cursorIndexOfWall)) {
              _tmpWall = null;
            } else {
              _tmpWall = _cursor.getString(_cursorIndexOfWall);
            }
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            final String _tmpStairs;
            if (_cursor.isNull(_cursorIndexOfStairs)) {
              _tmpStairs = null;
            } else {
              _tmpStairs = _cursor.getString(_cursorIndexOfStairs);
            }
            final String _tmpRoof;
            if (_cursor.isNull(_cursorIndexOfRoof)) {
              _tmpRoof = null;
            } else {
              _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
            }
            final String _tmpTrap;
            if (_cursor.isNull(_cursorIndexOfTrap)) {
              _tmpTrap = null;
            } else {
              _tmpTrap = _cursor.getString(_cursorIndexOfTrap);
            }
            final String _tmpUse;
            if (_cursor.isNull(_cursorIndexOfUse)) {
              _tmpUse = null;
            } else {
              _tmpUse = _cursor.getString(_cursorIndexOfUse);
            }
            final String _tmpCrouch;
            if (_cursor.isNull(_cursorIndexOfCrouch)) {
              _tmpCrouch = null;
            } else {
              _tmpCrouch = _cursor.getString(_cursorIndexOfCrouch);
            }
            final String _tmpInventory;
            if (_cursor.isNull(_cursorIndexOfInventory)) {
              _tmpInventory = null;
            } else {
              _tmpInventory = _cursor.getString(_cursorIndexOfInventory);
            }
            final String _tmpMap;
            if (_cursor.isNull(_cursorIndexOfMap)) {
              _tmpMap = null;
            } else {
              _tmpMap = _cursor.getString(_cursorIndexOfMap);
            }
            final String _tmpReloadRotate;
            if (_cursor.isNull(_cursorIndexOfReloadRotate)) {
              _tmpReloadRotate = null;
            } else {
              _tmpReloadRotate = _cursor.getString(_cursorIndexOfReloadRotate);
            }
            final String _tmpBuildingEdit;
            if (_cursor.isNull(_cursorIndexOfBuildingEdit)) {
              _tmpBuildingEdit = null;
            } else {
              _tmpBuildingEdit = _cursor.getString(_cursorIndexOfBuildingEdit);
            }
            final String _tmpHarvestingTool;
            if (_cursor.isNull(_cursorIndexOfHarvestingTool)) {
              _tmpHarvestingTool = null;
            } else {
              _tmpHarvestingTool = _cursor.getString(_cursorIndexOfHarvestingTool);
            }
            final String _tmpWeaponSlot1;
            if (_cursor.isNull(_cursorIndexOfWeaponSlot1)) {
              _tmpWeaponSlot1 = null;
            } else {
              _tmpWeaponSlot1 = _cursor.getString(_cursorIndexOfWeaponSlot1);
            }
            final String _tmpWeaponSlot2;
            if (_cursor.isNull(_cursorIndexOfWeaponSlot2)) {
              _tmpWeaponSlot2 = null;
            } else {
              _tmpWeaponSlot2 = _cursor.getString(_cursorIndexOfWeaponSlot2);
            }
            final String _tmpWeaponSlot3;
            if (_cursor.isNull(_cursorIndexOfWeaponSlot3)) {
              _tmpWeaponSlot3 = null;
            } else {
              _tmpWeaponSlot3 = _cursor.getString(_cursorIndexOfWeaponSlot3);
            }
            final String _tmpWeaponSlot4;
            if (_cursor.isNull(_cursorIndexOfWeaponSlot4)) {
              _tmpWeaponSlot4 = null;
            } else {
              _tmpWeaponSlot4 = _cursor.getString(_cursorIndexOfWeaponSlot4);
            }
            final String _tmpWeaponSlot5;
            if (_cursor.isNull(_cursorIndexOfWeaponSlot5)) {
              _tmpWeaponSlot5 = null;
            } else {
              _tmpWeaponSlot5 = _cursor.getString(_cursorIndexOfWeaponSlot5);
            }
            final String _tmpConfirmEditOnRelease;
            if (_cursor.isNull(_cursorIndexOfConfirmEditOnRelease)) {
              _tmpConfirmEditOnRelease = null;
            } else {
              _tmpConfirmEditOnRelease = _cursor.getString(_cursorIndexOfConfirmEditOnRelease);
            }
            _tmpKeyBinds = new com.ixrivia.bestsettings.model.settings.fortnite.KeyBinds(_tmpId_2,_tmpWall,_tmpFloor,_tmpStairs,_tmpRoof,_tmpTrap,_tmpUse,_tmpCrouch,_tmpInventory,_tmpMap,_tmpReloadRotate,_tmpBuildingEdit,_tmpHarvestingTool,_tmpWeaponSlot1,_tmpWeaponSlot2,_tmpWeaponSlot3,_tmpWeaponSlot4,_tmpWeaponSlot5,_tmpConfirmEditOnRelease);
          }
          final OtherSettings _tmpOtherSettings;
          // The other-settings group is null only when its id and all three value columns are
          // null.
          if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHudScale) && _cursor.isNull(_cursorIndexOfSprintByDefault) && _cursor.isNull(_cursorIndexOfNvidiaSettings)) {
            _tmpOtherSettings = null;
          } else {
            final int _tmpId_3;
            _tmpId_3 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpHudScale;
            if (_cursor.isNull(_cursorIndexOfHudScale)) {
              _tmpHudScale = null;
            } else {
              _tmpHudScale = _cursor.getString(_cursorIndexOfHudScale);
            }
            final String _tmpSprintByDefault;
            if (_cursor.isNull(_cursorIndexOfSprintByDefault)) {
              _tmpSprintByDefault = null;
            } else {
              _tmpSprintByDefault = _cursor.getString(_cursorIndexOfSprintByDefault);
            }
            final String _tmpNvidiaSettings;
            if (_cursor.isNull(_cursorIndexOfNvidiaSettings)) {
              _tmpNvidiaSettings = null;
            } else {
              _tmpNvidiaSettings = _cursor.getString(_cursorIndexOfNvidiaSettings);
            }
            _tmpOtherSettings = new OtherSettings(_tmpId_3,_tmpHudScale,_tmpSprintByDefault,_tmpNvidiaSettings);
          }
          final ControllerSettings _tmpControllerSettings;
          // The controller group is null only when all nineteen controller_settings_ columns are
          // null. A single non-null column makes the whole group an object.
          if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfBuildModeSens) && _cursor.isNull(_cursorIndexOfEditModeSens) && _cursor.isNull(_cursorIndexOfInputCurve) && _cursor.isNull(_cursorIndexOfAimAssistStrength) && _cursor.isNull(_cursorIndexOfLookHSpeed) && _cursor.isNull(_cursorIndexOfLookVSpeed) && _cursor.isNull(_cursorIndexOfTurnHBoost) && _cursor.isNull(_cursorIndexOfTurnVBoost) && _cursor.isNull(_cursorIndexOfAdsLookHSpeed) && _cursor.isNull(_cursorIndexOfAdsLookVSpeed) && _cursor.isNull(_cursorIndexOfAdsTurnHBoost) && _cursor.isNull(_cursorIndexOfAdsTurnVBoost) && _cursor.isNull(_cursorIndexOfTurnBoostTime) && _cursor.isNull(_cursorIndexOfAdsTurnBoostTime) && _cursor.isNull(_cursorIndexOfInstantBoost) && _cursor.isNull(_cursorIndexOfDampeningTime) && _cursor.isNull(_cursorIndexOfEditHoldTime) && _cursor.isNull(_cursorIndexOfDeadZone)) {
            _tmpControllerSettings = null;
          } else {
            final int _tmpId_4;
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpBuildModeSens;
            if (_cursor.isNull(_cursorIndexOfBuildModeSens)) {
              _tmpBuildModeSens = null;
            } else {
              _tmpBuildModeSens = _cursor.getString(_cursorIndexOfBuildModeSens);
            }
            final String _tmpEditModeSens;
            if (_cursor.isNull(_cursorIndexOfEditModeSens)) {
              _tmpEditModeSens = null;
            } else {
              _tmpEditModeSens = _cursor.getString(_cursorIndexOfEditModeSens);
            }
            final String _tmpInputCurve;
            if (_cursor.isNull(_cursorIndexOfInputCurve)) {
              _tmpInputCurve = null;
            } else {
              _tmpInputCurve = _cursor.getString(_cursorIndexOfInputCurve);
            }
            final String _tmpAimAssistStrength;
            if (_cursor.isNull(_cursorIndexOfAimAssistStrength)) {
              _tmpAimAssistStrength = null;
            } else {
              _tmpAimAssistStrength = _cursor.getString(_cursorIndexOfAimAssistStrength);
            }
            final String _tmpLookHSpeed;
            if (_cursor.isNull(_cursorIndexOfLookHSpeed)) {
              _tmpLookHSpeed = null;
            } else {
              _tmpLookHSpeed = _cursor.getString(_cursorIndexOfLookHSpeed);
            }
            final String _tmpLookVSpeed;
            if (_cursor.isNull(_cursorIndexOfLookVSpeed)) {
              _tmpLookVSpeed = null;
            } else {
              _tmpLookVSpeed = _cursor.getString(_cursorIndexOfLookVSpeed);
            }
            final String _tmpTurnHBoost;
            if (_cursor.isNull(_cursorIndexOfTurnHBoost)) {
              _tmpTurnHBoost = null;
            } else {
              _tmpTurnHBoost = _cursor.getString(_cursorIndexOfTurnHBoost);
            }
            final String _tmpTurnVBoost;
            if (_cursor.isNull(_cursorIndexOfTurnVBoost)) {
              _tmpTurnVBoost = null;
            } else {
              _tmpTurnVBoost = _cursor.getString(_cursorIndexOfTurnVBoost);
            }
            final String _tmpAdsLookHSpeed;
            if (_cursor.isNull(_cursorIndexOfAdsLookHSpeed)) {
              _tmpAdsLookHSpeed = null;
            } else {
              _tmpAdsLookHSpeed = _cursor.getString(_cursorIndexOfAdsLookHSpeed);
            }
            final String _tmpAdsLookVSpeed;
            if (_cursor.isNull(_cursorIndexOfAdsLookVSpeed)) {
              _tmpAdsLookVSpeed = null;
            } else {
              _tmpAdsLookVSpeed = _cursor.getString(_cursorIndexOfAdsLookVSpeed);
            }
            final String _tmpAdsTurnHBoost;
            if (_cursor.isNull(_cursorIndexOfAdsTurnHBoost)) {
              _tmpAdsTurnHBoost = null;
            } else {
              _tmpAdsTurnHBoost = _cursor.getString(_cursorIndexOfAdsTurnHBoost);
            }
            final String _tmpAdsTurnVBoost;
            if (_cursor.isNull(_cursorIndexOfAdsTurnVBoost)) {
              _tmpAdsTurnVBoost = null;
            } else {
              _tmpAdsTurnVBoost = _cursor.getString(_cursorIndexOfAdsTurnVBoost);
            }
            final String _tmpTurnBoostTime;
            if (_cursor.isNull(_cursorIndexOfTurnBoostTime)) {
              _tmpTurnBoostTime = null;
            } else {
              _tmpTurnBoostTime = _cursor.getString(_cursorIndexOfTurnBoostTime);
            }
            final String _tmpAdsTurnBoostTime;
            if (_cursor.isNull(_cursorIndexOfAdsTurnBoostTime)) {
              _tmpAdsTurnBoostTime = null;
            } else {
              _tmpAdsTurnBoostTime = _cursor.getString(_cursorIndexOfAdsTurnBoostTime);
            }
            final String _tmpInstantBoost;
            if (_cursor.isNull(_cursorIndexOfInstantBoost)) {
              _tmpInstantBoost = null;
            } else {
              _tmpInstantBoost = _cursor.getString(_cursorIndexOfInstantBoost);
            }
            final String _tmpDampeningTime;
            if (_cursor.isNull(_cursorIndexOfDampeningTime)) {
              _tmpDampeningTime = null;
            } else {
              _tmpDampeningTime = _cursor.getString(_cursorIndexOfDampeningTime);
            }
            final String _tmpEditHoldTime;
            if (_cursor.isNull(_cursorIndexOfEditHoldTime)) {
              _tmpEditHoldTime = null;
            } else {
              _tmpEditHoldTime = _cursor.getString(_cursorIndexOfEditHoldTime);
            }
            final String _tmpDeadZone;
            if (_cursor.isNull(_cursorIndexOfDeadZone)) {
              _tmpDeadZone = null;
            } else {
              _tmpDeadZone = _cursor.getString(_cursorIndexOfDeadZone);
            }
            _tmpControllerSettings = new ControllerSettings(_tmpId_4,_tmpBuildModeSens,_tmpEditModeSens,_tmpInputCurve,_tmpAimAssistStrength,_tmpLookHSpeed,_tmpLookVSpeed,_tmpTurnHBoost,_tmpTurnVBoost,_tmpAdsLookHSpeed,_tmpAdsLookVSpeed,_tmpAdsTurnHBoost,_tmpAdsTurnVBoost,_tmpTurnBoostTime,_tmpAdsTurnBoostTime,_tmpInstantBoost,_tmpDampeningTime,_tmpEditHoldTime,_tmpDeadZone);
          }
          final com.ixrivia.bestsettings.model.settings.fortnite.VideoSettings _tmpVideoSettings;
          // The video group is null only when all sixteen video_ columns are null.
          if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfWindowedMode) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfFps) && _cursor.isNull(_cursorIndexOfBrightness) && _cursor.isNull(_cursorIndexOfInterfaceContrast) && _cursor.isNull(_cursorIndexOfColorBlindMode) && _cursor.isNull(_cursorIndexOfViewDistance) && _cursor.isNull(_cursorIndexOfShadows) && _cursor.isNull(_cursorIndexOfAntiAliasing) && _cursor.isNull(_cursorIndexOfTextures) && _cursor.isNull(_cursorIndexOfEffects) && _cursor.isNull(_cursorIndexOfPostProcessing) && _cursor.isNull(_cursorIndexOfVSync) && _cursor.isNull(_cursorIndexOfMotionBlur) && _cursor.isNull(_cursorIndexOfAllowMultithreadedRendering)) {
            _tmpVideoSettings = null;
          } else {
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId_3);
            final String _tmpWindowedMode;
            if (_cursor.isNull(_cursorIndexOfWindowedMode)) {
              _tmpWindowedMode = null;
            } else {
              _tmpWindowedMode = _cursor.getString(_cursorIndexOfWindowedMode);
            }
            final String _tmpResolution;
            if (_cursor.isNull(_cursorIndexOfResolution)) {
              _tmpResolution = null;
            } else {
              _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
            }
            final String _tmpFps;
            if (_cursor.isNull(_cursorIndexOfFps)) {
              _tmpFps = null;
            } else {
              _tmpFps = _cursor.getString(_cursorIndexOfFps);
            }
            final String _tmpBrightness;
            if (_cursor.isNull(_cursorIndexOfBrightness)) {
              _tmpBrightness = null;
            } else {
              _tmpBrightness = _cursor.getString(_cursorIndexOfBrightness);
            }
            final String _tmpInterfaceContrast;
            if (_cursor.isNull(_cursorIndexOfInterfaceContrast)) {
              _tmpInterfaceContrast = null;
            } else {
              _tmpInterfaceContrast = _cursor.getString(_cursorIndexOfInterfaceContrast);
            }
            final String _tmpColorBlindMode;
            if (_cursor.isNull(_cursorIndexOfColorBlindMode)) {
              _tmpColorBlindMode = null;
            } else {
              _tmpColorBlindMode = _cursor.getString(_cursorIndexOfColorBlindMode);
            }
            final String _tmpViewDistance;
            if (_cursor.isNull(_cursorIndexOfViewDistance)) {
              _tmpViewDistance = null;
            } else {
              _tmpViewDistance = _cursor.getString(_cursorIndexOfViewDistance);
            }
            final String _tmpShadows;
            if (_cursor.isNull(_cursorIndexOfShadows)) {
              _tmpShadows = null;
            } else {
              _tmpShadows = _cursor.getString(_cursorIndexOfShadows);
            }
            final String _tmpAntiAliasing;
            if (_cursor.isNull(_cursorIndexOfAntiAliasing)) {
              _tmpAntiAliasing = null;
            } else {
              _tmpAntiAliasing = _cursor.getString(_cursorIndexOfAntiAliasing);
            }
            final String _tmpTextures;
            if (_cursor.isNull(_cursorIndexOfTextures)) {
              _tmpTextures = null;
            } else {
              _tmpTextures = _cursor.getString(_cursorIndexOfTextures);
            }
            final String _tmpEffects;
            if (_cursor.isNull(_cursorIndexOfEffects)) {
              _tmpEffects = null;
            } else {
              _tmpEffects = _cursor.getString(_cursorIndexOfEffects);
            }
            final String _tmpPostProcessing;
            if (_cursor.isNull(_cursorIndexOfPostProcessing)) {
              _tmpPostProcessing = null;
            } else {
              _tmpPostProcessing = _cursor.getString(_cursorIndexOfPostProcessing);
            }
            final String _tmpVSync;
            if (_cursor.isNull(_cursorIndexOfVSync)) {
              _tmpVSync = null;
            } else {
              _tmpVSync = _cursor.getString(_cursorIndexOfVSync);
            }
            final String _tmpMotionBlur;
            if (_cursor.isNull(_cursorIndexOfMotionBlur)) {
              _tmpMotionBlur = null;
            } else {
              _tmpMotionBlur = _cursor.getString(_cursorIndexOfMotionBlur);
            }
            final String _tmpAllowMultithreadedRendering;
            if (_cursor.isNull(_cursorIndexOfAllowMultithreadedRendering)) {
              _tmpAllowMultithreadedRendering = null;
            } else {
              _tmpAllowMultithreadedRendering = _cursor.getString(_cursorIndexOfAllowMultithreadedRendering);
            }
            _tmpVideoSettings = new com.ixrivia.bestsettings.model.settings.fortnite.VideoSettings(_tmpId_5,_tmpWindowedMode,_tmpResolution,_tmpFps,_tmpBrightness,_tmpInterfaceContrast,_tmpColorBlindMode,_tmpViewDistance,_tmpShadows,_tmpAntiAliasing,_tmpTextures,_tmpEffects,_tmpPostProcessing,_tmpVSync,_tmpMotionBlur,_tmpAllowMultithreadedRendering);
          }
          // This replaces the null placeholder for this key with the built settings. Keys that no
          // row matched keep their null value.
          _map.put(_tmpKey, new FortniteSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpKeyBinds,_tmpOtherSettings,_tmpControllerSettings,_tmpControllerBinds,_tmpVideoSettings,_tmpVideoSettingsUrl));
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
