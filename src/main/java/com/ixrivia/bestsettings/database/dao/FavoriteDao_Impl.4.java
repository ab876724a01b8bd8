package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.image.FormatData;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.image.ImageFormats;
import com.ixrivia.bestsettings.model.image.ProviderMetadata;

/**
 * Room DAO implementation for favorites. It keeps the database handle and loads related rows that
 * are referenced by id.
 */
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  /**
   * Fills in the values of _map, keyed by image id, with Image objects read from the images table.
   * Keys are never added or removed; only their values change. A key with no matching row keeps
   * whatever value it already had. An empty map runs no query.
   */
  private void __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(
      final LongSparseArray<Image> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: fetch them in batches and merge the results back.
      LongSparseArray<Image> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Each full batch holds exactly MAX_BIND_PARAMETER_CNT keys. The recursive call therefore
        // takes the single-query path and never splits again. For example, with a limit of 999,
        // 2100 keys go out as batches of 999, 999 and 102.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpInnerMap);
          // The batch keys are already in _map, so putAll only replaces their values with what the
          // batch loaded. Keys the batch did not match come back as null and overwrite the earlier
          // value.
          _map.putAll(_tmpInnerMap);
          // This starts a fresh map for the next batch. Reusing the merged one would query and
          // overwrite earlier keys again.
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remainder that did not fill a whole batch. It is skipped when the key count
      // is an exact multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The WHERE clause matches on the same id that serves as the map key. The column list must
    // stay in step with the index lookups and the Image constructor below.
    _stringBuilder.append("SELECT `id`,`name`,`alternativeText`,`caption`,`width`,`height`,`hash`,`ext`,`mime`,`size`,`url`,`previewUrl`,`provider`,`created_at`,`updated_at`,`thumbnail_name`,`thumbnail_hash`,`thumbnail_ext`,`thumbnail_mime`,`thumbnail_width`,`thumbnail_height`,`thumbnail_size`,`thumbnail_path`,`thumbnail_url`,`large_name`,`large_hash`,`large_ext`,`large_mime`,`large_width`,`large_height`,`large_size`,`large_path`,`large_url`,`medium_name`,`medium_hash`,`medium_ext`,`medium_mime`,`medium_width`,`medium_height`,`medium_size`,`medium_path`,`medium_url`,`small_name`,`small_hash`,`small_ext`,`small_mime`,`small_width`,`small_height`,`small_size`,`small_path`,`small_url`,`fileId` FROM `images` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // This writes one placeholder per key, so the statement binds exactly _inputSize values.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1. Keys are bound in the map's index order, matching the
    // placeholders.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is opened outside the try block. The finally block then closes it only once it
    // exists.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // This lookup does not throw. If the key column is absent, the method returns and leaves
      // every value in _map unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // From here on, a missing column throws instead of being skipped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAlternativeText = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeText");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewUrl");
      final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_name");
      final int _cursorIndexOfHash_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_hash");
      final int _cursorIndexOfExt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_ext");
      final int _cursorIndexOfMime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_mime");
      final int _cursorIndexOfWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_width");
      final int _cursorIndexOfHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_height");
      final int _cursorIndexOfSize_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_size");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
      final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_name");
      final int _cursorIndexOfHash_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_hash");
      final int _cursorIndexOfExt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_ext");
      final int _cursorIndexOfMime_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_mime");
      final int _cursorIndexOfWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_width");
      final int _cursorIndexOfHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_height");
      final int _cursorIndexOfSize_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_size");
      final int _cursorIndexOfPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_path");
      final int _cursorIndexOfUrl_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "large_url");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_name");
      final int _cursorIndexOfHash_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_hash");
      final int _cursorIndexOfExt_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_ext");
      final int _cursorIndexOfMime_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_mime");
      final int _cursorIndexOfWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_width");
      final int _cursorIndexOfHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_height");
      final int _cursorIndexOfSize_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_size");
      final int _cursorIndexOfPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_path");
      final int _cursorIndexOfUrl_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "medium_url");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_name");
      final int _cursorIndexOfHash_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_hash");
      final int _cursorIndexOfExt_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_ext");
      final int _cursorIndexOfMime_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_mime");
      final int _cursorIndexOfWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_width");
      final int _cursorIndexOfHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_height");
      final int _cursorIndexOfSize_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_size");
      final int _cursorIndexOfPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_path");
      final int _cursorIndexOfUrl_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "small_url");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // A row whose key is null cannot be matched to any map entry, so it is ignored.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows for requested ids are stored. If several rows share an id, the last one read
        // wins.
        if (_map.containsKey(_tmpKey)) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAlternativeText;
          if (_cursor.isNull(_cursorIndexOfAlternativeText)) {
            _tmpAlternativeText = null;
          } else {
            _tmpAlternativeText = _cursor.getString(_cursorIndexOfAlternativeText);
          }
          final String _tmpCaption;
          if (_cursor.isNull(_cursorIndexOfCaption)) {
            _tmpCaption = null;
          } else {
            _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
          }
          final float _tmpWidth;
          // The numeric fields are read without a null check, so a null width, height or size is
          // not told apart from a stored number here.
          _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
          final float _tmpHeight;
          _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
          final String _tmpHash;
          if (_cursor.isNull(_cursorIndexOfHash)) {
            _tmpHash = null;
          } else {
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
          }
          final String _tmpExt;
          if (_cursor.isNull(_cursorIndexOfExt)) {
            _tmpExt = null;
          } else {
            _tmpExt = _cursor.getString(_cursorIndexOfExt);
          }
          final String _tmpMime;
          if (_cursor.isNull(_cursorIndexOfMime)) {
            _tmpMime = null;
          } else {
            _tmpMime = _cursor.getString(_cursorIndexOfMime);
          }
          final float _tmpSize;
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmpPreviewUrl;
          if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
            _tmpPreviewUrl = null;
          } else {
            _tmpPreviewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
          }
          final String _tmpProvider;
          if (_cursor.isNull(_cursorIndexOfProvider)) {
            _tmpProvider = null;
          } else {
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final ImageFormats _tmpFormats;
          // ImageFormats is left null only when all thumbnail, large, medium and small columns are
          // null. If even one of them has a value, an ImageFormats is built, and its other sizes
          // may still be null.
          if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfHash_1) && _cursor.isNull(_cursorIndexOfExt_1) && _cursor.isNull(_cursorIndexOfMime_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfSize_1) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfHash_2) && _cursor.isNull(_cursorIndexOfExt_2) && _cursor.isNull(_cursorIndexOfMime_2) && _cursor.isNull(_cursorIndexOfWidth_2) && _cursor.isNull(_cursorIndexOfHeight_2) && _cursor.isNull(_cursorIndexOfSize_2) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfHash_3) && _cursor.isNull(_cursorIndexOfExt_3) && _cursor.isNull(_cursorIndexOfMime_3) && _cursor.isNull(_cursorIndexOfWidth_3) && _cursor.isNull(_cursorIndexOfHeight_3) && _cursor.isNull(_cursorIndexOfSize_3) && _cursor.isNull(_cursorIndexOfPath_2) && _cursor.isNull(_cursorIndexOfUrl_3) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfHash_4) && _cursor.isNull(_cursorIndexOfExt_4) && _cursor.isNull(_cursorIndexOfMime_4) && _cursor.isNull(_cursorIndexOfWidth_4) && _cursor.isNull(_cursorIndexOfHeight_4) && _cursor.isNull(_cursorIndexOfSize_4) && _cursor.isNull(_cursorIndexOfPath_3) && _cursor.isNull(_cursorIndexOfUrl_4))) {
            final FormatData _tmpThumbnail;
            // Each size variant follows the same rule on its own nine columns. A variant is null
            // only when all nine are null. Otherwise it is built, with any null strings passed
            // through as null.
            if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfHash_1) && _cursor.isNull(_cursorIndexOfExt_1) && _cursor.isNull(_cursorIndexOfMime_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfSize_1) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfUrl_1))) {
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              final String _tmpHash_1;
              if (_cursor.isNull(_cursorIndexOfHash_1)) {
                _tmpHash_1 = null;
              } else {
                _tmpHash_1 = _cursor.getString(_cursorIndexOfHash_1);
              }
              final String _tmpExt_1;
              if (_cursor.isNull(_cursorIndexOfExt_1)) {
                _tmpExt_1 = null;
              } else {
                _tmpExt_1 = _cursor.getString(_cursorIndexOfExt_1);
              }
              final String _tmpMime_1;
              if (_cursor.isNull(_cursorIndexOfMime_1)) {
                _tmpMime_1 = null;
              } else {
                _tmpMime_1 = _cursor.getString(_cursorIndexOfMime_1);
              }
              final float _tmpWidth_1;
              // These floats get no null check, as with the top-level numbers. A variant built
              // because of one non-null string still gets values for these fields.
              _tmpWidth_1 = _cursor.getFloat(_cursorIndexOfWidth_1);
              final float _tmpHeight_1;
              _tmpHeight_1 = _cursor.getFloat(_cursorIndexOfHeight_1);
              final float _tmpSize_1;
              _tmpSize_1 = _cursor.getFloat(_cursorIndexOfSize_1);
              final String _tmpPath;
              if (_cursor.isNull(_cursorIndexOfPath)) {
                _tmpPath = null;
              } else {
                _tmpPath = _cursor.getString(_cursorIndexOfPath);
              }
              final String _tmpUrl_1;
              if (_cursor.isNull(_cursorIndexOfUrl_1)) {
                _tmpUrl_1 = null;
              } else {
                _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_1);
              }
              _tmpThumbnail = new FormatData(_tmpName_1,_tmpHash_1,_tmpExt_1,_tmpMime_1,_tmpWidth_1,_tmpHeight_1,_tmpSize_1,_tmpPath,_tmpUrl_1);
            } else  {
              _tmpThumbnail = null;
            }
            final FormatData _tmpLarge;
            // Large uses the _2 column indexes, which are offset from the field names because
            // thumbnail takes the _1 suffix.
            if (!(_cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfHash_2) && _cursor.isNull(_cursorIndexOfExt_2) && _cursor.isNull(_cursorIndexOfMime_2) && _cursor.isNull(_cursorIndexOfWidth_2) && _cursor.isNull(_cursorIndexOfHeight_2) && _cursor.isNull(_cursorIndexOfSize_2) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfUrl_2))) {
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              }
              final String _tmpHash_2;
              if (_cursor.isNull(_cursorIndexOfHash_2)) {
                _tmpHash_2 = null;
              } else {
                _tmpHash_2 = _cursor.getString(_cursorIndexOfHash_2);
              }
              final String _tmpExt_2;
              if (_cursor.isNull(_cursorIndexOfExt_2)) {
                _tmpExt_2 = null;
              } else {
                _tmpExt_2 = _cursor.getString(_cursorIndexOfExt_2);
              }
              final String _tmpMime_2;
              if (_cursor.isNull(_cursorIndexOfMime_2)) {
                _tmpMime_2 = null;
              } else {
                _tmpMime_2 = _cursor.getString(_cursorIndexOfMime_2);
              }
              final float _tmpWidth_2;
              _tmpWidth_2 = _cursor.getFloat(_cursorIndexOfWidth_2);
              final float _tmpHeight_2;
              _tmpHeight_2 = _cursor.getFloat(_cursorIndexOfHeight_2);
              final float _tmpSize_2;
              _tmpSize_2 = _cursor.getFloat(_cursorIndexOfSize_2);
              final String _tmpPath_1;
              if (_cursor.isNull(_cursorIndexOfPath_1)) {
                _tmpPath_1 = null;
              } else {
                _tmpPath_1 = _cursor.getString(_cursorIndexOfPath_1);
              }
              final String _tmpUrl_2;
              if (_cursor.isNull(_cursorIndexOfUrl_2)) {
                _tmpUrl_2 = null;
              } else {
                _tmpUrl_2 = _cursor.getString(_cursorIndexOfUrl_2);
              }
              _tmpLarge = new FormatData(_tmpName_2,_tmpHash_2,_tmpExt_2,_tmpMime_2,_tmpWidth_2,_tmpHeight_2,_tmpSize_2,_tmpPath_1,_tmpUrl_2);
            } else  {
              _tmpLarge = null;
            }
            final FormatData _tmpMedium;
            // Medium reads the _3 indexes. Its path index is _2, because the path columns count
            // from the unsuffixed thumbnail one.
            if (!(_cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfHash_3) && _cursor.isNull(_cursorIndexOfExt_3) && _cursor.isNull(_cursorIndexOfMime_3) && _cursor.isNull(_cursorIndexOfWidth_3) && _cursor.isNull(_cursorIndexOfHeight_3) && _cursor.isNull(_cursorIndexOfSize_3) && _cursor.isNull(_cursorIndexOfPath_2) && _cursor.isNull(_cursorIndexOfUrl_3))) {
              final String _tmpName_3;
              if (_cursor.isNull(_cursorIndexOfName_3)) {
                _tmpName_3 = null;
              } else {
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              }
              final String _tmpHash_3;
              if (_cursor.isNull(_cursorIndexOfHash_3)) {
                _tmpHash_3 = null;
              } else {
                _tmpHash_3 = _cursor.getString(_cursorIndexOfHash_3);
              }
              final String _tmpExt_3;
              if (_cursor.isNull(_cursorIndexOfExt_3)) {
                _tmpExt_3 = null;
              } else {
                _tmpExt_3 = _cursor.getString(_cursorIndexOfExt_3);
              }
              final String _tmpMime_3;
              if (_cursor.isNull(_cursorIndexOfMime_3)) {
                _tmpMime_3 = null;
              } else {
                _tmpMime_3 = _cursor.getString(_cursorIndexOfMime_3);
              }
              final float _tmpWidth_3;
              _tmpWidth_3 = _cursor.getFloat(_cursorIndexOfWidth_3);
              final float _tmpHeight_3;
              _tmpHeight_3 = _cursor.getFloat(_cursorIndexOfHeight_3);
              final float _tmpSize_3;
              _tmpSize_3 = _cursor.getFloat(_cursorIndexOfSize_3);
              final String _tmpPath_2;
              if (_cursor.isNull(_cursorIndexOfPath_2)) {
                _tmpPath_2 = null;
              } else {
                _tmpPath_2 = _cursor.getString(_cursorIndexOfPath_2);
              }
              final String _tmpUrl_3;
              if (_cursor.isNull(_cursorIndexOfUrl_3)) {
                _tmpUrl_3 = null;
              } else {
                _tmpUrl_3 = _cursor.getString(_cursorIndexOfUrl_3);
              }
              _tmpMedium = new FormatData(_tmpName_3,_tmpHash_3,_tmpExt_3,_tmpMime_3,_tmpWidth_3,_tmpHeight_3,_tmpSize_3,_tmpPath_2,_tmpUrl_3);
            } else  {
              _tmpMedium = null;
            }
            final FormatData _tmpSmall;
            // Small reads the _4 indexes, with path at _3 for the same reason.
            if (!(_cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfHash_4) && _cursor.isNull(_cursorIndexOfExt_4) && _cursor.isNull(_cursorIndexOfMime_4) && _cursor.isNull(_cursorIndexOfWidth_4) && _cursor.isNull(_cursorIndexOfHeight_4) && _cursor.isNull(_cursorIndexOfSize_4) && _cursor.isNull(_cursorIndexOfPath_3) && _cursor.isNull(_cursorIndexOfUrl_4))) {
              final String _tmpName_4;
              if (_cursor.isNull(_cursorIndexOfName_4)) {
                _tmpName_4 = null;
              } else {
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              }
              final String _tmpHash_4;
              if (_cursor.isNull(_cursorIndexOfHash_4)) {
                _tmpHash_4 = null;
              } else {
                _tmpHash_4 = _cursor.getString(_cursorIndexOfHash_4);
              }
              final String _tmpExt_4;
              if (_cursor.isNull(_cursorIndexOfExt_4)) {
                _tmpExt_4 = null;
              } else {
                _tmpExt_4 = _cursor.getString(_cursorIndexOfExt_4);
              }
              final String _tmpMime_4;
              if (_cursor.isNull(_cursorIndexOfMime_4)) {
                _tmpMime_4 = null;
              } else {
                _tmpMime_4 = _cursor.getString(_cursorIndexOfMime_4);
              }
              final float _tmpWidth_4;
              _tmpWidth_4 = _cursor.getFloat(_cursorIndexOfWidth_4);
              final float _tmpHeight_4;
              _tmpHeight_4 = _cursor.getFloat(_cursorIndexOfHeight_4);
              final float _tmpSize_4;
              _tmpSize_4 = _cursor.getFloat(_cursorIndexOfSize_4);
              final String _tmpPath_3;
              if (_cursor.isNull(_cursorIndexOfPath_3)) {
                _tmpPath_3 = null;
              } else {
                _tmpPath_3 = _cursor.getString(_cursorIndexOfPath_3);
              }
              final String _tmpUrl_4;
              if (_cursor.isNull(_cursorIndexOfUrl_4)) {
                _tmpUrl_4 = null;
              } else {
                _tmpUrl_4 = _cursor.getString(_cursorIndexOfUrl_4);
              }
              _tmpSmall = new FormatData(_tmpName_4,_tmpHash_4,_tmpExt_4,_tmpMime_4,_tmpWidth_4,_tmpHeight_4,_tmpSize_4,_tmpPath_3,_tmpUrl_4);
            } else  {
              _tmpSmall = null;
            }
            // The argument order here is thumbnail, large, medium, small. It must match the
            // ImageFormats constructor, not the column order.
            _tmpFormats = new ImageFormats(_tmpThumbnail,_tmpLarge,_tmpMedium,_tmpSmall);
          } else  {
            _tmpFormats = null;
          }
          final ProviderMetadata _tmpProviderMetadata;
          // ProviderMetadata exists only when fileId is non-null. Otherwise the image carries null
          // metadata.
          if (!(_cursor.isNull(_cursorIndexOfFileId))) {
            final String _tmpFileId;
            if (_cursor.isNull(_cursorIndexOfFileId)) {
              _tmpFileId = null;
            } else {
              _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
            }
            _tmpProviderMetadata = new ProviderMetadata(_tmpFileId);
          } else  {
            _tmpProviderMetadata = null;
          }
          // The constructor order differs from the column order: formats come before hash, and
          // provider metadata before the timestamps. Keep it in step with the Image constructor
          // when either changes.
          _map.put(_tmpKey, new Image(_tmpId,_tmpName,_tmpAlternativeText,_tmpCaption,_tmpWidth,_tmpHeight,_tmpFormats,_tmpHash,_tmpExt,_tmpMime,_tmpSize,_tmpUrl,_tmpPreviewUrl,_tmpProvider,_tmpProviderMetadata,_tmpCreatedAt,_tmpUpdatedAt));
        }
      }
    } finally {
      // This runs on every exit, including the early return when the key column is missing and any
      // exception from a missing column.
      _cursor.close();
    }
  }
}
