package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.ixrivia.bestsettings.database.type_converters.DateConverter;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

// Room implementation of FavoriteDao. getFavoritePlayersASC loads favorite players in ascending
// name order: it binds the search and games arguments, reads the cursor rows into player objects,
// and attaches each player's related image, settings and gears.
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<Player>> getFavoritePlayersASC(final String search, final String games) {
    // The first three placeholders all take the same search value, so one pattern is matched
    // against name, nickname or team. The fourth filters on games. Any LIKE wildcards must already
    // be inside the passed strings. Names sort case-insensitively.
    final String _sql = "SELECT *  FROM players WHERE is_added_to_favorites = 1  AND (name LIKE ? OR nickname LIKE ?  OR team LIKE ? ) AND games LIKE ? ORDER BY name COLLATE NOCASE ASC";
    // The 4 must match the number of ? placeholders in _sql, or binding index 4 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null search binds NULL, and "x LIKE NULL" is never true in SQLite, so a null search or
    // games returns no rows, not all rows.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (games == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, games);
    }
    // The LiveData re-runs this query whenever any listed table changes, not only players. The
    // list has to include every relation table read below, or edits to images, settings or gears
    // would not refresh the observed players. The true argument marks the query as transactional.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images","apex_settings","fortnite_settings","over_watch_settings","valorant_settings","war_zone_settings","GearCrossRef","gears","players"}, true, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // Runs in a transaction so the player rows and every relation table read by the fetch
        // helpers come from one consistent snapshot. setTransactionSuccessful is only reached
        // after the list is built, so an exception ends the transaction without marking it
        // successful.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "team");
            final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
            final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
            final int _cursorIndexOfTwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "twitch");
            final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
            final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "games");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
            final int _cursorIndexOfIsAddedToFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added_to_favorites");
            final int _cursorIndexOfFavoritesUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites_updated_at");
            // collection relation junction for field: image
            final LongSparseArray<Image> _collectionImage = new LongSparseArray<Image>();
            // collection relation junction for field: apexSettings
            final LongSparseArray<ApexSettings> _collectionApexSettings = new LongSparseArray<ApexSettings>();
            // collection relation junction for field: fortniteSettings
            final LongSparseArray<FortniteSettings> _collectionFortniteSettings = new LongSparseArray<FortniteSettings>();
            // collection relation junction for field: overwatchSettings
            final LongSparseArray<OverWatchSettings> _collectionOverwatchSettings = new LongSparseArray<OverWatchSettings>();
            // collection relation junction for field: valorantSettings
            final LongSparseArray<ValorantSettings> _collectionValorantSettings = new LongSparseArray<ValorantSettings>();
            // collection relation junction for field: warZoneSettings
            final LongSparseArray<WarZoneSettings> _collectionWarZoneSettings = new LongSparseArray<WarZoneSettings>();
            // collection relation junction for field: gears
            final LongSparseArray<ArrayList<Gear>> _collectionGears = new LongSparseArray<ArrayList<Gear>>();
            // First pass: collects only the keys each relation needs, so each fetch helper can
            // load its table in one batched query instead of one query per player. The maps start
            // with null values or empty lists and get filled later.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
                // Keyed by imageId, not playerId, so players that share an image also share one
                // entry. A player with a NULL imageId adds no key and ends up with a null image.
                _collectionImage.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlayerId);
                _collectionApexSettings.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
                _collectionFortniteSettings.put(_tmpKey_2, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfPlayerId);
                _collectionOverwatchSettings.put(_tmpKey_3, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_4;
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlayerId);
                _collectionValorantSettings.put(_tmpKey_4, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_5;
                _tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
                _collectionWarZoneSettings.put(_tmpKey_5, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_6;
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfPlayerId);
                // When several rows share a playerId they get the same list, and it is created
                // only once. Pre-creating an empty list means a player with no gear rows still
                // gets an empty list from the map.
                ArrayList<Gear> _tmpGearsCollection = _collectionGears.get(_tmpKey_6);
                if (_tmpGearsCollection == null) {
                  _tmpGearsCollection = new ArrayList<Gear>();
                  _collectionGears.put(_tmpKey_6, _tmpGearsCollection);
                }
              }
            }
            // Rewinds so the second pass starts before the first row. Without this the second loop
            // would see nothing, because the cursor is already past the end.
            _cursor.moveToPosition(-1);
            // The fetch helpers must run after the key pass and before the build pass. Each one
            // replaces the null placeholders, or fills the lists, for the keys collected above.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionApexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionFortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionOverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionValorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionWarZoneSettings);
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectionGears);
            // The capacity is the row count, so the result holds one Player per cursor row, in the
            // ORDER BY name order.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Player _item;
              final PlayerInfo _tmpPlayerInfo;
              // PlayerInfo is null only when every column in the row is NULL. If even one column
              // has a value, the whole object is built, and NULL columns become null fields.
              if (!(_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikesCount) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt))) {
                final int _tmpPlayerId;
                // getInt is used without a null check. A NULL playerId passes through as whatever
                // getInt returns for NULL, while the relation lookups below treat the same NULL as
                // "no key".
                _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
                final Long _tmpSortId;
                if (_cursor.isNull(_cursorIndexOfSortId)) {
                  _tmpSortId = null;
                } else {
                  _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Long _tmpImageId;
                if (_cursor.isNull(_cursorIndexOfImageId)) {
                  _tmpImageId = null;
                } else {
                  _tmpImageId = _cursor.getLong(_cursorIndexOfImageId);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpNickname;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickname = null;
                } else {
                  _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                final String _tmpTeam;
                if (_cursor.isNull(_cursorIndexOfTeam)) {
                  _tmpTeam = null;
                } else {
                  _tmpTeam = _cursor.getString(_cursorIndexOfTeam);
                }
                final String _tmpTwitter;
                if (_cursor.isNull(_cursorIndexOfTwitter)) {
                  _tmpTwitter = null;
                } else {
                  _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
                }
                final String _tmpYoutube;
                if (_cursor.isNull(_cursorIndexOfYoutube)) {
                  _tmpYoutube = null;
                } else {
                  _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
                }
                final String _tmpTwitch;
                if (_cursor.isNull(_cursorIndexOfTwitch)) {
                  _tmpTwitch = null;
                } else {
                  _tmpTwitch = _cursor.getString(_cursorIndexOfTwitch);
                }
                final Long _tmpViews;
                if (_cursor.isNull(_cursorIndexOfViews)) {
                  _tmpViews = null;
                } else {
                  _tmpViews = _cursor.getLong(_cursorIndexOfViews);
                }
                final Long _tmpLikesCount;
                if (_cursor.isNull(_cursorIndexOfLikesCount)) {
                  _tmpLikesCount = null;
                } else {
                  _tmpLikesCount = _cursor.getLong(_cursorIndexOfLikesCount);
                }
                final String _tmpGames;
                if (_cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getString(_cursorIndexOfGames);
                }
                final Date _tmpUpdatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
                }
                // Stored timestamps are longs that DateConverter turns into Dates. A NULL column
                // reaches fromTimestamp as a null Long.
                _tmpUpdatedAt = DateConverter.fromTimestamp(_tmp);
                final Date _tmpLastUpdatedAt;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                }
                _tmpLastUpdatedAt = DateConverter.fromTimestamp(_tmp_1);
                final boolean _tmpIsAddedToFavorites;
                final int _tmp_2;
                // The flag is an INTEGER column. Any nonzero value reads as true, and the WHERE
                // clause already limits rows to the value 1.
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsAddedToFavorites);
                _tmpIsAddedToFavorites = _tmp_2 != 0;
                final Date _tmpFavoritesUpdatedAt;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt);
                }
                _tmpFavoritesUpdatedAt = DateConverter.fromTimestamp(_tmp_3);
                _tmpPlayerInfo = new PlayerInfo(_tmpPlayerId,_tmpSortId,_tmpName,_tmpImageId,_tmpDescription,_tmpNickname,_tmpTeam,_tmpTwitter,_tmpYoutube,_tmpTwitch,_tmpViews,_tmpLikesCount,_tmpGames,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpIsAddedToFavorites,_tmpFavoritesUpdatedAt);
              }  else  {
                _tmpPlayerInfo = null;
              }
              final Image _tmpImage;
              if (!(_cursor.isNull(_cursorIndexOfImageId))) {
                final long _tmpKey_7;
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfImageId);
                // This can still be null if the image fetch found no row for this key, so callers
                // must handle a null image even when imageId is set.
                _tmpImage = _collectionImage.get(_tmpKey_7);
              }  else  {
                _tmpImage = null;
              }
              final ApexSettings _tmpApexSettings;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_8;
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpApexSettings = _collectionApexSettings.get(_tmpKey_8);
              }  else  {
                _tmpApexSettings = null;
              }
              final FortniteSettings _tmpFortniteSettings;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_9;
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpFortniteSettings = _collectionFortniteSettings.get(_tmpKey_9);
              }  else  {
                _tmpFortniteSettings = null;
              }
              final OverWatchSettings _tmpOverwatchSettings;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_10;
                _tmpKey_10 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpOverwatchSettings = _collectionOverwatchSettings.get(_tmpKey_10);
              }  else  {
                _tmpOverwatchSettings = null;
              }
              final ValorantSettings _tmpValorantSettings;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_11;
                _tmpKey_11 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpValorantSettings = _collectionValorantSettings.get(_tmpKey_11);
              }  else  {
                _tmpValorantSettings = null;
              }
              final WarZoneSettings _tmpWarZoneSettings;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_12;
                _tmpKey_12 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpWarZoneSettings = _collectionWarZoneSettings.get(_tmpKey_12);
              }  else  {
                _tmpWarZoneSettings = null;
              }
              ArrayList<Gear> _tmpGearsCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfPlayerId))) {
                final long _tmpKey_13;
                _tmpKey_13 = _cursor.getLong(_cursorIndexOfPlayerId);
                _tmpGearsCollection_1 = _collectionGears.get(_tmpKey_13);
              }  else  {
                _tmpGearsCollection_1 = null;
              }
              // Guarantees gears is never null, even when playerId is NULL, so callers can iterate
              // it without a null check.
              if (_tmpGearsCollection_1 == null) {
                _tmpGearsCollection_1 = new ArrayList<Gear>();
              }
              // Relation fields are set after construction. The Player gets its fields from the
              // maps filled by the fetch helpers.
              _item = new Player(_tmpPlayerInfo);
              _item.image = _tmpImage;
              _item.apexSettings = _tmpApexSettings;
              _item.fortniteSettings = _tmpFortniteSettings;
              _item.overwatchSettings = _tmpOverwatchSettings;
              _item.valorantSettings = _tmpValorantSettings;
              _item.warZoneSettings = _tmpWarZoneSettings;
              _item.gears = _tmpGearsCollection_1;
              _result.add(_item);
            }
            // Reached only after every row is built, so a failure while mapping rolls back rather
            // than commits the read transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned to RoomSQLiteQuery only when this Callable is
        // garbage-collected. That is because the LiveData may re-run the query many times with the
        // same bound arguments.
        _statement.release();
      }
    });
  }
}
