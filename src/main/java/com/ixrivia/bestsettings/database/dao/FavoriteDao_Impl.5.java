package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.apex.KeyBinds;
import com.ixrivia.bestsettings.model.settings.apex.MouseSettings;
import com.ixrivia.bestsettings.model.settings.apex.VideoSettings;

public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Fills the map with the Apex settings whose player id is one of its keys,
   * querying in batches of at most 999 keys.
   */
  private void __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(
      final LongSparseArray<ApexSettings> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit the keys are split into chunks of at most
    // MAX_BIND_PARAMETER_CNT, each fetched by a recursive call on a fresh map, so no single
    // statement binds more placeholders than SQLite accepts. With a limit of 999 and 2,500 keys,
    // the loop makes calls with 999, 999 and then 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The inner map only carries keys with null values; the recursive call fills in whichever of
      // them have a matching row.
      LongSparseArray<ApexSettings> _tmpInnerMap = new LongSparseArray<ApexSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Keys are read by index from the outer map, which is not changed until a chunk has been
      // fetched. putAll then only overwrites keys that are already present, so the size stays the
      // same and the index walk stays in step with _limit.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and its results are copied back, because the chunk map
        // is replaced right after and its contents would otherwise be lost.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_tmpInnerMap);
          // putAll copies every key of the chunk, including those still holding null. A key with
          // no matching row therefore stays mapped to null rather than being removed.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ApexSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is issued.
      if (_tmpIndex > 0) {
        __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The outer map has been filled entirely by the chunked calls, so no query of its own runs
      // at this level.
      return;
    }
    // Each key gets one "?" placeholder in the IN list, so this path always binds exactly
    // _map.size() values, which is at most MAX_BIND_PARAMETER_CNT.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_mouseSensitivity`,`mouse_adsMultiplier`,`mouse_hz`,`mouse_mouseAcceleration`,`mouse_mouseInvert`,`keybinds_id`,`keybinds_sprint`,`keybinds_ultimateAbility`,`keybinds_crouchToggle`,`keybinds_jump`,`keybinds_tacticalAbility`,`keybinds_crouchHold`,`keybinds_interactPickup`,`keybinds_inventory`,`keybinds_fireMode`,`keybinds_melee`,`keybinds_reload`,`keybinds_aimHold`,`keybinds_equipGrenade`,`keybinds_shieldToggle`,`keybinds_healthItem`,`video_id`,`video_displayMode`,`video_aspectRatio`,`video_resolution`,`video_fieldOfView`,`video_colorBlindMode`,`video_vSync`,`video_adaptiveResolutionFps`,`video_antiAliasing`,`video_textureStreamingBudget`,`video_textureFiltering`,`video_ambientOcclusionQuality`,`video_sunShadowCoverage`,`video_sunShadowDetail`,`video_spotShadowDetail`,`video_volumetricLightning`,`video_dynamicSpotShadows`,`video_modelDetail`,`video_effectsDetail`,`video_impactMarks`,`video_ragDolls` FROM `apex_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no other bound parameters in this statement, so the argument count equals the
    // number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is closed in the finally block, so it is released even when a column lookup
    // throws or an entity constructor fails.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The lenient lookup is used for the key column so that a missing column returns early,
      // leaving every entry null, instead of throwing. All other columns below use the throwing
      // lookup.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfVideoSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSettingsUrl");
      final int _cursorIndexOfMouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_id");
      final int _cursorIndexOfMouseDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_dpi");
      final int _cursorIndexOfMouseMouseSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseSensitivity");
      final int _cursorIndexOfMouseAdsMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_adsMultiplier");
      final int _cursorIndexOfMouseHz = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_hz");
      final int _cursorIndexOfMouseMouseAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseAcceleration");
      final int _cursorIndexOfMouseMouseInvert = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseInvert");
      final int _cursorIndexOfKeybindsId = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_id");
      final int _cursorIndexOfKeybindsSprint = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_sprint");
      final int _cursorIndexOfKeybindsUltimateAbility = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_ultimateAbility");
      final int _cursorIndexOfKeybindsCrouchToggle = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_crouchToggle");
      final int _cursorIndexOfKeybindsJump = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_jump");
      final int _cursorIndexOfKeybindsTacticalAbility = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_tacticalAbility");
      final int _cursorIndexOfKeybindsCrouchHold = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_crouchHold");
      final int _cursorIndexOfKeybindsInteractPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_interactPickup");
      final int _cursorIndexOfKeybindsInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_inventory");
      final int _cursorIndexOfKeybindsFireMode = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_fireMode");
      final int _cursorIndexOfKeybindsMelee = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_melee");
      final int _cursorIndexOfKeybindsReload = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_reload");
      final int _cursorIndexOfKeybindsAimHold = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_aimHold");
      final int _cursorIndexOfKeybindsEquipGrenade = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_equipGrenade");
      final int _cursorIndexOfKeybindsShieldToggle = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_shieldToggle");
      final int _cursorIndexOfKeybindsHealthItem = CursorUtil.getColumnIndexOrThrow(_cursor, "keybinds_healthItem");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfVideoDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_displayMode");
      final int _cursorIndexOfVideoAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "video_aspectRatio");
      final int _cursorIndexOfVideoResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_resolution");
      final int _cursorIndexOfVideoFieldOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fieldOfView");
      final int _cursorIndexOfVideoColorBlindMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_colorBlindMode");
      final int _cursorIndexOfVideoVSync = CursorUtil.getColumnIndexOrThrow(_cursor, "video_vSync");
      final int _cursorIndexOfVideoAdaptiveResolutionFps = CursorUtil.getColumnIndexOrThrow(_cursor, "video_adaptiveResolutionFps");
      final int _cursorIndexOfVideoAntiAliasing = CursorUtil.getColumnIndexOrThrow(_cursor, "video_antiAliasing");
      final int _cursorIndexOfVideoTextureStreamingBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textureStreamingBudget");
      final int _cursorIndexOfVideoTextureFiltering = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textureFiltering");
      final int _cursorIndexOfVideoAmbientOcclusionQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_ambientOcclusionQuality");
      final int _cursorIndexOfVideoSunShadowCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "video_sunShadowCoverage");
      final int _cursorIndexOfVideoSunShadowDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "video_sunShadowDetail");
      final int _cursorIndexOfVideoSpotShadowDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "video_spotShadowDetail");
      final int _cursorIndexOfVideoVolumetricLightning = CursorUtil.getColumnIndexOrThrow(_cursor, "video_volumetricLightning");
      final int _cursorIndexOfVideoDynamicSpotShadows = CursorUtil.getColumnIndexOrThrow(_cursor, "video_dynamicSpotShadows");
      final int _cursorIndexOfVideoModelDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "video_modelDetail");
      final int _cursorIndexOfVideoEffectsDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "video_effectsDetail");
      final int _cursorIndexOfVideoImpactMarks = CursorUtil.getColumnIndexOrThrow(_cursor, "video_impactMarks");
      final int _cursorIndexOfVideoRagDolls = CursorUtil.getColumnIndexOrThrow(_cursor, "video_ragDolls");
      // Several rows can share one player_id. Each matching row overwrites the previous value for
      // that key, so the last row returned is the one kept.
      while (_cursor.moveToNext()) {
        // A row with a null player_id cannot be matched to any key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // This check ignores any row whose key was not requested. In the chunked path each call's
        // map holds only that chunk's keys.
        if (_map.containsKey(_tmpKey)) {
          final ApexSettings _item_1;
          final long _tmpId;
          // id and player_id are read with getLong and no null check. A NULL in id would come back
          // as 0.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpPlayerId;
          _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          final String _tmpVideoSettingsUrl;
          // Each nullable text column is tested with isNull first, so SQL NULL becomes a Java null
          // rather than whatever getString returns for it.
          if (_cursor.isNull(_cursorIndexOfVideoSettingsUrl)) {
            _tmpVideoSettingsUrl = null;
          } else {
            _tmpVideoSettingsUrl = _cursor.getString(_cursorIndexOfVideoSettingsUrl);
          }
          final MouseSettings _tmpMouse;
          // The embedded MouseSettings is built only when at least one of its columns is non-null.
          // If every mouse_* column is NULL, the field becomes null instead of an object full of
          // nulls.
          if (!(_cursor.isNull(_cursorIndexOfMouseId) && _cursor.isNull(_cursorIndexOfMouseDpi) && _cursor.isNull(_cursorIndexOfMouseMouseSensitivity) && _cursor.isNull(_cursorIndexOfMouseAdsMultiplier) && _cursor.isNull(_cursorIndexOfMouseHz) && _cursor.isNull(_cursorIndexOfMouseMouseAcceleration) && _cursor.isNull(_cursorIndexOfMouseMouseInvert))) {
            final long _tmpId_1;
            // mouse_id is read as a long without a null check. When only the other mouse columns
            // hold values, the id comes back as 0.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfMouseId);
            final String _tmpDpi;
            if (_cursor.isNull(_cursorIndexOfMouseDpi)) {
              _tmpDpi = null;
            } else {
              _tmpDpi = _cursor.getString(_cursorIndexOfMouseDpi);
            }
            final String _tmpMouseSensitivity;
            if (_cursor.isNull(_cursorIndexOfMouseMouseSensitivity)) {
              _tmpMouseSensitivity = null;
            } else {
              _tmpMouseSensitivity = _cursor.getString(_cursorIndexOfMouseMouseSensitivity);
            }
            final String _tmpAdsMultiplier;
            if (_cursor.isNull(_cursorIndexOfMouseAdsMultiplier)) {
              _tmpAdsMultiplier = null;
            } else {
              _tmpAdsMultiplier = _cursor.getString(_cursorIndexOfMouseAdsMultiplier);
            }
            final String _tmpHz;
            if (_cursor.isNull(_cursorIndexOfMouseHz)) {
              _tmpHz = null;
            } else {
              _tmpHz = _cursor.getString(_cursorIndexOfMouseHz);
            }
            final String _tmpMouseAcceleration;
            if (_cursor.isNull(_cursorIndexOfMouseMouseAcceleration)) {
              _tmpMouseAcceleration = null;
            } else {
              _tmpMouseAcceleration = _cursor.getString(_cursorIndexOfMouseMouseAcceleration);
            }
            final String _tmpMouseInvert;
            if (_cursor.isNull(_cursorIndexOfMouseMouseInvert)) {
              _tmpMouseInvert = null;
            } else {
              _tmpMouseInvert = _cursor.getString(_cursorIndexOfMouseMouseInvert);
            }
            // The arguments follow the order of the MouseSettings constructor parameters, so
            // reordering them would put values into the wrong fields.
            _tmpMouse = new MouseSettings(_tmpId_1,_tmpDpi,_tmpMouseSensitivity,_tmpAdsMultiplier,_tmpHz,_tmpMouseAcceleration,_tmpMouseInvert);
          } else {
            _tmpMouse = null;
          }
          final KeyBinds _tmpKeybinds;
          // KeyBinds follows the same rule as the mouse block. It is null only when all sixteen
          // keybinds_* columns are NULL, and otherwise a NULL column becomes a null field.
          if (!(_cursor.isNull(_cursorIndexOfKeybindsId) && _cursor.isNull(_cursorIndexOfKeybindsSprint) && _cursor.isNull(_cursorIndexOfKeybindsUltimateAbility) && _cursor.isNull(_cursorIndexOfKeybindsCrouchToggle) && _cursor.isNull(_cursorIndexOfKeybindsJump) && _cursor.isNull(_cursorIndexOfKeybindsTacticalAbility) && _cursor.isNull(_cursorIndexOfKeybindsCrouchHold) && _cursor.isNull(_cursorIndexOfKeybindsInteractPickup) && _cursor.isNull(_cursorIndexOfKeybindsInventory) && _cursor.isNull(_cursorIndexOfKeybindsFireMode) && _cursor.isNull(_cursorIndexOfKeybindsMelee) && _cursor.isNull(_cursorIndexOfKeybindsReload) && _cursor.isNull(_cursorIndexOfKeybindsAimHold) && _cursor.isNull(_cursorIndexOfKeybindsEquipGrenade) && _cursor.isNull(_cursorIndexOfKeybindsShieldToggle) && _cursor.isNull(_cursorIndexOfKeybindsHealthItem))) {
            final long _tmpId_2;
            // keybinds_id is read without a null check, so a NULL id with other non-null keybind
            // columns becomes 0.
            _tmpId_2 = _cursor.getLong(_cursorIndexOfKeybindsId);
            final String _tmpSprint;
            if (_cursor.isNull(_cursorIndexOfKeybindsSprint)) {
              _tmpSprint = null;
            } else {
              _tmpSprint = _cursor.getString(_cursorIndexOfKeybindsSprint);
            }
            final String _tmpUltimateAbility;
            if (_cursor.isNull(_cursorIndexOfKeybindsUltimateAbility)) {
              _tmpUltimateAbility = null;
            } else {
              _tmpUltimateAbility = _cursor.getString(_cursorIndexOfKeybindsUltimateAbility);
            }
            final String _tmpCrouchToggle;
            if (_cursor.isNull(_cursorIndexOfKeybindsCrouchToggle)) {
              _tmpCrouchToggle = null;
            } else {
              _tmpCrouchToggle = _cursor.getString(_cursorIndexOfKeybindsCrouchToggle);
            }
            final String _tmpJump;
            if (_cursor.isNull(_cursorIndexOfKeybindsJump)) {
              _tmpJump = null;
            } else {
              _tmpJump = _cursor.getString(_cursorIndexOfKeybindsJump);
            }
            final String _tmpTacticalAbility;
            if (_cursor.isNull(_cursorIndexOfKeybindsTacticalAbility)) {
              _tmpTacticalAbility = null;
            } else {
              _tmpTacticalAbility = _cursor.getString(_cursorIndexOfKeybindsTacticalAbility);
            }
            final String _tmpCrouchHold;
            if (_cursor.isNull(_cursorIndexOfKeybindsCrouchHold)) {
              _tmpCrouchHold = null;
            } else {
              _tmpCrouchHold = _cursor.getString(_cursorIndexOfKeybindsCrouchHold);
            }
            final String _tmpInteractPickup;
            if (_cursor.isNull(_cursorIndexOfKeybindsInteractPickup)) {
              _tmpInteractPickup = null;
            } else {
              _tmpInteractPickup = _cursor.getString(_cursorIndexOfKeybindsInteractPickup);
            }
            final String _tmpInventory;
            if (_cursor.isNull(_cursorIndexOfKeybindsInventory)) {
              _tmpInventory = null;
            } else {
              _tmpInventory = _cursor.getString(_cursorIndexOfKeybindsInventory);
            }
            final String _tmpFireMode;
            if (_cursor.isNull(_cursorIndexOfKeybindsFireMode)) {
              _tmpFireMode = null;
            } else {
              _tmpFireMode = _cursor.getString(_cursorIndexOfKeybindsFireMode);
            }
            final String _tmpMelee;
            if (_cursor.isNull(_cursorIndexOfKeybindsMelee)) {
              _tmpMelee = null;
            } else {
              _tmpMelee = _cursor.getString(_cursorIndexOfKeybindsMelee);
            }
            final String _tmpReload;
            if (_cursor.isNull(_cursorIndexOfKeybindsReload)) {
              _tmpReload = null;
            } else {
              _tmpReload = _cursor.getString(_cursorIndexOfKeybindsReload);
            }
            final String _tmpAimHold;
            if (_cursor.isNull(_cursorIndexOfKeybindsAimHold)) {
              _tmpAimHold = null;
            } else {
              _tmpAimHold = _cursor.getString(_cursorIndexOfKeybindsAimHold);
            }
            final String _tmpEquipGrenade;
            if (_cursor.isNull(_cursorIndexOfKeybindsEquipGrenade)) {
              _tmpEquipGrenade = null;
            } else {
              _tmpEquipGrenade = _cursor.getString(_cursorIndexOfKeybindsEquipGrenade);
            }
            final String _tmpShieldToggle;
            if (_cursor.isNull(_cursorIndexOfKeybindsShieldToggle)) {
              _tmpShieldToggle = null;
            } else {
              _tmpShieldToggle = _cursor.getString(_cursorIndexOfKeybindsShieldToggle);
            }
            final String _tmpHealthItem;
            if (_cursor.isNull(_cursorIndexOfKeybindsHealthItem)) {
              _tmpHealthItem = null;
            } else {
              _tmpHealthItem = _cursor.getString(_cursorIndexOfKeybindsHealthItem);
            }
            // The argument order must match the KeyBinds constructor exactly, since all but the
            // first argument are Strings and a swap would not be caught at compile time.
            _tmpKeybinds = new KeyBinds(_tmpId_2,_tmpSprint,_tmpUltimateAbility,_tmpCrouchToggle,_tmpJump,_tmpTacticalAbility,_tmpCrouchHold,_tmpInteractPickup,_tmpInventory,_tmpFireMode,_tmpMelee,_tmpReload,_tmpAimHold,_tmpEquipGrenade,_tmpShieldToggle,_tmpHealthItem);
          } else {
            _tmpKeybinds = null;
          }
          final VideoSettings _tmpVideo;
          // VideoSettings is null only when all twenty-one video_* columns are NULL. A single
          // non-null column is enough to build the object.
          if (!(_cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfVideoDisplayMode) && _cursor.isNull(_cursorIndexOfVideoAspectRatio) && _cursor.isNull(_cursorIndexOfVideoResolution) && _cursor.isNull(_cursorIndexOfVideoFieldOfView) && _cursor.isNull(_cursorIndexOfVideoColorBlindMode) && _cursor.isNull(_cursorIndexOfVideoVSync) && _cursor.isNull(_cursorIndexOfVideoAdaptiveResolutionFps) && _cursor.isNull(_cursorIndexOfVideoAntiAliasing) && _cursor.isNull(_cursorIndexOfVideoTextureStreamingBudget) && _cursor.isNull(_cursorIndexOfVideoTextureFiltering) && _cursor.isNull(_cursorIndexOfVideoAmbientOcclusionQuality) && _cursor.isNull(_cursorIndexOfVideoSunShadowCoverage) && _cursor.isNull(_cursorIndexOfVideoSunShadowDetail) && _cursor.isNull(_cursorIndexOfVideoSpotShadowDetail) && _cursor.isNull(_cursorIndexOfVideoVolumetricLightning) && _cursor.isNull(_cursorIndexOfVideoDynamicSpotShadows) && _cursor.isNull(_cursorIndexOfVideoModelDetail) && _cursor.isNull(_cursorIndexOfVideoEffectsDetail) && _cursor.isNull(_cursorIndexOfVideoImpactMarks) && _cursor.isNull(_cursorIndexOfVideoRagDolls))) {
            final long _tmpId_3;
            // video_id is read as a long with no null check, giving 0 when it is NULL but other
            // video columns are set.
            _tmpId_3 = _cursor.getLong(_cursorIndexOfVideoId);
            final String _tmpDisplayMode;
            if (_cursor.isNull(_cursorIndexOfVideoDisplayMode)) {
              _tmpDisplayMode = null;
            } else {
              _tmpDisplayMode = _cursor.getString(_cursorIndexOfVideoDisplayMode);
            }
            final String _tmpAspectRatio;
            if (_cursor.isNull(_cursorIndexOfVideoAspectRatio)) {
              _tmpAspectRatio = null;
            } else {
              _tmpAspectRatio = _cursor.getString(_cursorIndexOfVideoAspectRatio);
            }
            final String _tmpResolution;
            if (_cursor.isNull(_cursorIndexOfVideoResolution)) {
              _tmpResolution = null;
            } else {
              _tmpResolution = _cursor.getString(_cursorIndexOfVideoResolution);
            }
            final String _tmpFieldOfView;
            if (_cursor.isNull(_cursorIndexOfVideoFieldOfView)) {
              _tmpFieldOfView = null;
            } else {
              _tmpFieldOfView = _cursor.getString(_cursorIndexOfVideoFieldOfView);
            }
            final String _tmpColorBlindMode;
            if (_cursor.isNull(_cursorIndexOfVideoColorBlindMode)) {
              _tmpColorBlindMode = null;
            } else {
              _tmpColorBlindMode = _cursor.getString(_cursorIndexOfVideoColorBlindMode);
            }
            final String _tmpVSync;
            if (_cursor.isNull(_cursorIndexOfVideoVSync)) {
              _tmpVSync = null;
            } else {
              _tmpVSync = _cursor.getString(_cursorIndexOfVideoVSync);
            }
            final String _tmpAdaptiveResolutionFps;
            if (_cursor.isNull(_cursorIndexOfVideoAdaptiveResolutionFps)) {
              _tmpAdaptiveResolutionFps = null;
            } else {
              _tmpAdaptiveResolutionFps = _cursor.getString(_cursorIndexOfVideoAdaptiveResolutionFps);
            }
            final String _tmpAntiAliasing;
            if (_cursor.isNull(_cursorIndexOfVideoAntiAliasing)) {
              _tmpAntiAliasing = null;
            } else {
              _tmpAntiAliasing = _cursor.getString(_cursorIndexOfVideoAntiAliasing);
            }
            final String _tmpTextureStreamingBudget;
            if (_cursor.isNull(_cursorIndexOfVideoTextureStreamingBudget)) {
              _tmpTextureStreamingBudget = null;
            } else {
              _tmpTextureStreamingBudget = _cursor.getString(_cursorIndexOfVideoTextureStreamingBudget);
            }
            final String _tmpTextureFiltering;
            if (_cursor.isNull(_cursorIndexOfVideoTextureFiltering)) {
              _tmpTextureFiltering = null;
            } else {
              _tmpTextureFiltering = _cursor.getString(_cursorIndexOfVideoTextureFiltering);
            }
            final String _tmpAmbientOcclusionQuality;
            if (_cursor.isNull(_cursorIndexOfVideoAmbientOcclusionQuality)) {
              _tmpAmbientOcclusionQuality = null;
            } else {
              _tmpAmbientOcclusionQuality = _cursor.getString(_cursorIndexOfVideoAmbientOcclusionQuality);
            }
            final String _tmpSunShadowCoverage;
            if (_cursor.isNull(_cursorIndexOfVideoSunShadowCoverage)) {
              _tmpSunShadowCoverage = null;
            } else {
              _tmpSunShadowCoverage = _cursor.getString(_cursorIndexOfVideoSunShadowCoverage);
            }
            final String _tmpSunShadowDetail;
            if (_cursor.isNull(_cursorIndexOfVideoSunShadowDetail)) {
              _tmpSunShadowDetail = null;
            } else {
              _tmpSunShadowDetail = _cursor.getString(_cursorIndexOfVideoSunShadowDetail);
            }
            final String _tmpSpotShadowDetail;
            if (_cursor.isNull(_cursorIndexOfVideoSpotShadowDetail)) {
              _tmpSpotShadowDetail = null;
            } else {
              _tmpSpotShadowDetail = _cursor.getString(_cursorIndexOfVideoSpotShadowDetail);
            }
            final String _tmpVolumetricLightning;
            if (_cursor.isNull(_cursorIndexOfVideoVolumetricLightning)) {
              _tmpVolumetricLightning = null;
            } else {
              _tmpVolumetricLightning = _cursor.getString(_cursorIndexOfVideoVolumetricLightning);
            }
            final String _tmpDynamicSpotShadows;
            if (_cursor.isNull(_cursorIndexOfVideoDynamicSpotShadows)) {
              _tmpDynamicSpotShadows = null;
            } else {
              _tmpDynamicSpotShadows = _cursor.getString(_cursorIndexOfVideoDynamicSpotShadows);
            }
            final String _tmpModelDetail;
            if (_cursor.isNull(_cursorIndexOfVideoModelDetail)) {
              _tmpModelDetail = null;
            } else {
              _tmpModelDetail = _cursor.getString(_cursorIndexOfVideoModelDetail);
            }
            final String _tmpEffectsDetail;
            if (_cursor.isNull(_cursorIndexOfVideoEffectsDetail)) {
              _tmpEffectsDetail = null;
            } else {
              _tmpEffectsDetail = _cursor.getString(_cursorIndexOfVideoEffectsDetail);
            }
            final String _tmpImpactMarks;
            if (_cursor.isNull(_cursorIndexOfVideoImpactMarks)) {
              _tmpImpactMarks = null;
            } else {
              _tmpImpactMarks = _cursor.getString(_cursorIndexOfVideoImpactMarks);
            }
            final String _tmpRagDolls;
            if (_cursor.isNull(_cursorIndexOfVideoRagDolls)) {
              _tmpRagDolls = null;
            } else {
              _tmpRagDolls = _cursor.getString(_cursorIndexOfVideoRagDolls);
            }
            // Twenty of these arguments are Strings, so their order against the VideoSettings
            // constructor is enforced only by position. Adding or moving a column means changing
            // the SELECT list, the index lookups and this call together.
            _tmpVideo = new VideoSettings(_tmpId_3,_tmpDisplayMode,_tmpAspectRatio,_tmpResolution,_tmpFieldOfView,_tmpColorBlindMode,_tmpVSync,_tmpAdaptiveResolutionFps,_tmpAntiAliasing,_tmpTextureStreamingBudget,_tmpTextureFiltering,_tmpAmbientOcclusionQuality,_tmpSunShadowCoverage,_tmpSunShadowDetail,_tmpSpotShadowDetail,_tmpVolumetricLightning,_tmpDynamicSpotShadows,_tmpModelDetail,_tmpEffectsDetail,_tmpImpactMarks,_tmpRagDolls);
          } else {
            _tmpVideo = null;
          }
          // The constructor takes videoSettingsUrl last, even though it is selected third. The
          // order here follows the ApexSettings constructor, not the column order.
          _item_1 = new ApexSettings(_tmpId,_tmpPlayerId,_tmpMouse,_tmpKeybinds,_tmpVideo,_tmpVideoSettingsUrl);
          // Writing into _map while it is not being iterated by index is fine, because this loop
          // walks the cursor rather than the map.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
