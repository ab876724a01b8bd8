package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.settings.warzone.ControllerBinds;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Loads the War Zone settings rows whose player ids are the keys of the given map and
   * fills them into it, splitting large batches into chunks of at most 999 keys.
   */
  private void __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(
      final LongSparseArray<WarZoneSettings> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit the keys are split into chunks of MAX_BIND_PARAMETER_CNT, and
    // each chunk goes back through this method by recursion. With the limit at 999, 2500 keys make
    // three queries of 999, 999 and 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<WarZoneSettings> _tmpInnerMap = new LongSparseArray<WarZoneSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk starts with every key mapped to null. A key with no matching row stays null
        // after the chunk is copied back, so the caller still finds the key.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent at once and then replaced with a new map. Reusing the old map would
        // carry its keys into the next query and push it past the limit.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // This recursive call always gets at most MAX_BIND_PARAMETER_CNT keys, so it goes to the
          // query path below and never splits again.
          __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_tmpInnerMap);
          // putAll only writes keys that _map already has, so its size and key order stay the same
          // and keyAt(_mapIndex) keeps pointing at the next key that has not been sent.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<WarZoneSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last chunk is usually not full, for example the 502 keys left from 2500. It is flushed
      // here, and an empty chunk is never queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The chunked branch must return here. Going on would build one IN list with more
      // placeholders than the limit allows.
      return;
    }
    // Only sizes from 1 to MAX_BIND_PARAMETER_CNT reach this point, since the empty map and larger
    // maps returned above.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_pollingRate`,`mouse_mouseSensitivity`,`mouse_verticalSensMultiplier`,`mouse_adsLowZoom`,`mouse_adsHighZoom`,`mouse_aimDownSightAds`,`mouse_mouseAcceleration`,`mouse_adsTransitioningTiming`,`mouse_monitorDistanceCoefficient`,`mouse_mouseFiltering`,`mouse_mouseSmoothing`,`key_binds_id`,`key_binds_reload`,`key_binds_prone`,`key_binds_crouch`,`key_binds_jumpMantle`,`key_binds_useInteract`,`key_binds_changeStanceSlide`,`key_binds_sprintSteadyAim`,`key_binds_toggleCamera`,`key_binds_toggleFiringMode`,`key_binds_meleeZoom`,`key_binds_autoRun`,`key_binds_map`,`key_binds_scoreboardInventory`,`key_binds_weaponMount`,`key_binds_useArmorPlate`,`key_binds_tacticalEquipment`,`key_binds_lethalEquipment`,`key_binds_fieldUpgrade`,`controller_settings_id`,`controller_settings_brButtonLayout`,`controller_settings_stickLayoutPreset`,`controller_settings_invertVerticalLook`,`controller_settings_deadZone`,`controller_settings_horizontalStickSens`,`controller_settings_verticalStickSens`,`controller_settings_adsSensMultiplierLowZoom`,`controller_settings_adsSensMultiplierHighZoom`,`controller_settings_aimResponseCurveType`,`controller_settings_controlVibration`,`controller_settings_aimAssist`,`controller_settings_scaleAimAssist`,`controller_binds_id`,`controller_binds_jumpMantle`,`controller_binds_crouchProneSlide`,`controller_binds_useReload`,`controller_binds_switchWeapon`,`controller_binds_useTacticalEquipment`,`controller_binds_useLethalEquipment`,`controller_binds_aimDownSight`,`controller_binds_fireWeapon`,`controller_binds_sprintTacticalSprintSteadyAimChangeZoom`,`controller_binds_melee`,`controller_binds_map`,`controller_binds_scoreboardInventory`,`controller_binds_armorPlate`,`controller_binds_inventory`,`controller_binds_toggleFiringMode`,`video_id`,`video_displayMode`,`video_refreshRate`,`video_resolution`,`video_renderResolution`,`video_aspectRatio`,`video_vSync`,`video_brightness`,`video_fieldOfView`,`video_customFrameRateLimit`,`video_textureResolution`,`video_textureFilterAnisotropic`,`video_particleQuality`,`video_bulletImpact`,`video_tessellation`,`video_shadowMapResolution`,`video_cacheSpotShadows`,`video_cacheSunShadows`,`video_ambientOcclusion`,`video_particleLightning`,`video_antiAliasing`,`video_fps`,`video_worldMotionBlur`,`video_weaponMotionBlur`,`video_specialEffects`,`video_serverLatency`,`video_depthOfField`,`video_filmicOfStrength`,`video_filmGrain` FROM `war_zone_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    // The placeholders are written as one "?" per key, comma separated, so that the values are
    // bound and not put into the SQL text. Three keys give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must match the number of placeholders, or the bind loop below would bind
    // past the statement's slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so key i goes into slot i + 1.
    int _argIndex = 1;
    // The keys are bound in keyAt order, the same order and count as the placeholders written
    // above.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is closed in the finally block below, also when reading a column throws.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column makes this lookup return -1. The method then leaves every key mapped
      // as it was (null for a new chunk), and does not throw.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Unlike the key column, the other columns use getColumnIndexOrThrow, so a missing one
      // throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfVideoSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSettingsUrl");
      // The numbered suffixes (_1 to _5) keep apart the separate id columns of the mouse,
      // key_binds, controller_settings, controller_binds and video groups, which would all have
      // the same name.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_id");
      final int _cursorIndexOfDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_dpi");
      final int _cursorIndexOfPollingRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_pollingRate");
      final int _cursorIndexOfMouseSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseSensitivity");
      final int _cursorIndexOfVerticalSensMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_verticalSensMultiplier");
      final int _cursorIndexOfAdsLowZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_adsLowZoom");
      final int _cursorIndexOfAdsHighZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_adsHighZoom");
      final int _cursorIndexOfAimDownSightAds = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_aimDownSightAds");
      final int _cursorIndexOfMouseAcceleration = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseAcceleration");
      final int _cursorIndexOfAdsTransitioningTiming = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_adsTransitioningTiming");
      final int _cursorIndexOfMonitorDistanceCoefficient = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_monitorDistanceCoefficient");
      final int _cursorIndexOfMouseFiltering = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseFiltering");
      final int _cursorIndexOfMouseSmoothing = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_mouseSmoothing");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_id");
      final int _cursorIndexOfReload = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_reload");
      final int _cursorIndexOfProne = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_prone");
      final int _cursorIndexOfCrouch = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_crouch");
      final int _cursorIndexOfJumpMantle = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_jumpMantle");
      final int _cursorIndexOfUseInteract = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_useInteract");
      final int _cursorIndexOfChangeStanceSlide = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_changeStanceSlide");
      final int _cursorIndexOfSprintSteadyAim = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_sprintSteadyAim");
      final int _cursorIndexOfToggleCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_toggleCamera");
      final int _cursorIndexOfToggleFiringMode = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_toggleFiringMode");
      final int _cursorIndexOfMeleeZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_meleeZoom");
      final int _cursorIndexOfAutoRun = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_autoRun");
      // key_binds_map and controller_binds_map are different columns. The controller one is
      // indexed as _cursorIndexOfMap_1.
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_map");
      final int _cursorIndexOfScoreboardInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_scoreboardInventory");
      final int _cursorIndexOfWeaponMount = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_weaponMount");
      final int _cursorIndexOfUseArmorPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_useArmorPlate");
      final int _cursorIndexOfTacticalEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_tacticalEquipment");
      final int _cursorIndexOfLethalEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_lethalEquipment");
      final int _cursorIndexOfFieldUpgrade = CursorUtil.getColumnIndexOrThrow(_cursor, "key_binds_fieldUpgrade");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_id");
      final int _cursorIndexOfBrButtonLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_brButtonLayout");
      final int _cursorIndexOfStickLayoutPreset = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_stickLayoutPreset");
      final int _cursorIndexOfInvertVerticalLook = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_invertVerticalLook");
      final int _cursorIndexOfDeadZone = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_deadZone");
      final int _cursorIndexOfHorizontalStickSens = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_horizontalStickSens");
      final int _cursorIndexOfVerticalStickSens = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_verticalStickSens");
      final int _cursorIndexOfAdsSensMultiplierLowZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsSensMultiplierLowZoom");
      final int _cursorIndexOfAdsSensMultiplierHighZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_adsSensMultiplierHighZoom");
      final int _cursorIndexOfAimResponseCurveType = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_aimResponseCurveType");
      final int _cursorIndexOfControlVibration = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_controlVibration");
      final int _cursorIndexOfAimAssist = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_aimAssist");
      final int _cursorIndexOfScaleAimAssist = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_settings_scaleAimAssist");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_id");
      final int _cursorIndexOfJumpMantle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_jumpMantle");
      final int _cursorIndexOfCrouchProneSlide = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_crouchProneSlide");
      final int _cursorIndexOfUseReload = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_useReload");
      final int _cursorIndexOfSwitchWeapon = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_switchWeapon");
      final int _cursorIndexOfUseTacticalEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_useTacticalEquipment");
      final int _cursorIndexOfUseLethalEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_useLethalEquipment");
      final int _cursorIndexOfAimDownSight = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_aimDownSight");
      final int _cursorIndexOfFireWeapon = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_fireWeapon");
      final int _cursorIndexOfSprintTacticalSprintSteadyAimChangeZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_sprintTacticalSprintSteadyAimChangeZoom");
      final int _cursorIndexOfMelee = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_melee");
      final int _cursorIndexOfMap_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_map");
      final int _cursorIndexOfScoreboardInventory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_scoreboardInventory");
      final int _cursorIndexOfArmorPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_armorPlate");
      final int _cursorIndexOfInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_inventory");
      final int _cursorIndexOfToggleFiringMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_binds_toggleFiringMode");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "video_displayMode");
      final int _cursorIndexOfRefreshRate = CursorUtil.getColumnIndexOrThrow(_cursor, "video_refreshRate");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_resolution");
      final int _cursorIndexOfRenderResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_renderResolution");
      final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "video_aspectRatio");
      final int _cursorIndexOfVSync = CursorUtil.getColumnIndexOrThrow(_cursor, "video_vSync");
      final int _cursorIndexOfBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "video_brightness");
      final int _cursorIndexOfFieldOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fieldOfView");
      final int _cursorIndexOfCustomFrameRateLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "video_customFrameRateLimit");
      final int _cursorIndexOfTextureResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textureResolution");
      final int _cursorIndexOfTextureFilterAnisotropic = CursorUtil.getColumnIndexOrThrow(_cursor, "video_textureFilterAnisotropic");
      final int _cursorIndexOfParticleQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "video_particleQuality");
      final int _cursorIndexOfBulletImpact = CursorUtil.getColumnIndexOrThrow(_cursor, "video_bulletImpact");
      final int _cursorIndexOfTessellation = CursorUtil.getColumnIndexOrThrow(_cursor, "video_tessellation");
      final int _cursorIndexOfShadowMapResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_shadowMapResolution");
      final int _cursorIndexOfCacheSpotShadows = CursorUtil.getColumnIndexOrThrow(_cursor, "video_cacheSpotShadows");
      final int _cursorIndexOfCacheSunShadows = CursorUtil.getColumnIndexOrThrow(_cursor, "video_cacheSunShadows");
      final int _cursorIndexOfAmbientOcclusion = CursorUtil.getColumnIndexOrThrow(_cursor, "video_ambientOcclusion");
      final int _cursorIndexOfParticleLightning = CursorUtil.getColumnIndexOrThrow(_cursor, "video_particleLightning");
      final int _cursorIndexOfAntiAliasing = CursorUtil.getColumnIndexOrThrow(_cursor, "video_antiAliasing");
      final int _cursorIndexOfFps = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fps");
      final int _cursorIndexOfWorldMotionBlur = CursorUtil.getColumnIndexOrThrow(_cursor, "video_worldMotionBlur");
      final int _cursorIndexOfWeaponMotionBlur = CursorUtil.getColumnIndexOrThrow(_cursor, "video_weaponMotionBlur");
      final int _cursorIndexOfSpecialEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "video_specialEffects");
      final int _cursorIndexOfServerLatency = CursorUtil.getColumnIndexOrThrow(_cursor, "video_serverLatency");
      final int _cursorIndexOfDepthOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "video_depthOfField");
      final int _cursorIndexOfFilmicOfStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "video_filmicOfStrength");
      final int _cursorIndexOfFilmGrain = CursorUtil.getColumnIndexOrThrow(_cursor, "video_filmGrain");
      while (_cursor.moveToNext()) {
        // A row with a NULL player_id cannot be matched to a key, so it is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys that were asked for are filled. If several rows have the same player_id,
          // each one is put in turn and the last row read wins.
          if (_map.containsKey(_tmpKey)) {
            final long _tmpChild;
            // id and player_id are read with getLong and no null check, unlike the nullable
            // videoSettingsUrl below.
            _tmpChild = _cursor.getLong(_cursorIndexOfId);
            final long _tmpChild_1;
            _tmpChild_1 = _cursor.getLong(_cursorIndexOfPlayerId);
            final String _tmpChild_2;
            if (_cursor.isNull(_cursorIndexOfVideoSettingsUrl)) {
              _tmpChild_2 = null;
            } else {
              _tmpChild_2 = _cursor.getString(_cursorIndexOfVideoSettingsUrl);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.MouseSettings _tmpChild_3;
            // The mouse object is null only when every one of its columns, the id included, is
            // NULL. If any single column has a value, the object is built, and the other NULL text
            // columns become null fields.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfPollingRate) && _cursor.isNull(_cursorIndexOfMouseSensitivity) && _cursor.isNull(_cursorIndexOfVerticalSensMultiplier) && _cursor.isNull(_cursorIndexOfAdsLowZoom) && _cursor.isNull(_cursorIndexOfAdsHighZoom) && _cursor.isNull(_cursorIndexOfAimDownSightAds) && _cursor.isNull(_cursorIndexOfMouseAcceleration) && _cursor.isNull(_cursorIndexOfAdsTransitioningTiming) && _cursor.isNull(_cursorIndexOfMonitorDistanceCoefficient) && _cursor.isNull(_cursorIndexOfMouseFiltering) && _cursor.isNull(_cursorIndexOfMouseSmoothing)) {
              _tmpChild_3 = null;
            } else {
              final int _tmpId;
              // The embedded id is read with getInt and no null check, so it is read even when
              // only some other mouse column has a value.
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpDpi;
              if (_cursor.isNull(_cursorIndexOfDpi)) {
                _tmpDpi = null;
              } else {
                _tmpDpi = _cursor.getString(_cursorIndexOfDpi);
              }
              final String _tmpPollingRate;
              if (_cursor.isNull(_cursorIndexOfPollingRate)) {
                _tmpPollingRate = null;
              } else {
                _tmpPollingRate = _cursor.getString(_cursorIndexOfPollingRate);
              }
              final String _tmpMouseSensitivity;
              if (_cursor.isNull(_cursorIndexOfMouseSensitivity)) {
                _tmpMouseSensitivity = null;
              } else {
                _tmpMouseSensitivity = _cursor.getString(_cursorIndexOfMouseSensitivity);
              }
              final String _tmpVerticalSensMultiplier;
              if (_cursor.isNull(_cursorIndexOfVerticalSensMultiplier)) {
                _tmpVerticalSensMultiplier = null;
              } else {
                _tmpVerticalSensMultiplier = _cursor.getString(_cursorIndexOfVerticalSensMultiplier);
              }
              final String _tmpAdsLowZoom;
              if (_cursor.isNull(_cursorIndexOfAdsLowZoom)) {
                _tmpAdsLowZoom = null;
              } else {
                _tmpAdsLowZoom = _cursor.getString(_cursorIndexOfAdsLowZoom);
              }
              final String _tmpAdsHighZoom;
              if (_cursor.isNull(_cursorIndexOfAdsHighZoom)) {
                _tmpAdsHighZoom = null;
              } else {
                _tmpAdsHighZoom = _cursor.getString(_cursorIndexOfAdsHighZoom);
              }
              final String _tmpAimDownSightAds;
              if (_cursor.isNull(_cursorIndexOfAimDownSightAds)) {
                _tmpAimDownSightAds = null;
              } else {
                _tmpAimDownSightAds = _cursor.getString(_cursorIndexOfAimDownSightAds);
              }
              final String _tmpMouseAcceleration;
              if (_cursor.isNull(_cursorIndexOfMouseAcceleration)) {
                _tmpMouseAcceleration = null;
              } else {
                _tmpMouseAcceleration = _cursor.getString(_cursorIndexOfMouseAcceleration);
              }
              final String _tmpAdsTransitioningTiming;
              if (_cursor.isNull(_cursorIndexOfAdsTransitioningTiming)) {
                _tmpAdsTransitioningTiming = null;
              } else {
                _tmpAdsTransitioningTiming = _cursor.getString(_cursorIndexOfAdsTransitioningTiming);
              }
              final String _tmpMonitorDistanceCoefficient;
              if (_cursor.isNull(_cursorIndexOfMonitorDistanceCoefficient)) {
                _tmpMonitorDistanceCoefficient = null;
              } else {
                _tmpMonitorDistanceCoefficient = _cursor.getString(_cursorIndexOfMonitorDistanceCoefficient);
              }
              final String _tmpMouseFiltering;
              if (_cursor.isNull(_cursorIndexOfMouseFiltering)) {
                _tmpMouseFiltering = null;
              } else {
                _tmpMouseFiltering = _cursor.getString(_cursorIndexOfMouseFiltering);
              }
              final String _tmpMouseSmoothing;
              if (_cursor.isNull(_cursorIndexOfMouseSmoothing)) {
                _tmpMouseSmoothing = null;
              } else {
                _tmpMouseSmoothing = _cursor.getString(_cursorIndexOfMouseSmoothing);
              }
              // The constructor arguments follow the column order above. A change in
              // MouseSettings' parameter order has to be matched here, because most of the
              // arguments are Strings and a swap would still compile.
              _tmpChild_3 = new com.ixrivia.bestsettings.model.settings.warzone.MouseSettings(_tmpId,_tmpDpi,_tmpPollingRate,_tmpMouseSensitivity,_tmpVerticalSensMultiplier,_tmpAdsLowZoom,_tmpAdsHighZoom,_tmpAimDownSightAds,_tmpMouseAcceleration,_tmpAdsTransitioningTiming,_tmpMonitorDistanceCoefficient,_tmpMouseFiltering,_tmpMouseSmoothing);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.KeyBinds _tmpChild_4;
            // This is the same all-NULL rule as for mouse: KeyBinds is null only when all of its
            // 19 columns, the id included, are NULL.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfReload) && _cursor.isNull(_cursorIndexOfProne) && _cursor.isNull(_cursorIndexOfCrouch) && _cursor.isNull(_cursorIndexOfJumpMantle) && _cursor.isNull(_cursorIndexOfUseInteract) && _cursor.isNull(_cursorIndexOfChangeStanceSlide) && _cursor.isNull(_cursorIndexOfSprintSteadyAim) && _cursor.isNull(_cursorIndexOfToggleCamera) && _cursor.isNull(_cursorIndexOfToggleFiringMode) && _cursor.isNull(_cursorIndexOfMeleeZoom) && _cursor.isNull(_cursorIndexOfAutoRun) && _cursor.isNull(_cursorIndexOfMap) && _cursor.isNull(_cursorIndexOfScoreboardInventory) && _cursor.isNull(_cursorIndexOfWeaponMount) && _cursor.isNull(_cursorIndexOfUseArmorPlate) && _cursor.isNull(_cursorIndexOfTacticalEquipment) && _cursor.isNull(_cursorIndexOfLethalEquipment) && _cursor.isNull(_cursorIndexOfFieldUpgrade)) {
              _tmpChild_4 = null;
            } else {
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              final String _tmpReload;
              if (_cursor.isNull(_cursorIndexOfReload)) {
                _tmpReload = null;
              } else {
                _tmpReload = _cursor.getString(_cursorIndexOfReload);
              }
              final String _tmpProne;
              if (_cursor.isNull(_cursorIndexOfProne)) {
                _tmpProne = null;
              } else {
                _tmpProne = _cursor.getString(_cursorIndexOfProne);
              }
              final String _tmpCrouch;
              if (_cursor.isNull(_cursorIndexOfCrouch)) {
                _tmpCrouch = null;
              } else {
                _tmpCrouch = _cursor.getString(_cursorIndexOfCrouch);
              }
              final String _tmpJumpMantle;
              if (_cursor.isNull(_cursorIndexOfJumpMantle)) {
                _tmpJumpMantle = null;
              } else {
                _tmpJumpMantle = _cursor.getString(_cursorIndexOfJumpMantle);
              }
              final String _tmpUseInteract;
              if (_cursor.isNull(_cursorIndexOfUseInteract)) {
                _tmpUseInteract = null;
              } else {
                _tmpUseInteract = _cursor.getString(_cursorIndexOfUseInteract);
              }
              final String _tmpChangeStanceSlide;
              if (_cursor.isNull(_cursorIndexOfChangeStanceSlide)) {
                _tmpChangeStanceSlide = null;
              } else {
                _tmpChangeStanceSlide = _cursor.getString(_cursorIndexOfChangeStanceSlide);
              }
              final String _tmpSprintSteadyAim;
              if (_cursor.isNull(_cursorIndexOfSprintSteadyAim)) {
                _tmpSprintSteadyAim = null;
              } else {
                _tmpSprintSteadyAim = _cursor.getString(_cursorIndexOfSprintSteadyAim);
              }
              final String _tmpToggleCamera;
              if (_cursor.isNull(_cursorIndexOfToggleCamera)) {
                _tmpToggleCamera = null;
              } else {
                _tmpToggleCamera = _cursor.getString(_cursorIndexOfToggleCamera);
              }
              final String _tmpToggleFiringMode;
              if (_cursor.isNull(_cursorIndexOfToggleFiringMode)) {
                _tmpToggleFiringMode = null;
              } else {
                _tmpToggleFiringMode = _cursor.getString(_cursorIndexOfToggleFiringMode);
              }
              final String _tmpMeleeZoom;
              if (_cursor.isNull(_cursorIndexOfMeleeZoom)) {
                _tmpMeleeZoom = null;
              } else {
                _tmpMeleeZoom = _cursor.getString(_cursorIndexOfMeleeZoom);
              }
              final String _tmpAutoRun;
              if (_cursor.isNull(_cursorIndexOfAutoRun)) {
                _tmpAutoRun = null;
              } else {
                _tmpAutoRun = _cursor.getString(_cursorIndexOfAutoRun);
              }
              final String _tmpMap;
              if (_cursor.isNull(_cursorIndexOfMap)) {
                _tmpMap = null;
              } else {
                _tmpMap = _cursor.getString(_cursorIndexOfMap);
              }
              final String _tmpScoreboardInventory;
              if (_cursor.isNull(_cursorIndexOfScoreboardInventory)) {
                _tmpScoreboardInventory = null;
              } else {
                _tmpScoreboardInventory = _cursor.getString(_cursorIndexOfScoreboardInventory);
              }
              final String _tmpWeaponMount;
              if (_cursor.isNull(_cursorIndexOfWeaponMount)) {
                _tmpWeaponMount = null;
              } else {
                _tmpWeaponMount = _cursor.getString(_cursorIndexOfWeaponMount);
              }
              final String _tmpUseArmorPlate;
              if (_cursor.isNull(_cursorIndexOfUseArmorPlate)) {
                _tmpUseArmorPlate = null;
              } else {
                _tmpUseArmorPlate = _cursor.getString(_cursorIndexOfUseArmorPlate);
              }
              final String _tmpTacticalEquipment;
              if (_cursor.isNull(_cursorIndexOfTacticalEquipment)) {
                _tmpTacticalEquipment = null;
              } else {
                _tmpTacticalEquipment = _cursor.getString(_cursorIndexOfTacticalEquipment);
              }
              final String _tmpLethalEquipment;
              if (_cursor.isNull(_cursorIndexOfLethalEquipment)) {
                _tmpLethalEquipment = null;
              } else {
                _tmpLethalEquipment = _cursor.getString(_cursorIndexOfLethalEquipment);
              }
              final String _tmpFieldUpgrade;
              if (_cursor.isNull(_cursorIndexOfFieldUpgrade)) {
                _tmpFieldUpgrade = null;
              } else {
                _tmpFieldUpgrade = _cursor.getString(_cursorIndexOfFieldUpgrade);
              }
              // These are positional String arguments, so they must stay in the KeyBinds
              // constructor order. A mismatch compiles and silently swaps the bindings.
              _tmpChild_4 = new com.ixrivia.bestsettings.model.settings.warzone.KeyBinds(_tmpId_1,_tmpReload,_tmpProne,_tmpCrouch,_tmpJumpMantle,_tmpUseInteract,_tmpChangeStanceSlide,_tmpSprintSteadyAim,_tmpToggleCamera,_tmpToggleFiringMode,_tmpMeleeZoom,_tmpAutoRun,_tmpMap,_tmpScoreboardInventory,_tmpWeaponMount,_tmpUseArmorPlate,_tmpTacticalEquipment,_tmpLethalEquipment,_tmpFieldUpgrade);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.ControllerSettings _tmpChild_5;
            // ControllerSettings is null only when all 13 of its columns are NULL. Otherwise it is
            // built with null fields for the NULL columns.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfBrButtonLayout) && _cursor.isNull(_cursorIndexOfStickLayoutPreset) && _cursor.isNull(_cursorIndexOfInvertVerticalLook) && _cursor.isNull(_cursorIndexOfDeadZone) && _cursor.isNull(_cursorIndexOfHorizontalStickSens) && _cursor.isNull(_cursorIndexOfVerticalStickSens) && _cursor.isNull(_cursorIndexOfAdsSensMultiplierLowZoom) && _cursor.isNull(_cursorIndexOfAdsSensMultiplierHighZoom) && _cursor.isNull(_cursorIndexOfAimResponseCurveType) && _cursor.isNull(_cursorIndexOfControlVibration) && _cursor.isNull(_cursorIndexOfAimAssist) && _cursor.isNull(_cursorIndexOfScaleAimAssist)) {
              _tmpChild_5 = null;
            } else {
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              final String _tmpBrButtonLayout;
              if (_cursor.isNull(_cursorIndexOfBrButtonLayout)) {
                _tmpBrButtonLayout = null;
              } else {
                _tmpBrButtonLayout = _cursor.getString(_cursorIndexOfBrButtonLayout);
              }
              final String _tmpStickLayoutPreset;
              if (_cursor.isNull(_cursorIndexOfStickLayoutPreset)) {
                _tmpStickLayoutPreset = null;
              } else {
                _tmpStickLayoutPreset = _cursor.getString(_cursorIndexOfStickLayoutPreset);
              }
              final String _tmpInvertVerticalLook;
              if (_cursor.isNull(_cursorIndexOfInvertVerticalLook)) {
                _tmpInvertVerticalLook = null;
              } else {
                _tmpInvertVerticalLook = _cursor.getString(_cursorIndexOfInvertVerticalLook);
              }
              final String _tmpDeadZone;
              if (_cursor.isNull(_cursorIndexOfDeadZone)) {
                _tmpDeadZone = null;
              } else {
                _tmpDeadZone = _cursor.getString(_cursorIndexOfDeadZone);
              }
              final String _tmpHorizontalStickSens;
              if (_cursor.isNull(_cursorIndexOfHorizontalStickSens)) {
                _tmpHorizontalStickSens = null;
              } else {
                _tmpHorizontalStickSens = _cursor.getString(_cursorIndexOfHorizontalStickSens);
              }
              final String _tmpVerticalStickSens;
              if (_cursor.isNull(_cursorIndexOfVerticalStickSens)) {
                _tmpVerticalStickSens = null;
              } else {
                _tmpVerticalStickSens = _cursor.getString(_cursorIndexOfVerticalStickSens);
              }
              final String _tmpAdsSensMultiplierLowZoom;
              if (_cursor.isNull(_cursorIndexOfAdsSensMultiplierLowZoom)) {
                _tmpAdsSensMultiplierLowZoom = null;
              } else {
                _tmpAdsSensMultiplierLowZoom = _cursor.getString(_cursorIndexOfAdsSensMultiplierLowZoom);
              }
              final String _tmpAdsSensMultiplierHighZoom;
              if (_cursor.isNull(_cursorIndexOfAdsSensMultiplierHighZoom)) {
                _tmpAdsSensMultiplierHighZoom = null;
              } else {
                _tmpAdsSensMultiplierHighZoom = _cursor.getString(_cursorIndexOfAdsSensMultiplierHighZoom);
              }
              final String _tmpAimResponseCurveType;
              if (_cursor.isNull(_cursorIndexOfAimResponseCurveType)) {
                _tmpAimResponseCurveType = null;
              } else {
                _tmpAimResponseCurveType = _cursor.getString(_cursorIndexOfAimResponseCurveType);
              }
              final String _tmpControlVibration;
              if (_cursor.isNull(_cursorIndexOfControlVibration)) {
                _tmpControlVibration = null;
              } else {
                _tmpControlVibration = _cursor.getString(_cursorIndexOfControlVibration);
              }
              final String _tmpAimAssist;
              if (_cursor.isNull(_cursorIndexOfAimAssist)) {
                _tmpAimAssist = null;
              } else {
                _tmpAimAssist = _cursor.getString(_cursorIndexOfAimAssist);
              }
              final String _tmpScaleAimAssist;
              if (_cursor.isNull(_cursorIndexOfScaleAimAssist)) {
                _tmpScaleAimAssist = null;
              } else {
                _tmpScaleAimAssist = _cursor.getString(_cursorIndexOfScaleAimAssist);
              }
              _tmpChild_5 = new com.ixrivia.bestsettings.model.settings.warzone.ControllerSettings(_tmpId_2,_tmpBrButtonLayout,_tmpStickLayoutPreset,_tmpInvertVerticalLook,_tmpDeadZone,_tmpHorizontalStickSens,_tmpVerticalStickSens,_tmpAdsSensMultiplierLowZoom,_tmpAdsSensMultiplierHighZoom,_tmpAimResponseCurveType,_tmpControlVibration,_tmpAimAssist,_tmpScaleAimAssist);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.ControllerBinds _tmpChild_6;
            // ControllerBinds is null only when all 16 of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfJumpMantle_1) && _cursor.isNull(_cursorIndexOfCrouchProneSlide) && _cursor.isNull(_cursorIndexOfUseReload) && _cursor.isNull(_cursorIndexOfSwitchWeapon) && _cursor.isNull(_cursorIndexOfUseTacticalEquipment) && _cursor.isNull(_cursorIndexOfUseLethalEquipment) && _cursor.isNull(_cursorIndexOfAimDownSight) && _cursor.isNull(_cursorIndexOfFireWeapon) && _cursor.isNull(_cursorIndexOfSprintTacticalSprintSteadyAimChangeZoom) && _cursor.isNull(_cursorIndexOfMelee) && _cursor.isNull(_cursorIndexOfMap_1) && _cursor.isNull(_cursorIndexOfScoreboardInventory_1) && _cursor.isNull(_cursorIndexOfArmorPlate) && _cursor.isNull(_cursorIndexOfInventory) && _cursor.isNull(_cursorIndexOfToggleFiringMode_1)) {
              _tmpChild_6 = null;
            } else {
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
              final String _tmpJumpMantle_1;
              if (_cursor.isNull(_cursorIndexOfJumpMantle_1)) {
                _tmpJumpMantle_1 = null;
              } else {
                _tmpJumpMantle_1 = _cursor.getString(_cursorIndexOfJumpMantle_1);
              }
              final String _tmpCrouchProneSlide;
              if (_cursor.isNull(_cursorIndexOfCrouchProneSlide)) {
                _tmpCrouchProneSlide = null;
              } else {
                _tmpCrouchProneSlide = _cursor.getString(_cursorIndexOfCrouchProneSlide);
              }
              final String _tmpUseReload;
              if (_cursor.isNull(_cursorIndexOfUseReload)) {
                _tmpUseReload = null;
              } else {
                _tmpUseReload = _cursor.getString(_cursorIndexOfUseReload);
              }
              final String _tmpSwitchWeapon;
              if (_cursor.isNull(_cursorIndexOfSwitchWeapon)) {
                _tmpSwitchWeapon = null;
              } else {
                _tmpSwitchWeapon = _cursor.getString(_cursorIndexOfSwitchWeapon);
              }
              final String _tmpUseTacticalEquipment;
              if (_cursor.isNull(_cursorIndexOfUseTacticalEquipment)) {
                _tmpUseTacticalEquipment = null;
              } else {
                _tmpUseTacticalEquipment = _cursor.getString(_cursorIndexOfUseTacticalEquipment);
              }
              final String _tmpUseLethalEquipment;
              if (_cursor.isNull(_cursorIndexOfUseLethalEquipment)) {
                _tmpUseLethalEquipment = null;
              } else {
                _tmpUseLethalEquipment = _cursor.getString(_cursorIndexOfUseLethalEquipment);
              }
              final String _tmpAimDownSight;
              if (_cursor.isNull(_cursorIndexOfAimDownSight)) {
                _tmpAimDownSight = null;
              } else {
                _tmpAimDownSight = _cursor.getString(_cursorIndexOfAimDownSight);
              }
              final String _tmpFireWeapon;
              if (_cursor.isNull(_cursorIndexOfFireWeapon)) {
                _tmpFireWeapon = null;
              } else {
                _tmpFireWeapon = _cursor.getString(_cursorIndexOfFireWeapon);
              }
              final String _tmpSprintTacticalSprintSteadyAimChangeZoom;
              if (_cursor.isNull(_cursorIndexOfSprintTacticalSprintSteadyAimChangeZoom)) {
                _tmpSprintTacticalSprintSteadyAimChangeZoom = null;
              } else {
                _tmpSprintTacticalSprintSteadyAimChangeZoom = _cursor.getString(_cursorIndexOfSprintTacticalSprintSteadyAimChangeZoom);
              }
              final String _tmpMelee;
              if (_cursor.isNull(_cursorIndexOfMelee)) {
                _tmpMelee = null;
              } else {
                _tmpMelee = _cursor.getString(_cursorIndexOfMelee);
              }
              final String _tmpMap_1;
              if (_cursor.isNull(_cursorIndexOfMap_1)) {
                _tmpMap_1 = null;
              } else {
                _tmpMap_1 = _cursor.getString(_cursorIndexOfMap_1);
              }
              final String _tmpScoreboardInventory_1;
              if (_cursor.isNull(_cursorIndexOfScoreboardInventory_1)) {
                _tmpScoreboardInventory_1 = null;
              } else {
                _tmpScoreboardInventory_1 = _cursor.getString(_cursorIndexOfScoreboardInventory_1);
              }
              final String _tmpArmorPlate;
              if (_cursor.isNull(_cursorIndexOfArmorPlate)) {
                _tmpArmorPlate = null;
              } else {
                _tmpArmorPlate = _cursor.getString(_cursorIndexOfArmorPlate);
              }
              final String _tmpInventory;
              if (_cursor.isNull(_cursorIndexOfInventory)) {
                _tmpInventory = null;
              } else {
                _tmpInventory = _cursor.getString(_cursorIndexOfInventory);
              }
              final String _tmpToggleFiringMode_1;
              if (_cursor.isNull(_cursorIndexOfToggleFiringMode_1)) {
                _tmpToggleFiringMode_1 = null;
              } else {
                _tmpToggleFiringMode_1 = _cursor.getString(_cursorIndexOfToggleFiringMode_1);
              }
              // The class is imported by its short name here, while the other embedded types use
              // full names. Both refer to the same package.
              _tmpChild_6 = new ControllerBinds(_tmpId_3,_tmpJumpMantle_1,_tmpCrouchProneSlide,_tmpUseReload,_tmpSwitchWeapon,_tmpUseTacticalEquipment,_tmpUseLethalEquipment,_tmpAimDownSight,_tmpFireWeapon,_tmpSprintTacticalSprintSteadyAimChangeZoom,_tmpMelee,_tmpMap_1,_tmpScoreboardInventory_1,_tmpArmorPlate,_tmpInventory,_tmpToggleFiringMode_1);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.VideoSettings _tmpChild_7;
            // VideoSettings is null only when all 29 of its columns, the id included, are NULL.
            if (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfDisplayMode) && _cursor.isNull(_cursorIndexOfRefreshRate) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfRenderResolution) && _cursor.isNull(_cursorIndexOfAspectRatio) && _cursor.isNull(_cursorIndexOfVSync) && _cursor.isNull(_cursorIndexOfBrightness) && _cursor.isNull(_cursorIndexOfFieldOfView) && _cursor.isNull(_cursorIndexOfCustomFrameRateLimit) && _cursor.isNull(_cursorIndexOfTextureResolution) && _cursor.isNull(_cursorIndexOfTextureFilterAnisotropic) && _cursor.isNull(_cursorIndexOfParticleQuality) && _cursor.isNull(_cursorIndexOfBulletImpact) && _cursor.isNull(_cursorIndexOfTessellation) && _cursor.isNull(_cursorIndexOfShadowMapResolution) && _cursor.isNull(_cursorIndexOfCacheSpotShadows) && _cursor.isNull(_cursorIndexOfCacheSunShadows) && _cursor.isNull(_cursorIndexOfAmbientOcclusion) && _cursor.isNull(_cursorIndexOfParticleLightning) && _cursor.isNull(_cursorIndexOfAntiAliasing) && _cursor.isNull(_cursorIndexOfFps) && _cursor.isNull(_cursorIndexOfWorldMotionBlur) && _cursor.isNull(_cursorIndexOfWeaponMotionBlur) && _cursor.isNull(_cursorIndexOfSpecialEffects) && _cursor.isNull(_cursorIndexOfServerLatency) && _cursor.isNull(_cursorIndexOfDepthOfField) && _cursor.isNull(_cursorIndexOfFilmicOfStrength) && _cursor.isNull(_cursorIndexOfFilmGrain)) {
              _tmpChild_7 = null;
            } else {
              final int _tmpId_4;
              _tmpId_4 = _cursor.getInt(_cursorIndexOfId_5);
              final String _tmpDisplayMode;
              if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
                _tmpDisplayMode = null;
              } else {
                _tmpDisplayMode = _cursor.getString(_cursorIndexOfDisplayMode);
              }
              final String _tmpRefreshRate;
              if (_cursor.isNull(_cursorIndexOfRefreshRate)) {
                _tmpRefreshRate = null;
              } else {
                _tmpRefreshRate = _cursor.getString(_cursorIndexOfRefreshRate);
              }
              final String _tmpResolution;
              if (_cursor.isNull(_cursorIndexOfResolution)) {
                _tmpResolution = null;
              } else {
                _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
              }
              final String _tmpRenderResolution;
              if (_cursor.isNull(_cursorIndexOfRenderResolution)) {
                _tmpRenderResolution = null;
              } else {
                _tmpRenderResolution = _cursor.getString(_cursorIndexOfRenderResolution);
              }
              final String _tmpAspectRatio;
              if (_cursor.isNull(_cursorIndexOfAspectRatio)) {
                _tmpAspectRatio = null;
              } else {
                _tmpAspectRatio = _cursor.getString(_cursorIndexOfAspectRatio);
              }
              final String _tmpVSync;
              if (_cursor.isNull(_cursorIndexOfVSync)) {
                _tmpVSync = null;
              } else {
                _tmpVSync = _cursor.getString(_cursorIndexOfVSync);
              }
              final String _tmpBrightness;
              if (_cursor.isNull(_cursorIndexOfBrightness)) {
                _tmpBrightness = null;
              } else {
                _tmpBrightness = _cursor.getString(_cursorIndexOfBrightness);
              }
              final String _tmpFieldOfView;
              if (_cursor.isNull(_cursorIndexOfFieldOfView)) {
                _tmpFieldOfView = null;
              } else {
                _tmpFieldOfView = _cursor.getString(_cursorIndexOfFieldOfView);
              }
              final String _tmpCustomFrameRateLimit;
              if (_cursor.isNull(_cursorIndexOfCustomFrameRateLimit)) {
                _tmpCustomFrameRateLimit = null;
              } else {
                _tmpCustomFrameRateLimit = _cursor.getString(_cursorIndexOfCustomFrameRateLimit);
              }
              final String _tmpTextureResolution;
              if (_cursor.isNull(_cursorIndexOfTextureResolution)) {
                _tmpTextureResolution = null;
              } else {
                _tmpTextureResolution = _cursor.getString(_cursorIndexOfTextureResolution);
              }
              final String _tmpTextureFilterAnisotropic;
              if (_cursor.isNull(_cursorIndexOfTextureFilterAnisotropic)) {
                _tmpTextureFilterAnisotropic = null;
              } else {
                _tmpTextureFilterAnisotropic = _cursor.getString(_cursorIndexOfTextureFilterAnisotropic);
              }
              final String _tmpParticleQuality;
              if (_cursor.isNull(_cursorIndexOfParticleQuality)) {
                _tmpParticleQuality = null;
              } else {
                _tmpParticleQuality = _cursor.getString(_cursorIndexOfParticleQuality);
              }
              final String _tmpBulletImpact;
              if (_cursor.isNull(_cursorIndexOfBulletImpact)) {
                _tmpBulletImpact = null;
              } else {
                _tmpBulletImpact = _cursor.getString(_cursorIndexOfBulletImpact);
              }
              final String _tmpTessellation;
              if (_cursor.isNull(_cursorIndexOfTessellation)) {
                _tmpTessellation = null;
              } else {
                _tmpTessellation = _cursor.getString(_cursorIndexOfTessellation);
              }
              final String _tmpShadowMapResolution;
              if (_cursor.isNull(_cursorIndexOfShadowMapResolution)) {
                _tmpShadowMapResolution = null;
              } else {
                _tmpShadowMapResolution = _cursor.getString(_cursorIndexOfShadowMapResolution);
              }
              final String _tmpCacheSpotShadows;
              if (_cursor.isNull(_cursorIndexOfCacheSpotShadows)) {
                _tmpCacheSpotShadows = null;
              } else {
                _tmpCacheSpotShadows = _cursor.getString(_cursorIndexOfCacheSpotShadows);
              }
              final String _tmpCacheSunShadows;
              if (_cursor.isNull(_cursorIndexOfCacheSunShadows)) {
                _tmpCacheSunShadows = null;
              } else {
                _tmpCacheSunShadows = _cursor.getString(_cursorIndexOfCacheSunShadows);
              }
              final String _tmpAmbientOcclusion;
              if (_cursor.isNull(_cursorIndexOfAmbientOcclusion)) {
                _tmpAmbientOcclusion = null;
              } else {
                _tmpAmbientOcclusion = _cursor.getString(_cursorIndexOfAmbientOcclusion);
              }
              final String _tmpParticleLightning;
              if (_cursor.isNull(_cursorIndexOfParticleLightning)) {
                _tmpParticleLightning = null;
              } else {
                _tmpParticleLightning = _cursor.getString(_cursorIndexOfParticleLightning);
              }
              final String _tmpAntiAliasing;
              if (_cursor.isNull(_cursorIndexOfAntiAliasing)) {
                _tmpAntiAliasing = null;
              } else {
                _tmpAntiAliasing = _cursor.getString(_cursorIndexOfAntiAliasing);
              }
              final String _tmpFps;
              if (_cursor.isNull(_cursorIndexOfFps)) {
                _tmpFps = null;
              } else {
                _tmpFps = _cursor.getString(_cursorIndexOfFps);
              }
              final String _tmpWorldMotionBlur;
              if (_cursor.isNull(_cursorIndexOfWorldMotionBlur)) {
                _tmpWorldMotionBlur = null;
              } else {
                _tmpWorldMotionBlur = _cursor.getString(_cursorIndexOfWorldMotionBlur);
              }
              final String _tmpWeaponMotionBlur;
              if (_cursor.isNull(_cursorIndexOfWeaponMotionBlur)) {
                _tmpWeaponMotionBlur = null;
              } else {
                _tmpWeaponMotionBlur = _cursor.getString(_cursorIndexOfWeaponMotionBlur);
              }
              final String _tmpSpecialEffects;
              if (_cursor.isNull(_cursorIndexOfSpecialEffects)) {
                _tmpSpecialEffects = null;
              } else {
                _tmpSpecialEffects = _cursor.getString(_cursorIndexOfSpecialEffects);
              }
              final String _tmpServerLatency;
              if (_cursor.isNull(_cursorIndexOfServerLatency)) {
                _tmpServerLatency = null;
              } else {
                _tmpServerLatency = _cursor.getString(_cursorIndexOfServerLatency);
              }
              final String _tmpDepthOfField;
              if (_cursor.isNull(_cursorIndexOfDepthOfField)) {
                _tmpDepthOfField = null;
              } else {
                _tmpDepthOfField = _cursor.getString(_cursorIndexOfDepthOfField);
              }
              final String _tmpFilmicOfStrength;
              if (_cursor.isNull(_cursorIndexOfFilmicOfStrength)) {
                _tmpFilmicOfStrength = null;
              } else {
                _tmpFilmicOfStrength = _cursor.getString(_cursorIndexOfFilmicOfStrength);
              }
              final String _tmpFilmGrain;
              if (_cursor.isNull(_cursorIndexOfFilmGrain)) {
                _tmpFilmGrain = null;
              } else {
                _tmpFilmGrain = _cursor.getString(_cursorIndexOfFilmGrain);
              }
              // Twenty-eight String arguments follow the id in column order. Keep them in step
              // with the VideoSettings constructor, since a reordering would not fail to compile.
              _tmpChild_7 = new com.ixrivia.bestsettings.model.settings.warzone.VideoSettings(_tmpId_4,_tmpDisplayMode,_tmpRefreshRate,_tmpResolution,_tmpRenderResolution,_tmpAspectRatio,_tmpVSync,_tmpBrightness,_tmpFieldOfView,_tmpCustomFrameRateLimit,_tmpTextureResolution,_tmpTextureFilterAnisotropic,_tmpParticleQuality,_tmpBulletImpact,_tmpTessellation,_tmpShadowMapResolution,_tmpCacheSpotShadows,_tmpCacheSunShadows,_tmpAmbientOcclusion,_tmpParticleLightning,_tmpAntiAliasing,_tmpFps,_tmpWorldMotionBlur,_tmpWeaponMotionBlur,_tmpSpecialEffects,_tmpServerLatency,_tmpDepthOfField,_tmpFilmicOfStrength,_tmpFilmGrain);
            }
            // The constructor order differs from the column order. videoSettingsUrl (_tmpChild_2)
            // goes last, after the five embedded objects.
            final WarZoneSettings _item_1 = new WarZoneSettings(_tmpChild,_tmpChild_1,_tmpChild_3,_tmpChild_4,_tmpChild_5,_tmpChild_6,_tmpChild_7,_tmpChild_2);
            // This overwrites the null placeholder, or an earlier row with the same player_id, for
            // this key.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when player_id is missing.
      _cursor.close();
    }
  }
}
