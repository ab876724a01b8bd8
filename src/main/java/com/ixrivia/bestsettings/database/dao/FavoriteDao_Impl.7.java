package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.settings.apex.MouseSettings;
import com.ixrivia.bestsettings.model.settings.apex.VideoSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;

/**
 * Room-style DAO implementation. The method below fills a map of player ids with their matching
 * OverWatchSettings rows in one IN query per batch of keys.
 */
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Precondition: the keys of _map are the player ids to look up, and their values are
   * overwritten. A key with no matching row keeps whatever value it had, which is null when coming
   * from the batching path.
   */
  private void __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(
      final LongSparseArray<OverWatchSettings> _map) {
    // An empty map returns early, because "IN ()" would not be valid SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Keys above the bind-parameter limit are split into batches of at most
    // MAX_BIND_PARAMETER_CNT, each fetched by a recursive call that takes the single-query path.
    // For example, with a limit of 999 and 2,100 keys, the calls cover 999, 999 and 102 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<OverWatchSettings> _tmpInnerMap = new LongSparseArray<OverWatchSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_tmpInnerMap);
          // Copies the batch's fetched values back into the caller's map. The inner map holds only
          // this batch's keys, so entries from other batches are left alone.
          _map.putAll(_tmpInnerMap);
          // A fresh inner map per batch keeps the next recursive query from rebinding keys that
          // were already fetched.
          _tmpInnerMap = new LongSparseArray<OverWatchSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final partial batch. Without this step, keys after the last full multiple of
      // the limit would keep their null values.
      if (_tmpIndex > 0) {
        __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_cm`,`mouse_zoomSensitivity`,`mouse_hz`,`video_id`,`video_resolution`,`video_fps`,`video_fov`,`video_renderScale` FROM `over_watch_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended, one per key, since the
    // query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      // A missing key column leaves every entry unfilled instead of throwing.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfVideoSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSettingsUrl");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_id");
      final int _cursorIndexOfDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_dpi");
      final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_sensitivity");
      final int _cursorIndexOfEDpi = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_eDpi");
      final int _cursorIndexOfCm = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_cm");
      final int _cursorIndexOfZoomSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_zoomSensitivity");
      final int _cursorIndexOfHz = CursorUtil.getColumnIndexOrThrow(_cursor, "mouse_hz");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "video_resolution");
      final int _cursorIndexOfFps = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fps");
      final int _cursorIndexOfFov = CursorUtil.getColumnIndexOrThrow(_cursor, "video_fov");
      final int _cursorIndexOfRenderScale = CursorUtil.getColumnIndexOrThrow(_cursor, "video_renderScale");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose player_id is not a requested key are skipped. When several rows share a
          // player_id, the last row read wins, because put replaces the earlier value.
          if (_map.containsKey(_tmpKey)) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final String _tmpVideoSettingsUrl;
            if (_cursor.isNull(_cursorIndexOfVideoSettingsUrl)) {
              _tmpVideoSettingsUrl = null;
            } else {
              _tmpVideoSettingsUrl = _cursor.getString(_cursorIndexOfVideoSettingsUrl);
            }
            final com.ixrivia.bestsettings.model.settings.overwatch.MouseSettings _tmpMouseSettings;
            // The embedded mouse object is null only when all seven of its columns are null. If
            // any one column is set, the object is built, and a null id column reads as 0 through
            // getInt.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfSensitivity) && _cursor.isNull(_cursorIndexOfEDpi) && _cursor.isNull(_cursorIndexOfCm) && _cursor.isNull(_cursorIndexOfZoomSensitivity) && _cursor.isNull(_cursorIndexOfHz)) {
              _tmpMouseSettings = null;
            } else {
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
              final String _tmpCm;
              if (_cursor.isNull(_cursorIndexOfCm)) {
                _tmpCm = null;
              } else {
                _tmpCm = _cursor.getString(_cursorIndexOfCm);
              }
              final String _tmpZoomSensitivity;
              if (_cursor.isNull(_cursorIndexOfZoomSensitivity)) {
                _tmpZoomSensitivity = null;
              } else {
                _tmpZoomSensitivity = _cursor.getString(_cursorIndexOfZoomSensitivity);
              }
              final String _tmpHz;
              if (_cursor.isNull(_cursorIndexOfHz)) {
                _tmpHz = null;
              } else {
                _tmpHz = _cursor.getString(_cursorIndexOfHz);
              }
              _tmpMouseSettings = new com.ixrivia.bestsettings.model.settings.overwatch.MouseSettings(_tmpId_1,_tmpDpi,_tmpSensitivity,_tmpEDpi,_tmpCm,_tmpZoomSensitivity,_tmpHz);
            }
            final com.ixrivia.bestsettings.model.settings.overwatch.VideoSettings _tmpVideoSettings;
            // The same all-null rule applies to the five video columns.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfResolution) && _cursor.isNull(_cursorIndexOfFps) && _cursor.isNull(_cursorIndexOfFov) && _cursor.isNull(_cursorIndexOfRenderScale)) {
              _tmpVideoSettings = null;
            } else {
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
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
              final String _tmpFov;
              if (_cursor.isNull(_cursorIndexOfFov)) {
                _tmpFov = null;
              } else {
                _tmpFov = _cursor.getString(_cursorIndexOfFov);
              }
              final String _tmpRenderScale;
              if (_cursor.isNull(_cursorIndexOfRenderScale)) {
                _tmpRenderScale = null;
              } else {
                _tmpRenderScale = _cursor.getString(_cursorIndexOfRenderScale);
              }
              _tmpVideoSettings = new com.ixrivia.bestsettings.model.settings.overwatch.VideoSettings(_tmpId_2,_tmpResolution,_tmpFps,_tmpFov,_tmpRenderScale);
            }
            final OverWatchSettings _item_1 = new OverWatchSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpVideoSettings,_tmpVideoSettingsUrl);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the early return and any thrown column
      // lookup.
      _cursor.close();
    }
  }
}
