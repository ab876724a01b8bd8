package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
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

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO that toggles a player's favorite flag and streams the filtered favorites list with
 * every related settings, image and gear record attached.
 */
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlayerInFavorites;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // One compiled UPDATE is shared across calls; acquire/release hands it to one caller at a
    // time.
    this.__preparedStmtOfUpdatePlayerInFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE players SET  is_added_to_favorites = ?, favorites_updated_at =? WHERE playerId =? ";
      }
    };
  }

  /**
   * Deferred: nothing runs until the Completable is subscribed, and it runs on whatever scheduler
   * the subscriber picks. An id with no row updates zero rows without error.
   */
  @Override
  public Completable updatePlayerInFavorites(final boolean isFavorite, final int playerId,
      final Date updatedAt) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlayerInFavorites.acquire();
        int _argIndex = 1;
        // SQLite has no boolean type, so the flag is stored as 1 or 0, the form the favorites
        // query tests with is_added_to_favorites = 1.
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final Long _tmp_1 = DateConverter.dateToTimestamp(updatedAt);
        // A null date, or one the converter maps to null, stores NULL, which places the player
        // last in the favorites ordering.
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, playerId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePlayerInFavorites.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Player>> getFavoritePlayers(final String query, final String game) {
    // Results are newest-favorited first. Because ordering is by favorites_updated_at, rows where
    // that value is null sort after the others in SQLite's DESC order.
    final String _sql = "SELECT *  FROM players WHERE is_added_to_favorites = 1  AND (name LIKE ? OR nickname LIKE ?  OR team LIKE ? ) AND games LIKE ? ORDER BY favorites_updated_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same query text is bound to three placeholders so it matches name, nickname or team;
    // callers must supply any LIKE wildcards themselves. A null query binds NULL, and LIKE against
    // NULL matches no row.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    // A null game likewise makes the games LIKE test match nothing, so the result is empty.
    if (game == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, game);
    }
    // The LiveData re-runs the query whenever any listed table changes, including the related
    // tables, because they feed the built Player objects as well as players itself.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images",
      "apex_settings",
      "fortnite_settings",
      "over_watch_settings",
      "valorant_settings",
      "war_zone_settings",
      "GearCrossRef",
      "gears",
      "players"}, true, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // The main query and all relation fetches run inside one transaction so the players rows
        // and their related rows are read as one consistent snapshot.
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
            final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
            final int _cursorIndexOfGames = CursorUtil.getColumnIndexOrThrow(_cursor, "games");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
            final int _cursorIndexOfIsAddedToFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added_to_favorites");
            final int _cursorIndexOfFavoritesUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites_updated_at");
            final LongSparseArray<Image> _collectionimage = new LongSparseArray<Image>();
            final LongSparseArray<ApexSettings> _collectionapexSettings = new LongSparseArray<ApexSettings>();
            final LongSparseArray<FortniteSettings> _collectionfortniteSettings = new LongSparseArray<FortniteSettings>();
            final LongSparseArray<OverWatchSettings> _collectionoverwatchSettings = new LongSparseArray<OverWatchSettings>();
            final LongSparseArray<ValorantSettings> _collectionvalorantSettings = new LongSparseArray<ValorantSettings>();
            final LongSparseArray<WarZoneSettings> _collectionwarZoneSettings = new LongSparseArray<WarZoneSettings>();
            final LongSparseArray<ArrayList<Gear>> _collectiongears = new LongSparseArray<ArrayList<Gear>>();
            // First pass: collect each distinct imageId and playerId as a map key with a
            // placeholder value. Duplicate ids collapse to one key, so each related table is
            // queried once per id rather than once per row.
            while (_cursor.moveToNext()) {
              final Long _tmpKey = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId);
              if (_tmpKey != null) {
                _collectionimage.put(_tmpKey, null);
              }
              final Long _tmpKey_1 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_1 != null) {
                _collectionapexSettings.put(_tmpKey_1, null);
              }
              final Long _tmpKey_2 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_2 != null) {
                _collectionfortniteSettings.put(_tmpKey_2, null);
              }
              final Long _tmpKey_3 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_3 != null) {
                _collectionoverwatchSettings.put(_tmpKey_3, null);
              }
              final Long _tmpKey_4 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_4 != null) {
                _collectionvalorantSettings.put(_tmpKey_4, null);
              }
              final Long _tmpKey_5 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_5 != null) {
                _collectionwarZoneSettings.put(_tmpKey_5, null);
              }
              final Long _tmpKey_6 = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              if (_tmpKey_6 != null) {
                // Only create the gear list when the key is new; a duplicate playerId keeps the
                // existing list instead of replacing it.
                if (_collectiongears.get(_tmpKey_6) == null) {
                  _collectiongears.put(_tmpKey_6, new ArrayList<Gear>());
                }
              }
            }
            // Rewinds so the second pass sees every row again; the first pass only gathered keys,
            // and the related maps must be filled before any Player is assembled.
            _cursor.moveToPosition(-1);
            // Each fetch fills the values of its map for the keys gathered above. A key with no
            // matching related row keeps its null placeholder, which then reaches the Player as a
            // null field.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionimage);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionapexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionfortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionoverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionvalorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionwarZoneSettings);
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectiongears);
            // Capacity is the row count; the cursor is positioned before the first row again, so
            // this pass visits every row once.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerInfo _tmpPlayerInfo;
              // A row is treated as having no PlayerInfo only when every players column is null;
              // if any single column is set, a PlayerInfo is built, and a null playerId then reads
              // as 0 through getInt.
              if (_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                _tmpPlayerInfo = null;
              }
              else {
                _tmpPlayerInfo = new PlayerInfo(_cursor.getInt(_cursorIndexOfPlayerId),_cursor.isNull(_cursorIndexOfSortId) ? null : _cursor.getLong(_cursorIndexOfSortId),_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),_cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId),_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname),_cursor.isNull(_cursorIndexOfTeam) ? null : _cursor.getString(_cursorIndexOfTeam),_cursor.isNull(_cursorIndexOfTwitter) ? null : _cursor.getString(_cursorIndexOfTwitter),_cursor.isNull(_cursorIndexOfYoutube) ? null : _cursor.getString(_cursorIndexOfYoutube),_cursor.isNull(_cursorIndexOfTwitch) ? null : _cursor.getString(_cursorIndexOfTwitch),_cursor.isNull(_cursorIndexOfViews) ? null : _cursor.getLong(_cursorIndexOfViews),_cursor.isNull(_cursorIndexOfLikes) ? null : _cursor.getLong(_cursorIndexOfLikes),_cursor.isNull(_cursorIndexOfGames) ? null : _cursor.getString(_cursorIndexOfGames),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt)),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfLastUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfLastUpdatedAt)),_cursor.getInt(_cursorIndexOfIsAddedToFavorites) != 0,DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt)));
              }
              final Image _tmpImage;
              // A null imageId means no image is looked up, so the Player's image is null rather
              // than a map miss.
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                _tmpImage = _collectionimage.get(_cursor.getLong(_cursorIndexOfImageId));
              }
              else {
                _tmpImage = null;
              }
              final ApexSettings _tmpApexSettings;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpApexSettings = _collectionapexSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpApexSettings = null;
              }
              final FortniteSettings _tmpFortniteSettings;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpFortniteSettings = _collectionfortniteSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpFortniteSettings = null;
              }
              final OverWatchSettings _tmpOverWatchSettings;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpOverWatchSettings = _collectionoverwatchSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpOverWatchSettings = null;
              }
              final ValorantSettings _tmpValorantSettings;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpValorantSettings = _collectionvalorantSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpValorantSettings = null;
              }
              final WarZoneSettings _tmpWarZoneSettings;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpWarZoneSettings = _collectionwarZoneSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpWarZoneSettings = null;
              }
              final ArrayList<Gear> _tmpGearsCollection;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpGearsCollection = _collectiongears.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpGearsCollection = null;
              }
              // Gears is never left null on a Player: a missing or null playerId yields an empty
              // list, unlike the other relations, which stay null.
              ArrayList<Gear> _tmpGears = _tmpGearsCollection;
              if (_tmpGears == null) {
                _tmpGears = new ArrayList<Gear>();
              }
              final Player _item = new Player(_tmpPlayerInfo);
              _item.image = _tmpImage;
              _item.apexSettings = _tmpApexSettings;
              _item.fortniteSettings = _tmpFortniteSettings;
              _item.overwatchSettings = _tmpOverWatchSettings;
              _item.valorantSettings = _tmpValorantSettings;
              _item.warZoneSettings = _tmpWarZoneSettings;
              _item.gears = _tmpGears;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query is reused on every re-run of the LiveData, so it is released only when the
      // callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
