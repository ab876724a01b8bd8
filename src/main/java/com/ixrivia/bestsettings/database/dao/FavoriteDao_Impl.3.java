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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<Player>> getFavoritePlayersDESC(String searchQuery, String game) {
    // The single search term is bound to all three LIKE placeholders, so it matches on name,
    // nickname or team. Any wildcards have to be in the value passed in. Sorting ignores letter
    // case and runs from Z to A.
    final String _sql = "SELECT * "
            + " FROM players WHERE is_added_to_favorites = 1 "
            + " AND (name LIKE ? OR nickname LIKE ? "
            + " OR team LIKE ? ) AND games LIKE ? ORDER BY name COLLATE NOCASE DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null binding makes that LIKE test unknown, so a null searchQuery or game returns no rows
    // rather than matching everything.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 2;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 3;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 4;
    if (game == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, game);
    }
    // The observed table list covers every table the relations read from, so a change to images,
    // any settings table, the gear join table or gears re-runs the query as well as a change to
    // players. The true flag runs the query inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images", "apex_settings","fortnite_settings","over_watch_settings","valorant_settings","war_zone_settings", "GearCrossRef", "gears", "players"}, true, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // The main query and the seven relation fetches run in one transaction, so every player
        // and its related rows come from the same snapshot of the database.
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
            final androidx.collection.LongSparseArray<Image> _collectionImages = new androidx.collection.LongSparseArray<Image>();
            final androidx.collection.LongSparseArray<ApexSettings> _collectionApexSettings = new androidx.collection.LongSparseArray<ApexSettings>();
            final androidx.collection.LongSparseArray<FortniteSettings> _collectionFortniteSettings = new androidx.collection.LongSparseArray<FortniteSettings>();
            final androidx.collection.LongSparseArray<OverWatchSettings> _collectionOverwatchSettings = new androidx.collection.LongSparseArray<OverWatchSettings>();
            final androidx.collection.LongSparseArray<ValorantSettings> _collectionValorantSettings = new androidx.collection.LongSparseArray<ValorantSettings>();
            final androidx.collection.LongSparseArray<WarZoneSettings> _collectionWarZoneSettings = new androidx.collection.LongSparseArray<WarZoneSettings>();
            final androidx.collection.LongSparseArray<ArrayList<Gear>> _collectionGears = new androidx.collection.LongSparseArray<ArrayList<Gear>>();
            // The first pass only gathers keys. Each map gets one entry per distinct key with a
            // null or empty placeholder, so a player id seen on several rows is fetched once.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
                // A null image id adds no key, and such a player later gets a null image.
                _collectionImages.put(_tmpKey, null);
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
              // The gear list is created here rather than in the second pass, so every player id
              // has a list that the gear fetch can append to.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                final long _tmpKey_6;
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfPlayerId);
                ArrayList<Gear> _tmpGearsCollection = _collectionGears.get(_tmpKey_6);
                if (_tmpGearsCollection == null) {
                  _tmpGearsCollection = new ArrayList<Gear>();
                  _collectionGears.put(_tmpKey_6, _tmpGearsCollection);
                }
              }
            }
            // This rewinds to before the first row so the second loop's moveToNext starts again at
            // row one.
            _cursor.moveToPosition(-1);
            // The relation fetches must finish before the second pass, which only reads the maps
            // these calls fill.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImages);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionApexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionFortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionOverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionValorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionWarZoneSettings);
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectionGears);
            // The list is sized to the row count, because each row adds exactly one Player, even
            // when its PlayerInfo is null.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerInfo _item;
              // The embedded PlayerInfo is null only when every one of its columns is null. One
              // non-null column is enough to build it.
              if (_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                _item = null;
              } else {
                final int _tmpPlayerId;
                // getInt is used without a null check. A row with a null player id but other
                // values set still builds a PlayerInfo with whatever the cursor returns for that
                // column.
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
                final String _tmpNickName;
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                  _tmpNickName = null;
                } else {
                  _tmpNickName = _cursor.getString(_cursorIndexOfNickname);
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
                final Long _tmpLikes;
                if (_cursor.isNull(_cursorIndexOfLikes)) {
                  _tmpLikes = null;
                } else {
                  _tmpLikes = _cursor.getLong(_cursorIndexOfLikes);
                }
                final String _tmpGames;
                if (_cursor.isNull(_cursorIndexOfGames)) {
                  _tmpGames = null;
                } else {
                  _tmpGames = _cursor.getString(_cursorIndexOfGames);
                }
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                }
                final Date _tmpUpdatedAt;
                // Each nullable timestamp is read as a Long first, so a null column reaches the
                // converter as null rather than as zero.
                _tmpUpdatedAt = DateConverter.fromTimestamp(_tmp_1);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
                }
                final Date _tmpLastUpdatedAt;
                _tmpLastUpdatedAt = DateConverter.fromTimestamp(_tmp_2);
                final boolean _tmpIsAddedToFavorites;
                final int _tmp_3;
                // The flag is read with getInt without a null check, and any nonzero value counts
                // as true. The WHERE clause keeps only rows where it equals 1.
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddedToFavorites);
                _tmpIsAddedToFavorites = _tmp_3 != 0;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt);
                }
                final Date _tmpFavoritesUpdatedAt;
                _tmpFavoritesUpdatedAt = DateConverter.fromTimestamp(_tmp_4);
                _item = new PlayerInfo(_tmpPlayerId,_tmpSortId,_tmpName,_tmpImageId,_tmpDescription,_tmpNickName,_tmpTeam,_tmpTwitter,_tmpYoutube,_tmpTwitch,_tmpViews,_tmpLikes,_tmpGames,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpIsAddedToFavorites,_tmpFavoritesUpdatedAt);
              }
              final Image _tmpImageObj;
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                // If no image row matched the key, the map still holds its null placeholder and
                // the image stays null.
                _tmpImageObj = _collectionImages.get(_cursor.getLong(_cursorIndexOfImageId));
              }  else  {
                _tmpImageObj = null;
              }
              final ApexSettings _tmpApexSettingsObj;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpApexSettingsObj = _collectionApexSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpApexSettingsObj = null;
              }
              final FortniteSettings _tmpFortniteSettingsObj;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpFortniteSettingsObj = _collectionFortniteSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpFortniteSettingsObj = null;
              }
              final OverWatchSettings _tmpOverwatchSettingsObj;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpOverwatchSettingsObj = _collectionOverwatchSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpOverwatchSettingsObj = null;
              }
              final ValorantSettings _tmpValorantSettingsObj;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpValorantSettingsObj = _collectionValorantSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpValorantSettingsObj = null;
              }
              final WarZoneSettings _tmpWarZoneSettingsObj;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpWarZoneSettingsObj = _collectionWarZoneSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpWarZoneSettingsObj = null;
              }
              final ArrayList<Gear> _tmpGearsCollection;
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpGearsCollection = _collectionGears.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }  else  {
                _tmpGearsCollection = null;
              }
              ArrayList<Gear> _tmpGearsCollection_1 = _tmpGearsCollection;
              // A player with a null id gets an empty gear list rather than null, so callers can
              // iterate over gears without a null check.
              if(_tmpGearsCollection_1 == null) {
                _tmpGearsCollection_1 = new ArrayList<Gear>();
              }
              // The relations are assigned after construction, so Player has to keep these fields
              // public and assignable.
              final Player _tmpIObj = new Player(_item);
              _tmpIObj.image = _tmpImageObj;
              _tmpIObj.apexSettings = _tmpApexSettingsObj;
              _tmpIObj.fortniteSettings = _tmpFortniteSettingsObj;
              _tmpIObj.overwatchSettings = _tmpOverwatchSettingsObj;
              _tmpIObj.valorantSettings = _tmpValorantSettingsObj;
              _tmpIObj.warZoneSettings = _tmpWarZoneSettingsObj;
              _tmpIObj.gears = _tmpGearsCollection_1;
              _result.add(_tmpIObj);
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

      @Override
      protected void finalize() {
        // The statement goes back to the shared pool only when this callable is garbage-collected,
        // because LiveData can re-run the query many times while the callable is alive.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Boolean> isPlayerInFavorites(int playerId) {
    // LIMIT 1 reads a single row, since playerId is used as the lookup key.
    final String _sql = "SELECT is_added_to_favorites "
            + " FROM players WHERE playerId = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    // Only the players table is watched, and no transaction is used because this is a single-table
    // read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"players"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // With no matching player the result is null rather than false, so observers can tell an
          // unknown player apart from one that is not a favorite.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              // Any nonzero stored value counts as true.
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // This DAO takes no type converters from the database. DateConverter is called directly as a
    // static method.
    return Collections.emptyList();
  }
}
