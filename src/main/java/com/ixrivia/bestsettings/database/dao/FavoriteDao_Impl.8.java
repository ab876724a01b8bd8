package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.settings.valorant.CrossHair;
import com.ixrivia.bestsettings.model.settings.valorant.Radar;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;

/**
 * This is the Room data access implementation for favorites. The method shown resolves related
 * ValorantSettings rows by player id, in bulk, for a map of keys.
 */
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Fills in, in place, the ValorantSettings value for each player id key of the map, using rows
   * of valorant_settings whose player_id matches. Keys with no matching row keep whatever value
   * they had, which is null when they come from the chunking path below. The caller owns the map
   * and sees the results through it, not through a return value.
   */
  private void __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(
      final LongSparseArray<ValorantSettings> _map) {
    // An empty map has nothing to look up. Returning early also avoids building the statement "IN
    // ()", which SQLite would reject as invalid.
    if (_map.isEmpty()) {
      return;
    }
    // A single IN list binds one parameter per key, and SQLite rejects statements with more bind
    // parameters than RoomDatabase.MAX_BIND_PARAMETER_CNT. Larger maps are therefore split into
    // chunks of at most that many keys, and each chunk is resolved by a recursive call. With a
    // limit of 999 and 2500 keys, the chunks are 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ValorantSettings> _tmpInnerMap = new LongSparseArray<ValorantSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the keys matter for the query, so the values start as null. A key left null after
        // the chunk query simply had no matching row.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_tmpInnerMap);
          // The recursive call fills only the chunk map, so its results must be copied back into
          // the caller's map. Because every chunk key is already present in _map, this overwrites
          // existing entries and adds no new keys.
          _map.putAll(_tmpInnerMap);
          // A fresh map is needed for the next chunk. Reusing the old one would query the earlier
          // keys again and exceed the size that keeps each chunk under the limit.
          _tmpInnerMap = new LongSparseArray<ValorantSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This handles the last, partial chunk. When the key count is an exact multiple of the
      // limit, _tmpIndex is back at 0 here and no extra query is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // All keys were handled chunk by chunk, so the oversized single query below must not run.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected column names must match the names read from the cursor below. A column renamed
    // in one place but not the other makes getColumnIndexOrThrow fail at runtime.
    _stringBuilder.append("SELECT `id`,`player_id`,`crossHairSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_hz`,`mouse_scopedSensitivityM`,`mouse_windowsSensitivity`,`keyBinds_id`,`keyBinds_walk`,`keyBinds_equipPrimaryWeapon`,`keyBinds_useEquipAbility1`,`keyBinds_crouch`,`keyBinds_equipSecondaryWeapon`,`keyBinds_useEquipAbility2`,`keyBinds_jump`,`keyBinds_equipMeleeWeapon`,`keyBinds_useEquipAbility3`,`keyBinds_useObject`,`keyBinds_equipSpike`,`keyBinds_useEquipAbilityUltimate`,`crossHair_id`,`crossHair_color`,`crossHair_outlines`,`crossHair_centerDot`,`crossHair_innerLines`,`crossHair_outerLines`,`crossHair_fadeMovementFiringError`,`radar_id`,`radar_rotateFixedOrientation`,`radar_keepPlayerCentered`,`radar_miniMapSize`,`radar_miniMapZoom`,`radar_miniMapVisionCones`,`radar_showMapRegionNames`,`video_id`,`video_displayMode`,`video_resolution`,`video_frameRateLimit`,`video_materialQuality`,`video_textureQuality`,`video_detailQuality`,`video_uiQuality`,`video_vignette`,`video_vSync`,`video_antiAliasing`,`video_anisotropicFiltering`,`video_improveClarity`,`video_bloom`,`video_distortion`,`video_firstPersonShadows` FROM `valorant_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of parameters, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // Keys are bound in the map's index order, one per placeholder. The placeholder count was
    // taken from the same map size, so the two always match.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // This lookup returns -1 instead of throwing, which allows the early return below. The later
      // lookups throw if a column is absent.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      // If the result has no player_id column, rows cannot be matched to keys, so the map is left
      // unchanged rather than failing.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfCrossHairSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHairSettingsUrl");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_id");
      final int _cursorIndexOfDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_dpi");
      final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_sensitivity");
      final int _cursorIndexOfEDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_eDpi");
      final int _cursorIndexOfHz = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_hz");
      final int _cursorIndexOfScopedSensitivityM = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_scopedSensitivityM");
      final int _cursorIndexOfWindowsSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_windowsSensitivity");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_id");
      final int _cursorIndexOfWalk = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_walk");
      final int _cursorIndexOfEquipPrimaryWeapon = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_equipPrimaryWeapon");
      final int _cursorIndexOfUseEquipAbility1 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_useEquipAbility1");
      final int _cursorIndexOfCrouch = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_crouch");
      final int _cursorIndexOfEquipSecondaryWeapon = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_equipSecondaryWeapon");
      final int _cursorIndexOfUseEquipAbility2 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_useEquipAbility2");
      final int _cursorIndexOfJump = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_jump");
      final int _cursorIndexOfEquipMeleeWeapon = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_equipMeleeWeapon");
      final int _cursorIndexOfUseEquipAbility3 = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_useEquipAbility3");
      final int _cursorIndexOfUseObject = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_useObject");
      final int _cursorIndexOfEquipSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_equipSpike");
      final int _cursorIndexOfUseEquipAbilityUltimate = CursorUtil.getColumnIndexOrThrow(_cursor, "keyBinds_useEquipAbilityUltimate");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_id");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_color");
      final int _cursorIndexOfOutlines = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_outlines");
      final int _cursorIndexOfCenterDot = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_centerDot");
      final int _cursorIndexOfInnerLines = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_innerLines");
      final int _cursorIndexOfOuterLines = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_outerLines");
      final int _cursorIndexOfFadeMovementFiringError = CursorUtil.getColumnIndexOrThrow(_cursor, "crossHair_fadeMovementFiringError");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_id");
      final int _cursorIndexOfRotateFixedOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_rotateFixedOrientation");
      final int _cursorIndexOfKeepPlayerCentered = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_keepPlayerCentered");
      final int _cursorIndexOfMiniMapSize = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_miniMapSize");
      final int _cursorIndexOfMiniMapZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_miniMapZoom");
      final int _cursorIndexOfMiniMapVisionCones = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_miniMapVisionCones");
      final int _cursorIndexOfShowMapRegionNames = CursorUtil.getColumnIndexOrThrow(_cursor, "radar_showMapRegionNames");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_displayMode");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_resolution");
      final int _cursorIndexOfFrameRateLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "video_frameRateLimit");
      final int _cursorIndexOfMaterialQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_materialQuality");
      final int _cursorIndexOfTextureQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textureQuality");
      final int _cursorIndexOfDetailQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_detailQuality");
      final int _cursorIndexOfUiQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_uiQuality");
      final int _cursorIndexOfVignette = CursorUtil.getColumnIndexOrThrow(_cursor, "video_vignette");
      final int _cursorIndexOfVSync = CursorUtil.getColumnIndexOrThrow(_cursor, "video_vSync");
      final int _cursorIndexOfAntiAliasing = CursorUtil.getColumnIndexOrThrow(_cursor, "video_antiAliasing");
      final int _cursorIndexOfAnisotropicFiltering = CursorUtil.getColumnIndexOrThrow(_cursor, "video_anisotropicFiltering");
      final int _cursorIndexOfImproveClarity = CursorUtil.getColumnIndexOrThrow(_cursor, "video_improveClarity");
      final int _cursorIndexOfBloom = CursorUtil.getColumnIndexOrThrow(_cursor, "video_bloom");
      final int _cursorIndexOfDistortion = CursorUtil.getColumnIndexOrThrow(_cursor, "video_distortion");
      final int _cursorIndexOfFirstPersonShadows = CursorUtil.getColumnIndexOrThrow(_cursor, "video_firstPersonShadows");
      while (_cursor.moveToNext()) {
        // A row with a null player_id cannot be keyed into a long map, so it is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only rows for requested keys are stored. If several rows share one player_id, each one
          // overwrites the previous, so the last row the cursor returns wins.
          if (_map.containsKey(_tmpKey)) {
            final long _tmpId;
            // id and player_id are read as primitives without a null check, so a null in either
            // would be read as 0 here.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final String _tmpCrossHairSettingsUrl;
            if (_cursor.isNull(_cursorIndexOfCrossHairSettingsUrl)) {
              _tmpCrossHairSettingsUrl = null;
            } else {
              _tmpCrossHairSettingsUrl = _cursor.getString(_cursorIndexOfCrossHairSettingsUrl);
            }
            final com.ixrivia.bestsettings.model.settings.valorant.MouseSettings _tmpMouseSettings;
            // The embedded MouseSettings is left null only when every one of its columns is null.
            // If any column holds a value, the object is built. Its id is then read with getInt,
            // which gives 0 for a null id on the platform's SQLite cursor.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfSensitivity) && _cursor.isNull(_cursorIndexOfEDpi) && _cursor.isNull(_cursorIndexOfHz) && _cursor.isNull(_cursorIndexOfScopedSensitivityM) && _cursor.isNull(_cursorIndexOfWindowsSensitivity))) {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpDpi;
              if (_cursor.isNull(_cursorIndexOfDpi)) {
                _tmpDpi = null;
              } else {
                _tmpDpi = _cursor.getString(_cursorIndexOfDpi);
              }
              final String _tmpSensitivity;
              if (_cursor.isNull(_cursorIndexOfSensitivity)) {
                _tmpSensitivity = null;
              } else {
                _tmpSensitivity = _cursor.getString(_cursorIndexOfSensitivity);
              }
              final String _tmpEDpi;
              if (_cursor.isNull(_cursorIndexOfEDpi)) {
                _tmpEDpi = null;
              } else {
                _tmpEDpi = _cursor.getString(_cursorIndexOfEDpi);
              }
              final String _tmpHz;
              if (_cursor.isNull(_cursorIndexOfHz)) {
                _tmpHz = null;
              } else {
                _tmpHz = _cursor.getString(_cursorIndexOfHz);
              }
              final String _tmpScopedSensitivityM;
              if (_cursor.isNull(_cursorIndexOfScopedSensitivityM)) {
                _tmpScopedSensitivityM = null;
              } else {
                _tmpScopedSensitivityM = _cursor.getString(_cursorIndexOfScopedSensitivityM);
              }
              final String _tmpWindowsSensitivity;
              if (_cursor.isNull(_cursorIndexOfWindowsSensitivity)) {
                _tmpWindowsSensitivity = null;
              } else {
                _tmpWindowsSensitivity = _cursor.getString(_cursorIndexOfWindowsSensitivity);
              }
              _tmpMouseSettings = new com.ixrivia.bestsettings.model.settings.valorant.MouseSettings(_tmpId_1,_tmpDpi,_tmpSensitivity,_tmpEDpi,_tmpHz,_tmpScopedSensitivityM,_tmpWindowsSensitivity);
            }  else  {
              _tmpMouseSettings = null;
            }
            final com.ixrivia.bestsettings.model.settings.valorant.KeyBinds _tmpKeyBinds;
            // This follows the same all-columns-null rule: KeyBinds is null only when all thirteen
            // keyBinds_ columns are null.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfWalk) && _cursor.isNull(_cursorIndexOfEquipPrimaryWeapon) && _cursor.isNull(_cursorIndexOfUseEquipAbility1) && _cursor.isNull(_cursorIndexOfCrouch) && _cursor.isNull(_cursorIndexOfEquipSecondaryWeapon) && _cursor.isNull(_cursorIndexOfUseEquipAbility2) && _cursor.isNull(_cursorIndexOfJump) && _cursor.isNull(_cursorIndexOfEquipMeleeWeapon) && _cursor.isNull(_cursorIndexOfUseEquipAbility3) && _cursor.isNull(_cursorIndexOfUseObject) && _cursor.isNull(_cursorIndexOfEquipSpike) && _cursor.isNull(_cursorIndexOfUseEquipAbilityUltimate))) {
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
              final String _tmpWalk;
              if (_cursor.isNull(_cursorIndexOfWalk)) {
                _tmpWalk = null;
              } else {
                _tmpWalk = _cursor.getString(_cursorIndexOfWalk);
              }
              final String _tmpEquipPrimaryWeapon;
              if (_cursor.isNull(_cursorIndexOfEquipPrimaryWeapon)) {
                _tmpEquipPrimaryWeapon = null;
              } else {
                _tmpEquipPrimaryWeapon = _cursor.getString(_cursorIndexOfEquipPrimaryWeapon);
              }
              final String _tmpUseEquipAbility1;
              if (_cursor.isNull(_cursorIndexOfUseEquipAbility1)) {
                _tmpUseEquipAbility1 = null;
              } else {
                _tmpUseEquipAbility1 = _cursor.getString(_cursorIndexOfUseEquipAbility1);
              }
              final String _tmpCrouch;
              if (_cursor.isNull(_cursorIndexOfCrouch)) {
                _tmpCrouch = null;
              } else {
                _tmpCrouch = _cursor.getString(_cursorIndexOfCrouch);
              }
              final String _tmpEquipSecondaryWeapon;
              if (_cursor.isNull(_cursorIndexOfEquipSecondaryWeapon)) {
                _tmpEquipSecondaryWeapon = null;
              } else {
                _tmpEquipSecondaryWeapon = _cursor.getString(_cursorIndexOfEquipSecondaryWeapon);
              }
              final String _tmpUseEquipAbility2;
              if (_cursor.isNull(_cursorIndexOfUseEquipAbility2)) {
                _tmpUseEquipAbility2 = null;
              } else {
                _tmpUseEquipAbility2 = _cursor.getString(_cursorIndexOfUseEquipAbility2);
              }
              final String _tmpJump;
              if (_cursor.isNull(_cursorIndexOfJump)) {
                _tmpJump = null;
              } else {
                _tmpJump = _cursor.getString(_cursorIndexOfJump);
              }
              final String _tmpEquipMeleeWeapon;
              if (_cursor.isNull(_cursorIndexOfEquipMeleeWeapon)) {
                _tmpEquipMeleeWeapon = null;
              } else {
                _tmpEquipMeleeWeapon = _cursor.getString(_cursorIndexOfEquipMeleeWeapon);
              }
              final String _tmpUseEquipAbility3;
              if (_cursor.isNull(_cursorIndexOfUseEquipAbility3)) {
                _tmpUseEquipAbility3 = null;
              } else {
                _tmpUseEquipAbility3 = _cursor.getString(_cursorIndexOfUseEquipAbility3);
              }
              final String _tmpUseObject;
              if (_cursor.isNull(_cursorIndexOfUseObject)) {
                _tmpUseObject = null;
              } else {
                _tmpUseObject = _cursor.getString(_cursorIndexOfUseObject);
              }
              final String _tmpEquipSpike;
              if (_cursor.isNull(_cursorIndexOfEquipSpike)) {
                _tmpEquipSpike = null;
              } else {
                _tmpEquipSpike = _cursor.getString(_cursorIndexOfEquipSpike);
              }
              final String _tmpUseEquipAbilityUltimate;
              if (_cursor.isNull(_cursorIndexOfUseEquipAbilityUltimate)) {
                _tmpUseEquipAbilityUltimate = null;
              } else {
                _tmpUseEquipAbilityUltimate = _cursor.getString(_cursorIndexOfUseEquipAbilityUltimate);
              }
              _tmpKeyBinds = new com.ixrivia.bestsettings.model.settings.valorant.KeyBinds(_tmpId_2,_tmpWalk,_tmpEquipPrimaryWeapon,_tmpUseEquipAbility1,_tmpCrouch,_tmpEquipSecondaryWeapon,_tmpUseEquipAbility2,_tmpJump,_tmpEquipMeleeWeapon,_tmpUseEquipAbility3,_tmpUseObject,_tmpEquipSpike,_tmpUseEquipAbilityUltimate);
            }  else  {
              _tmpKeyBinds = null;
            }
            final CrossHair _tmpCrossHair;
            // CrossHair is null only when all seven crossHair_ columns are null.
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfOutlines) && _cursor.isNull(_cursorIndexOfCenterDot) && _cursor.isNull(_cursorIndexOfInnerLines) && _cursor.isNull(_cursorIndexOfOuterLines) && _cursor.isNull(_cursorIndexOfFadeMovementFiringError))) {
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              final String _tmpColor;
              if (_cursor.isNull(_cursorIndexOfColor)) {
                _tmpColor = null;
              } else {
                _tmpColor = _cursor.getString(_cursorIndexOfColor);
              }
              final String _tmpOutlines;
              if (_cursor.isNull(_cursorIndexOfOutlines)) {
                _tmpOutlines = null;
              } else {
                _tmpOutlines = _cursor.getString(_cursorIndexOfOutlines);
              }
              final String _tmpCenterDot;
              if (_cursor.isNull(_cursorIndexOfCenterDot)) {
                _tmpCenterDot = null;
              } else {
                _tmpCenterDot = _cursor.getString(_cursorIndexOfCenterDot);
              }
              final String _tmpInnerLines;
              if (_cursor.isNull(_cursorIndexOfInnerLines)) {
                _tmpInnerLines = null;
              } else {
                _tmpInnerLines = _cursor.getString(_cursorIndexOfInnerLines);
              }
              final String _tmpOuterLines;
              if (_cursor.isNull(_cursorIndexOfOuterLines)) {
                _tmpOuterLines = null;
              } else {
                _tmpOuterLines = _cursor.getString(_cursorIndexOfOuterLines);
              }
              final String _tmpFadeMovementFiringError;
              if (_cursor.isNull(_cursorIndexOfFadeMovementFiringError)) {
                _tmpFadeMovementFiringError = null;
              } else {
                _tmpFadeMovementFiringError = _cursor.getString(_cursorIndexOfFadeMovementFiringError);
              }
              _tmpCrossHair = new CrossHair(_tmpId_3,_tmpColor,_tmpOutlines,_tmpCenterDot,_tmpInnerLines,_tmpOuterLines,_tmpFadeMovementFiringError);
            }  else  {
              _tmpCrossHair = null;
            }
            final Radar _tmpRadar;
            // Radar is null only when all seven radar_ columns are null.
            if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfRotateFixedOrientation) && _cursor.isNull(_cursorIndexOfKeepPlayerCentered) && _cursor.isNull(_cursorIndexOfMiniMapSize) && _cursor.isNull(_cursorIndexOfMiniMapZoom) && _cursor.isNull(_cursorIndexOfMiniMapVisionCones) && _cursor.isNull(_cursorIndexOfShowMapRegionNames))) {
              final int _tmpId_4;
              _tmpId_4 = _cursor.getInt(_cursorIndexOfId_4);
              final String _tmpRotateFixedOrientation;
              if (_cursor.isNull(_cursorIndexOfRotateFixedOrientation)) {
                _tmpRotateFixedOrientation = null;
              } else {
                _tmpRotateFixedOrientation = _cursor.getString(_cursorIndexOfRotateFixedOrientation);
              }
              final String _tmpKeepPlayerCentered;
              if (_cursor.isNull(_cursorIndexOfKeepPlayerCentered)) {
                _tmpKeepPlayerCentered = null;
              } else {
                _tmpKeepPlayerCentered = _cursor.getString(_cursorIndexOfKeepPlayerCentered);
              }
              final String _tmpMiniMapSize;
              if (_cursor.isNull(_cursorIndexOfMiniMapSize)) {
                _tmpMiniMapSize = null;
              } else {
                _tmpMiniMapSize = _cursor.getString(_cursorIndexOfMiniMapSize);
              }
              final String _tmpMiniMapZoom;
              if (_cursor.isNull(_cursorIndexOfMiniMapZoom)) {
                _tmpMiniMapZoom = null;
              } else {
                _tmpMiniMapZoom = _cursor.getString(_cursorIndexOfMiniMapZoom);
              }
              final String _tmpMiniMapVisionCones;
              if (_cursor.isNull(_cursorIndexOfMiniMapVisionCones)) {
                _tmpMiniMapVisionCones = null;
              } else {
                _tmpMiniMapVisionCones = _cursor.getString(_cursorIndexOfMiniMapVisionCones);
              }
              final String _tmpShowMapRegionNames;
              if (_cursor.isNull(_cursorIndexOfShowMapRegionNames)) {
                _tmpShowMapRegionNames = null;
              } else {
                _tmpShowMapRegionNames = _cursor.getString(_cursorIndexOfShowMapRegionNames);
              }
              _tmpRadar = new Radar(_tmpId_4,_tmpRotateFixedOrientation,_tmpKeepPlayerCentered,_tmpMiniMapSize,_tmpMiniMapZoom,_tmpMiniMapVisionCones,_tmpShowMapRegionNames);
            }  else  {
              _tmpRadar = null;
            }
            final com.ixrivia.bestsettings.model.settings.valorant.VideoSettings _tmpVideoSettings;
            // VideoSettings is null only when all sixteen video_ columns are null.
            if (!(_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfDisplayMode) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfFrameRateLimit) && _cursor.isNull(_cursorIndexOfMaterialQuality) && _cursor.isNull(_cursorIndexOfTextureQuality) && _cursor.isNull(_cursorIndexOfDetailQuality) && _cursor.isNull(_cursorIndexOfUiQuality) && _cursor.isNull(_cursorIndexOfVignette) && _cursor.isNull(_cursorIndexOfVSync) && _cursor.isNull(_cursorIndexOfAntiAliasing) && _cursor.isNull(_cursorIndexOfAnisotropicFiltering) && _cursor.isNull(_cursorIndexOfImproveClarity) && _cursor.isNull(_cursorIndexOfBloom) && _cursor.isNull(_cursorIndexOfDistortion) && _cursor.isNull(_cursorIndexOfFirstPersonShadows))) {
              final int _tmpId_5;
              _tmpId_5 = _cursor.getInt(_cursorIndexOfId_5);
              final String _tmpDisplayMode;
              if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
                _tmpDisplayMode = null;
              } else {
                _tmpDisplayMode = _cursor.getString(_cursorIndexOfDisplayMode);
              }
              final String _tmpResolution;
              if (_cursor.isNull(_cursorIndexOfResolution)) {
                _tmpResolution = null;
              } else {
                _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
              }
              final String _tmpFrameRateLimit;
              if (_cursor.isNull(_cursorIndexOfFrameRateLimit)) {
                _tmpFrameRateLimit = null;
              } else {
                _tmpFrameRateLimit = _cursor.getString(_cursorIndexOfFrameRateLimit);
              }
              final String _tmpMaterialQuality;
              if (_cursor.isNull(_cursorIndexOfMaterialQuality)) {
                _tmpMaterialQuality = null;
              } else {
                _tmpMaterialQuality = _cursor.getString(_cursorIndexOfMaterialQuality);
              }
              final String _tmpTextureQuality;
              if (_cursor.isNull(_cursorIndexOfTextureQuality)) {
                _tmpTextureQuality = null;
              } else {
                _tmpTextureQuality = _cursor.getString(_cursorIndexOfTextureQuality);
              }
              final String _tmpDetailQuality;
              if (_cursor.isNull(_cursorIndexOfDetailQuality)) {
                _tmpDetailQuality = null;
              } else {
                _tmpDetailQuality = _cursor.getString(_cursorIndexOfDetailQuality);
              }
              final String _tmpUiQuality;
              if (_cursor.isNull(_cursorIndexOfUiQuality)) {
                _tmpUiQuality = null;
              } else {
                _tmpUiQuality = _cursor.getString(_cursorIndexOfUiQuality);
              }
              final String _tmpVignette;
              if (_cursor.isNull(_cursorIndexOfVignette)) {
                _tmpVignette = null;
              } else {
                _tmpVignette = _cursor.getString(_cursorIndexOfVignette);
              }
              final String _tmpVSync;
              if (_cursor.isNull(_cursorIndexOfVSync)) {
                _tmpVSync = null;
              } else {
                _tmpVSync = _cursor.getString(_cursorIndexOfVSync);
              }
              final String _tmpAntiAliasing;
              if (_cursor.isNull(_cursorIndexOfAntiAliasing)) {
                _tmpAntiAliasing = null;
              } else {
                _tmpAntiAliasing = _cursor.getString(_cursorIndexOfAntiAliasing);
              }
              final String _tmpAnisotropicFiltering;
              if (_cursor.isNull(_cursorIndexOfAnisotropicFiltering)) {
                _tmpAnisotropicFiltering = null;
              } else {
                _tmpAnisotropicFiltering = _cursor.getString(_cursorIndexOfAnisotropicFiltering);
              }
              final String _tmpImproveClarity;
              if (_cursor.isNull(_cursorIndexOfImproveClarity)) {
                _tmpImproveClarity = null;
              } else {
                _tmpImproveClarity = _cursor.getString(_cursorIndexOfImproveClarity);
              }
              final String _tmpBloom;
              if (_cursor.isNull(_cursorIndexOfBloom)) {
                _tmpBloom = null;
              } else {
                _tmpBloom = _cursor.getString(_cursorIndexOfBloom);
              }
              final String _tmpDistortion;
              if (_cursor.isNull(_cursorIndexOfDistortion)) {
                _tmpDistortion = null;
              } else {
                _tmpDistortion = _cursor.getString(_cursorIndexOfDistortion);
              }
              final String _tmpFirstPersonShadows;
              if (_cursor.isNull(_cursorIndexOfFirstPersonShadows)) {
                _tmpFirstPersonShadows = null;
              } else {
                _tmpFirstPersonShadows = _cursor.getString(_cursorIndexOfFirstPersonShadows);
              }
              _tmpVideoSettings = new com.ixrivia.bestsettings.model.settings.valorant.VideoSettings(_tmpId_5,_tmpDisplayMode,_tmpResolution,_tmpFrameRateLimit,_tmpMaterialQuality,_tmpTextureQuality,_tmpDetailQuality,_tmpUiQuality,_tmpVignette,_tmpVSync,_tmpAntiAliasing,_tmpAnisotropicFiltering,_tmpImproveClarity,_tmpBloom,_tmpDistortion,_tmpFirstPersonShadows);
            }  else  {
              _tmpVideoSettings = null;
            }
            // The URL is passed last here, although it is read third from the cursor. The
            // constructor's argument order, not the column order, decides this.
            final ValorantSettings _item_1 = new ValorantSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpKeyBinds,_tmpCrossHair,_tmpRadar,_tmpVideoSettings,_tmpCrossHairSettingsUrl);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return and any exception thrown
      // while reading rows.
      _cursor.close();
    }
  }
}
