/*
 * Stores and reads a user's favorite players through a RoomDatabase. One write,
 * updatePlayerInFavorites, sets a player's favorite flag and its timestamp. Three LiveData lists
 * return the favorite players that match a search; they differ only in ORDER BY. One more LiveData
 * reports the flag for a single player. Each list query reads the matching players rows inside a
 * transaction and collects image ids and player ids into LongSparseArray maps, then calls one
 * private fetch helper per relation: images, the five per-game settings tables, and gears through
 * GearCrossRef. A second pass over the same cursor then builds one Player per row from the filled
 * maps. Every LiveData watches the tables it reads, so a write through updatePlayerInFavorites
 * makes the favorites lists recompute without any extra call.
 */
package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixrivia.bestsettings.database.type_converters.ControllerBindToJsonConverter;
import com.ixrivia.bestsettings.database.type_converters.DateConverter;
import com.ixrivia.bestsettings.model.enums.GearType;
import com.ixrivia.bestsettings.model.enums.Type;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.FormatData;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.image.ImageFormats;
import com.ixrivia.bestsettings.model.image.ProviderMetadata;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.apex.KeyBinds;
import com.ixrivia.bestsettings.model.settings.apex.MouseSettings;
import com.ixrivia.bestsettings.model.settings.apex.VideoSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerBind;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.OtherSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.CrossHair;
import com.ixrivia.bestsettings.model.settings.valorant.Radar;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.ControllerBinds;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete FavoriteDao. It holds the database and one reusable UPDATE statement. Each public
 * method only prepares SQL and bindings and returns a lazy Completable or LiveData. The SQL itself
 * runs later, when the Completable is subscribed or the LiveData computes for an active observer.
 * The package-private fetch helpers and enum mappers at the bottom are used only by the list
 * queries and by each other.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl extends FavoriteDao {
  // Every statement, query and transaction in this class runs on this database. The list queries
  // call the fetch helpers while their own transaction on it is open, so the relation rows they
  // read belong to the same view of the tables as the players rows read just before.
  private final RoomDatabase __db;

  // A compiled UPDATE shared across calls instead of being built on each one. acquire() hands the
  // statement out and release() gives it back, so updatePlayerInFavorites pairs every acquire with
  // a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePlayerInFavorites;

  // Builds the shared statement once, when the DAO is created. The SQL text is supplied only
  // through createQuery(), and SharedSQLiteStatement uses that text whenever it needs a statement
  // object. No database call happens in the constructor itself.
  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdatePlayerInFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in a fixed order: 1 is the new favorite flag, 2 is the
        // favorites_updated_at value and 3 is the playerId the WHERE clause matches. The binding
        // code in updatePlayerInFavorites uses exactly these indexes, so reordering the SQL means
        // changing those indexes too.
        return "UPDATE players SET  is_added_to_favorites = ?, favorites_updated_at =? WHERE playerId =? ";
      }
    };
  }

  // Returns a cold Completable. Nothing is written until it is subscribed, and every subscription
  // runs the UPDATE again. The affected-row count from executeUpdateDelete is not checked, so a
  // playerId that matches no row changes nothing and the Completable still completes normally
  // instead of signalling an error.
  @Override
  public Completable updatePlayerInFavorites(final boolean isFavorite, final int playerId,
      final Date updatedAt) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Takes the shared compiled statement. It goes back through release() in the finally block
        // below, which runs whether the update succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlayerInFavorites.acquire();
        int _argIndex = 1;
        // SQLite has no boolean column type, so the flag is stored as an integer: true binds 1 and
        // false binds 0. The list queries filter on is_added_to_favorites = 1, so only rows
        // written with true here show up in them.
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The Date goes through DateConverter.dateToTimestamp before binding. When the converter
        // returns null, NULL is bound, so the column is cleared instead of getting a number.
        final Long _tmp_1 = DateConverter.dateToTimestamp(updatedAt);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        // playerId is an int, widened to long for bindLong. It only chooses which row the WHERE
        // clause updates and is never written into a column.
        _stmt.bindLong(_argIndex, playerId);
        // The single UPDATE is wrapped in a transaction. setTransactionSuccessful must be called
        // before endTransaction; otherwise endTransaction rolls the change back and the update is
        // silently lost.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows changed. That count is discarded, which is
          // why a missing player does not produce an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Callable<Void> must return a value, and null is the only Void value;
          // Completable.fromCallable ignores it and just signals completion.
          return null;
        } finally {
          // The transaction is closed first and the statement is released second. This order holds
          // on success and on failure, so the statement always goes back after its transaction has
          // ended.
          __db.endTransaction();
          __preparedStmtOfUpdatePlayerInFavorites.release(_stmt);
        }
      }
    });
  }

  // Lists favorite players newest first. A row matches when is_added_to_favorites = 1, when name,
  // nickname or team matches query, and when games matches game; results are sorted by
  // favorites_updated_at descending. Both arguments are LIKE patterns bound exactly as given, so a
  // partial match needs the caller to add the % signs. For example, "%ace%" matches the nickname
  // "Acer", because SQLite LIKE ignores ASCII case by default.
  @Override
  public LiveData<List<Player>> getFavoritePlayers(final String query, final String game) {
    // Four placeholders: the first three all receive query and the fourth receives game. In this
    // DESC order, rows whose favorites_updated_at is NULL come after every dated row, because
    // SQLite treats NULL as smaller than any value.
    final String _sql = "SELECT *  FROM players WHERE is_added_to_favorites = 1  AND (name LIKE ? OR nickname LIKE ?  OR team LIKE ? ) AND games LIKE ? ORDER BY favorites_updated_at DESC";
    // Takes a pooled query object sized for four arguments. It stays attached to the returned
    // LiveData and is reused on every recompute, and goes back to the pool only in finalize()
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // query is bound three times because the SQL compares it with three columns. Each copy has its
    // own null check, so a null query binds NULL at positions 1, 2 and 3 alike.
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
    // game fills the fourth placeholder, the games LIKE test. The three name tests are joined by
    // OR inside the parentheses, but this test is joined by AND, so a row must pass the game
    // pattern and at least one name pattern.
    if (game == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, game);
    }
    // Lists every table the result depends on, not only players. A change in any of them, such as
    // a new GearCrossRef row or edited valorant_settings, makes the LiveData run the Callable
    // again and emit a new list, even though the main SQL reads only players.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images",
      "apex_settings",
      "fortnite_settings",
      "over_watch_settings",
      "valorant_settings",
      "war_zone_settings",
      "GearCrossRef",
      "gears",
      "players"}, true, new Callable<List<Player>>() {
      // Runs again every time one of the observed tables changes. It makes two passes over one
      // cursor: the first only collects keys, the seven fetch helpers then fill those key maps
      // with one IN query per relation, and the second pass builds a Player per row from the
      // filled maps.
      @Override
      public List<Player> call() throws Exception {
        // One transaction covers the players query and all seven relation fetches. That way each
        // Player is built from relation rows that belong to the same state of the database as its
        // players row.
        __db.beginTransaction();
        try {
          // The cursor is read twice, once for keys and once for objects, so it is rewound between
          // the passes instead of running the query again.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are looked up by name once per run. getColumnIndexOrThrow fails at
            // once if a column is missing from players, instead of silently reading the wrong one.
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
            // Each map is keyed by the id that links a relation to a player row: the images map
            // uses imageId, while the five settings maps and the gears map use playerId. Values
            // start as null placeholders (empty lists for gears) until the fetch helpers replace
            // them.
            final LongSparseArray<Image> _collectionimage = new LongSparseArray<Image>();
            final LongSparseArray<ApexSettings> _collectionapexSettings = new LongSparseArray<ApexSettings>();
            final LongSparseArray<FortniteSettings> _collectionfortniteSettings = new LongSparseArray<FortniteSettings>();
            final LongSparseArray<OverWatchSettings> _collectionoverwatchSettings = new LongSparseArray<OverWatchSettings>();
            final LongSparseArray<ValorantSettings> _collectionvalorantSettings = new LongSparseArray<ValorantSettings>();
            final LongSparseArray<WarZoneSettings> _collectionwarZoneSettings = new LongSparseArray<WarZoneSettings>();
            final LongSparseArray<ArrayList<Gear>> _collectiongears = new LongSparseArray<ArrayList<Gear>>();
            // First pass: register every distinct key. Putting a key that is already present only
            // overwrites its null placeholder with another null, so a repeated id is still fetched
            // once.
            while (_cursor.moveToNext()) {
              // A NULL imageId adds no key. A player without a picture therefore causes no image
              // lookup and ends up with a null image field.
              final Long _tmpKey = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId);
              if (_tmpKey != null) {
                _collectionimage.put(_tmpKey, null);
              }
              // The same playerId is read once for each settings map. A row whose playerId is NULL
              // adds no key to any of them, so that Player later gets null settings for every
              // game.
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
                // Only the first row with a given playerId creates a list. The gears helper
                // appends into the exact list objects stored here, so each player id must map to
                // one list from this point on.
                if (_collectiongears.get(_tmpKey_6) == null) {
                  _collectiongears.put(_tmpKey_6, new ArrayList<Gear>());
                }
              }
            }
            // Rewinds to before the first row, so the second while (moveToNext()) loop starts at
            // row 0 again. Without this line the second loop would find no rows left and return an
            // empty list.
            _cursor.moveToPosition(-1);
            // Each helper replaces the null placeholders with loaded objects. A key with no
            // matching row keeps its null value, and that null becomes the matching Player field.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionimage);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionapexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionfortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionoverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionvalorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionwarZoneSettings);
            // Gears are fetched last. The gears helper itself calls the image helper for the
            // gears' pictures, so those images are loaded separately from the player images
            // fetched above.
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectiongears);
            // Capacity is set to the row count, so the list never has to grow. Every cursor row
            // adds exactly one Player, including a row whose PlayerInfo turns out null.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PlayerInfo _tmpPlayerInfo;
              // PlayerInfo is null only when every one of the 17 player columns is NULL. A row
              // with even one non-NULL column gets a full PlayerInfo, with each NULL column
              // becoming a null field.
              if (_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                _tmpPlayerInfo = null;
              }
              else {
                // playerId and is_added_to_favorites are read as plain ints. The other numbers
                // become boxed Long values so that NULL survives as null. The three timestamps go
                // through DateConverter.fromTimestamp, and any non-zero favorite value becomes
                // true.
                _tmpPlayerInfo = new PlayerInfo(_cursor.getInt(_cursorIndexOfPlayerId),_cursor.isNull(_cursorIndexOfSortId) ? null : _cursor.getLong(_cursorIndexOfSortId),_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),_cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId),_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname),_cursor.isNull(_cursorIndexOfTeam) ? null : _cursor.getString(_cursorIndexOfTeam),_cursor.isNull(_cursorIndexOfTwitter) ? null : _cursor.getString(_cursorIndexOfTwitter),_cursor.isNull(_cursorIndexOfYoutube) ? null : _cursor.getString(_cursorIndexOfYoutube),_cursor.isNull(_cursorIndexOfTwitch) ? null : _cursor.getString(_cursorIndexOfTwitch),_cursor.isNull(_cursorIndexOfViews) ? null : _cursor.getLong(_cursorIndexOfViews),_cursor.isNull(_cursorIndexOfLikes) ? null : _cursor.getLong(_cursorIndexOfLikes),_cursor.isNull(_cursorIndexOfGames) ? null : _cursor.getString(_cursorIndexOfGames),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt)),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfLastUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfLastUpdatedAt)),_cursor.getInt(_cursorIndexOfIsAddedToFavorites) != 0,DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt)));
              }
              final Image _tmpImage;
              // The image is looked up by this row's imageId in the filled map. A NULL imageId
              // skips the lookup and gives null; an imageId with no images row also gives null,
              // because its placeholder was never replaced.
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                _tmpImage = _collectionimage.get(_cursor.getLong(_cursorIndexOfImageId));
              }
              else {
                _tmpImage = null;
              }
              final ApexSettings _tmpApexSettings;
              // The settings maps are keyed by playerId. A player with no apex_settings row gets
              // null here, because the Apex fetch left its placeholder untouched.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpApexSettings = _collectionapexSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpApexSettings = null;
              }
              final FortniteSettings _tmpFortniteSettings;
              // Same lookup for Fortnite. A missing fortnite_settings row leaves this field null
              // on the Player.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpFortniteSettings = _collectionfortniteSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpFortniteSettings = null;
              }
              final OverWatchSettings _tmpOverWatchSettings;
              // Same lookup for Overwatch, keyed by playerId; a missing row gives null.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpOverWatchSettings = _collectionoverwatchSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpOverWatchSettings = null;
              }
              final ValorantSettings _tmpValorantSettings;
              // Same lookup for Valorant, keyed by playerId; a missing row gives null.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpValorantSettings = _collectionvalorantSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpValorantSettings = null;
              }
              final WarZoneSettings _tmpWarZoneSettings;
              // Same lookup for War Zone, keyed by playerId; a missing row gives null.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpWarZoneSettings = _collectionwarZoneSettings.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpWarZoneSettings = null;
              }
              final ArrayList<Gear> _tmpGearsCollection;
              // The gears list for this player. It is the list the first pass created and the
              // gears helper filled, or null when playerId is NULL.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _tmpGearsCollection = _collectiongears.get(_cursor.getLong(_cursorIndexOfPlayerId));
              }
              else {
                _tmpGearsCollection = null;
              }
              // The gears field is never left null: a missing list falls back to a new empty
              // ArrayList, so callers can iterate it without a check.
              ArrayList<Gear> _tmpGears = _tmpGearsCollection;
              if (_tmpGears == null) {
                _tmpGears = new ArrayList<Gear>();
              }
              // Player's constructor takes only the PlayerInfo; the seven relations are set
              // afterwards through public fields.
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
            // Marks the read transaction successful before returning, so endTransaction commits
            // instead of rolling back. Only reads ran, so the stored data is the same either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in an inner finally, so it is released before endTransaction
            // runs, even when building a Player throws.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query object is reused on every recompute, so it cannot be released after a
      // single call. It goes back to the pool only when the Callable itself is garbage collected
      // and finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same filter as getFavoritePlayers, but sorted alphabetically by name. COLLATE NOCASE folds
  // ASCII case, so "alpha" sorts before "Bravo"; without it, every upper-case name would come
  // before any lower-case one. NULL names sort first in ascending order.
  @Override
  public LiveData<List<Player>> getFavoritePlayersASC(final String query, final String game) {
    // Only the ORDER BY differs from the other two list queries. The placeholders and their order
    // (query three times, then game) are the same, so one caller-built pattern works with all
    // three.
    final String _sql = "SELECT *  FROM players WHERE is_added_to_favorites = 1  AND (name LIKE ? OR nickname LIKE ?  OR team LIKE ? ) AND games LIKE ? ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null query binds NULL, and "x LIKE NULL" is never true in SQLite, so a null query or
    // game returns no rows, not all rows.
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
    if (game == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, game);
    }
    // Watches the same nine tables as getFavoritePlayers, so a change to players, any settings
    // table, images, gears or GearCrossRef reruns this query too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images","apex_settings","fortnite_settings","over_watch_settings","valorant_settings","war_zone_settings","GearCrossRef","gears","players"}, true, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // This transaction spans the players query and the seven relation fetches below, so all of
        // them read the same state of the tables.
        __db.beginTransaction();
        try {
          // Opens the cursor on the players query. The same cursor serves both passes, and the
          // inner finally closes it.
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
            // First pass: for every row, record the imageId when present, and record the playerId
            // in each settings map with a null value. playerId is the shared key for all five
            // settings maps and for the gears map.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
                _collectionImage.put(_tmpKey, null);
              }
              // playerId is checked for NULL once per map. A row with a NULL playerId adds no
              // keys, and later gets null settings and an empty gears list.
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
                // get-then-put creates the list only once per player. Later rows with the same
                // playerId reuse it, and the gears helper appends into that same list.
                ArrayList<Gear> _tmpGearsCollection = _collectionGears.get(_tmpKey_6);
                if (_tmpGearsCollection == null) {
                  _tmpGearsCollection = new ArrayList<Gear>();
                  _collectionGears.put(_tmpKey_6, _tmpGearsCollection);
                }
              }
            }
            // Rewinds before the fetches, so the second loop can read the rows again from the top.
            _cursor.moveToPosition(-1);
            // Seven fetches run in turn. Each is one IN query over all collected keys, or several
            // queries once the key count exceeds MAX_BIND_PARAMETER_CNT, rather than one query per
            // player.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionApexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionFortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionOverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionValorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionWarZoneSettings);
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectionGears);
            // The list is sized to the row count; every row becomes one Player appended in cursor
            // order, which here is the ORDER BY name order.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Player _item;
              final PlayerInfo _tmpPlayerInfo;
              // The negated all-NULL test means PlayerInfo is built whenever at least one of the
              // 17 player columns holds a value.
              if (!(_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt))) {
                final int _tmpPlayerId;
                // playerId is read with getInt and no NULL check. The PlayerInfo constructor takes
                // it as a primitive int.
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
                // Each timestamp is read as a nullable Long and converted by
                // DateConverter.fromTimestamp, so a NULL column passes null to the converter.
                final Date _tmpUpdatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
                }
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
                // The flag is read as an int, and any non-zero value gives true. The WHERE clause
                // only admits rows where is_added_to_favorites = 1, so this is true for every row
                // this query returns.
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
                // The argument order must match PlayerInfo's constructor exactly. Many neighbours
                // share a type (several Strings, several Longs, three Dates), so a swap would
                // still compile but would put values into the wrong fields.
                _tmpPlayerInfo = new PlayerInfo(_tmpPlayerId,_tmpSortId,_tmpName,_tmpImageId,_tmpDescription,_tmpNickname,_tmpTeam,_tmpTwitter,_tmpYoutube,_tmpTwitch,_tmpViews,_tmpLikes,_tmpGames,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpIsAddedToFavorites,_tmpFavoritesUpdatedAt);
              }  else  {
                _tmpPlayerInfo = null;
              }
              final Image _tmpImage;
              // The image comes from the map keyed by imageId, not by playerId. An imageId with no
              // images row keeps its null placeholder, so image is null here too.
              if (!(_cursor.isNull(_cursorIndexOfImageId))) {
                final long _tmpKey_7;
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfImageId);
                _tmpImage = _collectionImage.get(_tmpKey_7);
              }  else  {
                _tmpImage = null;
              }
              final ApexSettings _tmpApexSettings;
              // Each of the five settings objects is looked up by playerId. Any game the player
              // has no settings row for stays null on the Player.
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
              // A missing gears list becomes an empty list, so Player.gears is never null for rows
              // from this query.
              if (_tmpGearsCollection_1 == null) {
                _tmpGearsCollection_1 = new ArrayList<Gear>();
              }
              // The Player is assembled only after every lookup for this row is done. It is then
              // appended, so the result keeps the cursor's ORDER BY name ASC order.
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
            // A successful mark on this read-only transaction makes endTransaction commit instead
            // of roll back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Released only when the Callable is collected, because the same pooled query object serves
      // every recompute of this LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same filter as the other two list queries, sorted case-insensitively by name from Z to A. NULL
  // names come last in DESC order, because SQLite sorts NULL below every value.
  @Override
  public LiveData<List<Player>> getFavoritePlayersDESC(final String query, final String game) {
    // The SQL is split across string literals only for layout. The joined text has the same four
    // placeholders, in the same order, as the other list queries.
    final String _sql = "SELECT * "
            + " FROM players WHERE is_added_to_favorites = 1 "
            + " AND (name LIKE ? OR nickname LIKE ? "
            + " OR team LIKE ? ) AND games LIKE ? ORDER BY name COLLATE NOCASE DESC";
    // Four arguments, one for each ? in the joined SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null binding makes that LIKE test unknown, so a null query or game returns no rows
    // rather than matching everything.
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
    // game fills the fourth placeholder, the games LIKE test, which every returned row must also
    // pass.
    _argIndex = 4;
    if (game == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, game);
    }
    // Watches the same nine tables as the other list queries, so any change to a relation table
    // also re-emits this sorted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"images", "apex_settings","fortnite_settings","over_watch_settings","valorant_settings","war_zone_settings", "GearCrossRef", "gears", "players"}, true, new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // The transaction spans the main query and all relation fetches, as in the other list
        // queries.
        __db.beginTransaction();
        try {
          // The cursor is read in two passes and rewound between them; the inner finally closes
          // it.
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
            // The fully qualified LongSparseArray here is the same androidx.collection class
            // imported at the top. There is one map per relation, and each starts with null
            // placeholders until its helper fills it.
            final androidx.collection.LongSparseArray<Image> _collectionImages = new androidx.collection.LongSparseArray<Image>();
            final androidx.collection.LongSparseArray<ApexSettings> _collectionApexSettings = new androidx.collection.LongSparseArray<ApexSettings>();
            final androidx.collection.LongSparseArray<FortniteSettings> _collectionFortniteSettings = new androidx.collection.LongSparseArray<FortniteSettings>();
            final androidx.collection.LongSparseArray<OverWatchSettings> _collectionOverwatchSettings = new androidx.collection.LongSparseArray<OverWatchSettings>();
            final androidx.collection.LongSparseArray<ValorantSettings> _collectionValorantSettings = new androidx.collection.LongSparseArray<ValorantSettings>();
            final androidx.collection.LongSparseArray<WarZoneSettings> _collectionWarZoneSettings = new androidx.collection.LongSparseArray<WarZoneSettings>();
            final androidx.collection.LongSparseArray<ArrayList<Gear>> _collectionGears = new androidx.collection.LongSparseArray<ArrayList<Gear>>();
            // The key-collection pass must finish before any fetch runs, because each fetch sends
            // all collected keys for its relation in one IN list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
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
            // Rewinds so the object-building loop below sees every row again from the start.
            _cursor.moveToPosition(-1);
            // Fills each map in place. After these seven calls, every key whose relation row
            // exists maps to a loaded object.
            __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImages);
            __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionApexSettings);
            __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionFortniteSettings);
            __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionOverwatchSettings);
            __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionValorantSettings);
            __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionWarZoneSettings);
            __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectionGears);
            // The result is sized to the cursor row count; every row yields one Player.
            final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              // Despite its name, _item here holds the PlayerInfo, not the Player. The Player
              // built from it is _tmpIObj further down.
              final PlayerInfo _item;
              // A PlayerInfo is left null only when all 17 player columns are NULL; any single
              // value is enough for a full PlayerInfo.
              if (_cursor.isNull(_cursorIndexOfPlayerId) && _cursor.isNull(_cursorIndexOfSortId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfTeam) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfTwitch) && _cursor.isNull(_cursorIndexOfViews) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfGames) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfLastUpdatedAt) && _cursor.isNull(_cursorIndexOfIsAddedToFavorites) && _cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                _item = null;
              } else {
                final int _tmpPlayerId;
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
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddedToFavorites);
                // Any non-zero value means favorite. Rows here always carry 1, because of the
                // is_added_to_favorites = 1 condition in the SQL.
                _tmpIsAddedToFavorites = _tmp_3 != 0;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt);
                }
                final Date _tmpFavoritesUpdatedAt;
                _tmpFavoritesUpdatedAt = DateConverter.fromTimestamp(_tmp_4);
                _item = new PlayerInfo(_tmpPlayerId,_tmpSortId,_tmpName,_tmpImageId,_tmpDescription,_tmpNickname,_tmpTeam,_tmpTwitter,_tmpYoutube,_tmpTwitch,_tmpViews,_tmpLikes,_tmpGames,_tmpUpdatedAt,_tmpLastUpdatedAt,_tmpIsAddedToFavorites,_tmpFavoritesUpdatedAt);
              }
              // The relations are looked up exactly as in the other list queries: the image by
              // imageId, and the settings and gears by playerId.
              final Image _tmpImageObj;
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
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
              // Copied into a non-final variable, so that an absent list can be replaced by a new
              // empty one.
              ArrayList<Gear> _tmpGearsCollection_1 = _tmpGearsCollection;
              if(_tmpGearsCollection_1 == null) {
                _tmpGearsCollection_1 = new ArrayList<Gear>();
              }
              // The Player gets its PlayerInfo through the constructor and its relations through
              // public fields, then is added in ORDER BY name DESC order.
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

      // Returns the pooled query object when the Callable is garbage collected, not after each
      // compute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the stored favorite flag for one player: true when is_added_to_favorites is non-zero and
  // false when it is 0. It emits null both when no row has this playerId and when the column is
  // NULL, so callers have to treat null as unknown rather than as false.
  @Override
  public LiveData<Boolean> isPlayerInFavorites(int playerId) {
    // LIMIT 1 stops after the first match. Only one column is selected, so the cursor reads it by
    // index 0 instead of by name.
    final String _sql = "SELECT is_added_to_favorites "
            + " FROM players WHERE playerId = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // playerId is the only binding. Being a primitive int, it never needs a NULL branch.
    _statement.bindLong(_argIndex, playerId);
    // Only players is watched, because this is the only table read. This Callable opens no
    // transaction of its own, since it runs a single query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"players"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // moveToFirst returns false on an empty result, which is the case where no player has
          // this id.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // For example, a stored 1 gives true, a stored 0 gives false, and a stored NULL gives
            // null; the missing-row case above also gives null.
            if (_tmp == null) {
              _result = null;
            } else {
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
        // Gives the pooled query object back only when the Callable is garbage collected, because
        // every recompute reuses it.
        _statement.release();
      }
    });
  }

  // Reports that callers supply no converter objects. DateConverter and
  // ControllerBindToJsonConverter are only ever called through static methods here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map in place. On entry each key is an image id with a null value; on return each key
  // that has an images row maps to a built Image and the rest stay null. Up to
  // MAX_BIND_PARAMETER_CNT keys are handled in one IN query, and larger maps are split into chunks
  // by calling this method again.
  void __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(
      final LongSparseArray<Image> _map) {
    // Returns before building any SQL, so no query runs when none of the caller's rows had an
    // imageId.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: fetch them in batches and merge the results back.
      LongSparseArray<Image> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // Worked example with 2,500 keys and a 999 limit: the loop fills chunks of 999, 999 and then
      // 502. Each chunk is sent to a recursive call whose size is within the limit, so the
      // recursion goes only one level deep.
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Keys are copied with null values. The recursive call fills this chunk map, not _map
        // itself.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpInnerMap);
          // putAll copies the chunk's loaded Images back into _map. It only touches keys _map
          // already holds, so key positions do not shift and _mapIndex stays valid for the rest of
          // the loop.
          _map.putAll(_tmpInnerMap);
          // A new map is created for the next chunk instead of clearing the old one, so each
          // recursive call sees only its own keys.
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no extra call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list has the image's own fields, then four groups of nine columns prefixed
    // thumbnail_, large_, medium_ and small_, then fileId. The IN list is closed with ")" after
    // the placeholders are appended.
    _stringBuilder.append("SELECT `id`,`name`,`alternativeText`,`caption`,`width`,`height`,`hash`,`ext`,`mime`,`size`,`url`,`previewUrl`,`provider`,`created_at`,`updated_at`,`thumbnail_name`,`thumbnail_hash`,`thumbnail_ext`,`thumbnail_mime`,`thumbnail_width`,`thumbnail_height`,`thumbnail_size`,`thumbnail_path`,`thumbnail_url`,`large_name`,`large_hash`,`large_ext`,`large_mime`,`large_width`,`large_height`,`large_size`,`large_path`,`large_url`,`medium_name`,`medium_hash`,`medium_ext`,`medium_mime`,`medium_width`,`medium_height`,`medium_size`,`medium_path`,`medium_url`,`small_name`,`small_hash`,`small_ext`,`small_mime`,`small_width`,`small_height`,`small_size`,`small_path`,`small_url`,`fileId` FROM `images` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // Writes one ? per key, separated by commas. For example, three keys give ?,?,?, so the final
    // SQL ends with IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys. The 0 + is the number of fixed arguments
    // before the IN list, and this query has none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, so placeholder n + 1 holds keyAt(n); the
    // placeholder count and the bind count are both _map.size().
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here. The query runs inside whatever transaction the calling list
    // query or gears helper already holds.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name without throwing. If it is missing, the method returns and
      // every key keeps its null value.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
        // A row with a NULL id cannot be matched to any key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // containsKey makes sure only requested ids receive a value, even if the query returned a
        // row for some other id.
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
          // width, height and size are primitive floats read with getFloat and no NULL check,
          // unlike the string columns around them.
          final float _tmpWidth;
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
          // ImageFormats is null only when all 36 format columns are NULL. If any one of them has
          // a value, ImageFormats is built, and each of its four variants is then decided
          // separately below.
          if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfHash_1) && _cursor.isNull(_cursorIndexOfExt_1) && _cursor.isNull(_cursorIndexOfMime_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfSize_1) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfHash_2) && _cursor.isNull(_cursorIndexOfExt_2) && _cursor.isNull(_cursorIndexOfMime_2) && _cursor.isNull(_cursorIndexOfWidth_2) && _cursor.isNull(_cursorIndexOfHeight_2) && _cursor.isNull(_cursorIndexOfSize_2) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfHash_3) && _cursor.isNull(_cursorIndexOfExt_3) && _cursor.isNull(_cursorIndexOfMime_3) && _cursor.isNull(_cursorIndexOfWidth_3) && _cursor.isNull(_cursorIndexOfHeight_3) && _cursor.isNull(_cursorIndexOfSize_3) && _cursor.isNull(_cursorIndexOfPath_2) && _cursor.isNull(_cursorIndexOfUrl_3) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfHash_4) && _cursor.isNull(_cursorIndexOfExt_4) && _cursor.isNull(_cursorIndexOfMime_4) && _cursor.isNull(_cursorIndexOfWidth_4) && _cursor.isNull(_cursorIndexOfHeight_4) && _cursor.isNull(_cursorIndexOfSize_4) && _cursor.isNull(_cursorIndexOfPath_3) && _cursor.isNull(_cursorIndexOfUrl_4))) {
            final FormatData _tmpThumbnail;
            // The thumbnail FormatData is null when its nine thumbnail_ columns are all NULL. An
            // image can therefore have an ImageFormats with, for example, only a large variant and
            // null thumbnail, medium and small.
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
              // As with the top-level fields, the thumbnail's width, height and size are
              // primitives read with no NULL check.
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
              // FormatData's constructor takes name, hash, ext, mime, width, height, size, path
              // and url in that order; the large, medium and small variants below use the same
              // order.
              _tmpThumbnail = new FormatData(_tmpName_1,_tmpHash_1,_tmpExt_1,_tmpMime_1,_tmpWidth_1,_tmpHeight_1,_tmpSize_1,_tmpPath,_tmpUrl_1);
            } else  {
              _tmpThumbnail = null;
            }
            final FormatData _tmpLarge;
            // The same nine-column null test, applied to the large_ columns. An all-NULL group
            // gives a null large variant.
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
            // The same nine-column null test, applied to the medium_ columns.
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
            // The same nine-column null test, applied to the small_ columns.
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
            // ImageFormats takes the four variants in thumbnail, large, medium, small order, and
            // any of them may be null.
            _tmpFormats = new ImageFormats(_tmpThumbnail,_tmpLarge,_tmpMedium,_tmpSmall);
          } else  {
            _tmpFormats = null;
          }
          final ProviderMetadata _tmpProviderMetadata;
          // ProviderMetadata wraps only fileId, so it exists exactly when fileId is not NULL.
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
          // Replaces the null placeholder for this id. Image's constructor takes formats after
          // height and providerMetadata after provider, so the argument order differs from the
          // SELECT column order.
          _map.put(_tmpKey, new Image(_tmpId,_tmpName,_tmpAlternativeText,_tmpCaption,_tmpWidth,_tmpHeight,_tmpFormats,_tmpHash,_tmpExt,_tmpMime,_tmpSize,_tmpUrl,_tmpPreviewUrl,_tmpProvider,_tmpProviderMetadata,_tmpCreatedAt,_tmpUpdatedAt));
        }
      }
    } finally {
      // Closed in finally, so the cursor is released on every exit, including the early return
      // when the id column is missing.
      _cursor.close();
    }
  }

  /**
   * Fills the map with the Apex settings whose player id is one of its keys,
   * querying in batches of at most 999 keys.
   */
  void __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(
      final LongSparseArray<ApexSettings> _map) {
    // Returns at once when the list query collected no player ids, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Same chunking as the image helper. Keys are copied into maps of at most
    // MAX_BIND_PARAMETER_CNT entries, each is filled by a recursive call, and each is merged back
    // with putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ApexSettings> _tmpInnerMap = new LongSparseArray<ApexSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_tmpInnerMap);
          // The merge step. Without putAll, the loaded settings would stay in the discarded chunk
          // map and _map would keep its nulls.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ApexSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last partial chunk. For example, 1,000 keys give one full chunk of 999 and a final
      // chunk of 1.
      if (_tmpIndex > 0) {
        __fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the settings row and its flattened mouse_, keybinds_ and video_ columns, filtered on
    // player_id, which links each row to players.playerId.
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_mouseSensitivity`,`mouse_adsMultiplier`,`mouse_hz`,`mouse_mouseAcceleration`,`mouse_mouseInvert`,`keybinds_id`,`keybinds_sprint`,`keybinds_ultimateAbility`,`keybinds_crouchToggle`,`keybinds_jump`,`keybinds_tacticalAbility`,`keybinds_crouchHold`,`keybinds_interactPickup`,`keybinds_inventory`,`keybinds_fireMode`,`keybinds_melee`,`keybinds_reload`,`keybinds_aimHold`,`keybinds_equipGrenade`,`keybinds_shieldToggle`,`keybinds_healthItem`,`video_id`,`video_displayMode`,`video_aspectRatio`,`video_resolution`,`video_fieldOfView`,`video_colorBlindMode`,`video_vSync`,`video_adaptiveResolutionFps`,`video_antiAliasing`,`video_textureStreamingBudget`,`video_textureFiltering`,`video_ambientOcclusionQuality`,`video_sunShadowCoverage`,`video_sunShadowDetail`,`video_spotShadowDetail`,`video_volumetricLightning`,`video_dynamicSpotShadows`,`video_modelDetail`,`video_effectsDetail`,`video_impactMarks`,`video_ragDolls` FROM `apex_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The query is sized to the key count, one argument per ? written by appendPlaceholders.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs without a transaction of its own, inside the one held by the calling list query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // player_id is the key column here, not id. The map is keyed by player, so id is read only
      // as a field value.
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
      // If apex_settings holds several rows for one player_id, each is built in turn, and the row
      // read last is the one left in the map, because put replaces the value.
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final ApexSettings _item_1;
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
          final MouseSettings _tmpMouse;
          // MouseSettings is null only when all seven mouse_ columns are NULL. Its id is read as a
          // long, and the other fields as strings.
          if (!(_cursor.isNull(_cursorIndexOfMouseId) && _cursor.isNull(_cursorIndexOfMouseDpi) && _cursor.isNull(_cursorIndexOfMouseMouseSensitivity) && _cursor.isNull(_cursorIndexOfMouseAdsMultiplier) && _cursor.isNull(_cursorIndexOfMouseHz) && _cursor.isNull(_cursorIndexOfMouseMouseAcceleration) && _cursor.isNull(_cursorIndexOfMouseMouseInvert))) {
            final long _tmpId_1;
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
            _tmpMouse = new MouseSettings(_tmpId_1,_tmpDpi,_tmpMouseSensitivity,_tmpAdsMultiplier,_tmpHz,_tmpMouseAcceleration,_tmpMouseInvert);
          } else {
            _tmpMouse = null;
          }
          final KeyBinds _tmpKeybinds;
          // KeyBinds is null only when all sixteen keybinds_ columns are NULL; otherwise each NULL
          // binding becomes a null string.
          if (!(_cursor.isNull(_cursorIndexOfKeybindsId) && _cursor.isNull(_cursorIndexOfKeybindsSprint) && _cursor.isNull(_cursorIndexOfKeybindsUltimateAbility) && _cursor.isNull(_cursorIndexOfKeybindsCrouchToggle) && _cursor.isNull(_cursorIndexOfKeybindsJump) && _cursor.isNull(_cursorIndexOfKeybindsTacticalAbility) && _cursor.isNull(_cursorIndexOfKeybindsCrouchHold) && _cursor.isNull(_cursorIndexOfKeybindsInteractPickup) && _cursor.isNull(_cursorIndexOfKeybindsInventory) && _cursor.isNull(_cursorIndexOfKeybindsFireMode) && _cursor.isNull(_cursorIndexOfKeybindsMelee) && _cursor.isNull(_cursorIndexOfKeybindsReload) && _cursor.isNull(_cursorIndexOfKeybindsAimHold) && _cursor.isNull(_cursorIndexOfKeybindsEquipGrenade) && _cursor.isNull(_cursorIndexOfKeybindsShieldToggle) && _cursor.isNull(_cursorIndexOfKeybindsHealthItem))) {
            final long _tmpId_2;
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
            _tmpKeybinds = new KeyBinds(_tmpId_2,_tmpSprint,_tmpUltimateAbility,_tmpCrouchToggle,_tmpJump,_tmpTacticalAbility,_tmpCrouchHold,_tmpInteractPickup,_tmpInventory,_tmpFireMode,_tmpMelee,_tmpReload,_tmpAimHold,_tmpEquipGrenade,_tmpShieldToggle,_tmpHealthItem);
          } else {
            _tmpKeybinds = null;
          }
          final VideoSettings _tmpVideo;
          // VideoSettings is null only when all twenty-one video_ columns are NULL. A single
          // filled column is enough to build the object.
          if (!(_cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfVideoDisplayMode) && _cursor.isNull(_cursorIndexOfVideoAspectRatio) && _cursor.isNull(_cursorIndexOfVideoResolution) && _cursor.isNull(_cursorIndexOfVideoFieldOfView) && _cursor.isNull(_cursorIndexOfVideoColorBlindMode) && _cursor.isNull(_cursorIndexOfVideoVSync) && _cursor.isNull(_cursorIndexOfVideoAdaptiveResolutionFps) && _cursor.isNull(_cursorIndexOfVideoAntiAliasing) && _cursor.isNull(_cursorIndexOfVideoTextureStreamingBudget) && _cursor.isNull(_cursorIndexOfVideoTextureFiltering) && _cursor.isNull(_cursorIndexOfVideoAmbientOcclusionQuality) && _cursor.isNull(_cursorIndexOfVideoSunShadowCoverage) && _cursor.isNull(_cursorIndexOfVideoSunShadowDetail) && _cursor.isNull(_cursorIndexOfVideoSpotShadowDetail) && _cursor.isNull(_cursorIndexOfVideoVolumetricLightning) && _cursor.isNull(_cursorIndexOfVideoDynamicSpotShadows) && _cursor.isNull(_cursorIndexOfVideoModelDetail) && _cursor.isNull(_cursorIndexOfVideoEffectsDetail) && _cursor.isNull(_cursorIndexOfVideoImpactMarks) && _cursor.isNull(_cursorIndexOfVideoRagDolls))) {
            final long _tmpId_3;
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
            _tmpVideo = new VideoSettings(_tmpId_3,_tmpDisplayMode,_tmpAspectRatio,_tmpResolution,_tmpFieldOfView,_tmpColorBlindMode,_tmpVSync,_tmpAdaptiveResolutionFps,_tmpAntiAliasing,_tmpTextureStreamingBudget,_tmpTextureFiltering,_tmpAmbientOcclusionQuality,_tmpSunShadowCoverage,_tmpSunShadowDetail,_tmpSpotShadowDetail,_tmpVolumetricLightning,_tmpDynamicSpotShadows,_tmpModelDetail,_tmpEffectsDetail,_tmpImpactMarks,_tmpRagDolls);
          } else {
            _tmpVideo = null;
          }
          // ApexSettings takes videoSettingsUrl last, even though it is read third from the
          // cursor.
          _item_1 = new ApexSettings(_tmpId,_tmpPlayerId,_tmpMouse,_tmpKeybinds,_tmpVideo,_tmpVideoSettingsUrl);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return for a missing player_id
      // column.
      _cursor.close();
    }
  }

  /**
   * Loads the Fortnite settings that belong to the player ids in the given map in one batch,
   * splitting large sets into chunks, and puts each loaded settings object under its player id.
   */
  void __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(
      LongSparseArray<FortniteSettings> _map) {
    // Returns at once when there are no player ids to look up.
    if (_map.isEmpty()) {
      return;
    }
    // Maps larger than MAX_BIND_PARAMETER_CNT are split into chunks, each loaded by a recursive
    // call and merged back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<FortniteSettings> _tmpInnerMap = new LongSparseArray<FortniteSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_tmpInnerMap);
          // Copies the loaded Fortnite settings from the chunk into _map. It only updates existing
          // keys, so the index walk over _map is unaffected.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<FortniteSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads whatever is left after the last full chunk. When the key count divides evenly by the
      // limit, this does nothing.
      if(_tmpIndex > 0) {
        __fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the flattened mouse_, keyBinds_, other_, controller_settings_ and video_ groups,
    // plus controllerBinds stored as one text column, filtered by player_id.
    _stringBuilder.append("SELECT `id`,`player_id`,`controllerBinds`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_xAxisSensitivity`,`mouse_yAxisSensitivity`,`mouse_hz`,`mouse_targetingSensitivity`,`mouse_scopeSensitivity`,`keyBinds_id`,`keyBinds_wall`,`keyBinds_floor`,`keyBinds_stairs`,`keyBinds_roof`,`keyBinds_trap`,`keyBinds_use`,`keyBinds_crouch`,`keyBinds_inventory`,`keyBinds_map`,`keyBinds_reload_Rotate`,`keyBinds_buildingEdit`,`keyBinds_harvestingTool`,`keyBinds_weaponSlot1`,`keyBinds_weaponSlot2`,`keyBinds_weaponSlot3`,`keyBinds_weaponSlot4`,`keyBinds_weaponSlot5`,`keyBinds_confirmEditOnRelease`,`other_id`,`other_hudScale`,`other_sprintByDefault`,`other_nvidiaSettings`,`controller_settings_id`,`controller_settings_buildModeSens`,`controller_settings_editModeSens`,`controller_settings_inputCurve`,`controller_settings_aimAssistStrength`,`controller_settings_lookHSpeed`,`controller_settings_lookVSpeed`,`controller_settings_turnHBoost`,`controller_settings_turnVBoost`,`controller_settings_adsLookHSpeed`,`controller_settings_adsLookVSpeed`,`controller_settings_adsTurnHBoost`,`controller_settings_adsTurnVBoost`,`controller_settings_turnBoostTime`,`controller_settings_adsTurnBoostTime`,`controller_settings_instantBoost`,`controller_settings_dampeningTime`,`controller_settings_editHoldTime`,`controller_settings_deadZone`,`video_id`,`video_windowedMode`,`video_resolution`,`video_fps`,`video_brightness`,`video_interfaceContrast`,`video_colorBlindMode`,`video_viewDistance`,`video_shadows`,`video_antiAliasing`,`video_textures`,`video_effects`,`video_postProcessing`,`video_vSync`,`video_motionBlur`,`video_allowMultithreadedRendering` FROM `fortnite_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // player_id is used as the map key, so the settings are stored under the player they belong
      // to.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested player ids get a value; rows for other ids, if any came back, are
        // ignored.
        if (_map.containsKey(_tmpKey)) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpPlayerId;
          _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          final List<ControllerBind> _tmpControllerBinds;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfControllerBinds)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfControllerBinds);
          }
          // controllerBinds is stored as a single text column and turned into a
          // List<ControllerBind> by the static converter. A NULL column hands the converter null,
          // and the field gets whatever the converter returns for it.
          _tmpControllerBinds = ControllerBindToJsonConverter.toControllerBinds(_tmp);
          final String _tmpVideoSettingsUrl;
          if (_cursor.isNull(_cursorIndexOfVideoSettingsUrl)) {
            _tmpVideoSettingsUrl = null;
          } else {
            _tmpVideoSettingsUrl = _cursor.getString(_cursorIndexOfVideoSettingsUrl);
          }
          // The Fortnite MouseSettings is a different class from the Apex one imported at the top,
          // hence the fully qualified name. Its id is read as an int.
          final com.ixrivia.bestsettings.model.settings.fortnite.MouseSettings _tmpMouseSettings;
          // Null when all seven mouse_ columns are NULL; otherwise built, with each NULL value
          // becoming a null string.
          if (_cursor.isNull(_cursorIndexOfMouseId) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfXAxisSensitivity) && _cursor.isNull(_cursorIndexOfYAxisSensitivity) && _cursor.isNull(_cursorIndexOfHz) && _cursor.isNull(_cursorIndexOfTargetingSensitivity) && _cursor.isNull(_cursorIndexOfScopeSensitivity)) {
            _tmpMouseSettings = null;
          } else {
            final int _tmpId_1;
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
          // Null when all nineteen keyBinds_ columns are NULL. The Fortnite KeyBinds class is also
          // named in full, because another KeyBinds is imported.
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
          // OtherSettings covers four columns: other_id, hudScale, sprintByDefault and
          // nvidiaSettings. It is null only when all four are NULL.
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
          // ControllerSettings is null only when all nineteen controller_settings_ columns are
          // NULL. Its id is read as an int.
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
          // The Fortnite VideoSettings is null only when all sixteen video_ columns are NULL.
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
          // FortniteSettings takes id, playerId, mouse, keyBinds, other, controller settings, the
          // controller-bind list, video and then the URL, so the URL read second-to-last from the
          // cursor goes last.
          _map.put(_tmpKey, new FortniteSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpKeyBinds,_tmpOtherSettings,_tmpControllerSettings,_tmpControllerBinds,_tmpVideoSettings,_tmpVideoSettingsUrl));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads over_watch_settings rows for the player ids in _map and stores each under its player id.
  // It uses one IN query, or chunks once the key count exceeds MAX_BIND_PARAMETER_CNT; ids with no
  // row keep null.
  void __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(
      final LongSparseArray<OverWatchSettings> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same chunk-and-merge approach as the other settings helpers, bounded by
    // MAX_BIND_PARAMETER_CNT per query.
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
          // Merges the chunk's loaded values back into _map; existing keys only, so the walk index
          // stays valid.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<OverWatchSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The final partial chunk, skipped when nothing is left over.
      if (_tmpIndex > 0) {
        __fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Fifteen columns: id, player_id, videoSettingsUrl, seven mouse_ columns and five video_
    // columns, filtered on player_id.
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_cm`,`mouse_zoomSensitivity`,`mouse_hz`,`video_id`,`video_resolution`,`video_fps`,`video_fov`,`video_renderScale` FROM `over_watch_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The map key is player_id. If that column is missing from the result, the method returns
      // with every key still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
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
        // This helper nests the row handling inside an if instead of using continue; the effect is
        // the same, and rows with a NULL player_id are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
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
            // Null when all seven mouse_ columns are NULL: id, dpi, sensitivity, eDpi, cm,
            // zoomSensitivity and hz.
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
            // Null when all five video_ columns are NULL: id, resolution, fps, fov and
            // renderScale.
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
            // OverWatchSettings takes id, playerId, mouse, video and then the URL. If several rows
            // share a player_id, the last one read stays in the map.
            final OverWatchSettings _item_1 = new OverWatchSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpVideoSettings,_tmpVideoSettingsUrl);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads valorant_settings rows for the player ids in _map and puts each under its player id,
  // chunking past MAX_BIND_PARAMETER_CNT keys. Ids with no row stay null.
  void __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(
      final LongSparseArray<ValorantSettings> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are queried in chunks through recursive calls, and each chunk is merged back
    // into _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ValorantSettings> _tmpInnerMap = new LongSparseArray<ValorantSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_tmpInnerMap);
          // Merges the loaded chunk into _map, updating existing keys only.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ValorantSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last, partial chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects crossHairSettingsUrl and the flattened mouse_, keyBinds_, crossHair_, radar_ and
    // video_ groups, filtered on player_id.
    _stringBuilder.append("SELECT `id`,`player_id`,`crossHairSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_hz`,`mouse_scopedSensitivityM`,`mouse_windowsSensitivity`,`keyBinds_id`,`keyBinds_walk`,`keyBinds_equipPrimaryWeapon`,`keyBinds_useEquipAbility1`,`keyBinds_crouch`,`keyBinds_equipSecondaryWeapon`,`keyBinds_useEquipAbility2`,`keyBinds_jump`,`keyBinds_equipMeleeWeapon`,`keyBinds_useEquipAbility3`,`keyBinds_useObject`,`keyBinds_equipSpike`,`keyBinds_useEquipAbilityUltimate`,`crossHair_id`,`crossHair_color`,`crossHair_outlines`,`crossHair_centerDot`,`crossHair_innerLines`,`crossHair_outerLines`,`crossHair_fadeMovementFiringError`,`radar_id`,`radar_rotateFixedOrientation`,`radar_keepPlayerCentered`,`radar_miniMapSize`,`radar_miniMapZoom`,`radar_miniMapVisionCones`,`radar_showMapRegionNames`,`video_id`,`video_displayMode`,`video_resolution`,`video_frameRateLimit`,`video_materialQuality`,`video_textureQuality`,`video_detailQuality`,`video_uiQuality`,`video_vignette`,`video_vSync`,`video_antiAliasing`,`video_anisotropicFiltering`,`video_improveClarity`,`video_bloom`,`video_distortion`,`video_firstPersonShadows` FROM `valorant_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Keyed by player_id; a missing column ends the method with every key left null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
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
        // Rows with a NULL player_id are skipped, because they cannot be matched to a requested
        // key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            // Valorant keeps a crosshair settings URL where the other games keep a video settings
            // URL, and it is passed last to the constructor.
            final String _tmpCrossHairSettingsUrl;
            if (_cursor.isNull(_cursorIndexOfCrossHairSettingsUrl)) {
              _tmpCrossHairSettingsUrl = null;
            } else {
              _tmpCrossHairSettingsUrl = _cursor.getString(_cursorIndexOfCrossHairSettingsUrl);
            }
            final com.ixrivia.bestsettings.model.settings.valorant.MouseSettings _tmpMouseSettings;
            // MouseSettings is built unless all seven mouse_ columns are NULL. Its id is read as
            // an int.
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
            // KeyBinds is built unless all thirteen keyBinds_ columns are NULL.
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
            // CrossHair is built unless all seven crossHair_ columns are NULL.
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
            // Radar is built unless all seven radar_ columns are NULL.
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
            // VideoSettings is built unless all sixteen video_ columns are NULL.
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
            // ValorantSettings takes id, playerId, mouse, keyBinds, crossHair, radar, video and
            // then the crosshair URL. A later row with the same player_id replaces an earlier one.
            final ValorantSettings _item_1 = new ValorantSettings(_tmpId,_tmpPlayerId,_tmpMouseSettings,_tmpKeyBinds,_tmpCrossHair,_tmpRadar,_tmpVideoSettings,_tmpCrossHairSettingsUrl);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads the War Zone settings rows whose player ids are the keys of the given map and
   * fills them into it, splitting large batches into chunks of at most 999 keys.
   */
  void __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(
      final LongSparseArray<WarZoneSettings> _map) {
    // Returns without querying when no player ids were collected.
    if (_map.isEmpty()) {
      return;
    }
    // Same chunking as the other settings helpers: recursive calls of at most
    // MAX_BIND_PARAMETER_CNT keys, each merged back with putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<WarZoneSettings> _tmpInnerMap = new LongSparseArray<WarZoneSettings>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_tmpInnerMap);
          // Copies the chunk's loaded War Zone settings into _map, updating existing keys only.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<WarZoneSettings>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the leftover keys after the last full chunk, if there are any.
      if (_tmpIndex > 0) {
        __fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects videoSettingsUrl and five flattened groups: mouse_, key_binds_,
    // controller_settings_, controller_binds_ and video_. The keys column is filtered by
    // player_id.
    _stringBuilder.append("SELECT `id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_pollingRate`,`mouse_mouseSensitivity`,`mouse_verticalSensMultiplier`,`mouse_adsLowZoom`,`mouse_adsHighZoom`,`mouse_aimDownSightAds`,`mouse_mouseAcceleration`,`mouse_adsTransitioningTiming`,`mouse_monitorDistanceCoefficient`,`mouse_mouseFiltering`,`mouse_mouseSmoothing`,`key_binds_id`,`key_binds_reload`,`key_binds_prone`,`key_binds_crouch`,`key_binds_jumpMantle`,`key_binds_useInteract`,`key_binds_changeStanceSlide`,`key_binds_sprintSteadyAim`,`key_binds_toggleCamera`,`key_binds_toggleFiringMode`,`key_binds_meleeZoom`,`key_binds_autoRun`,`key_binds_map`,`key_binds_scoreboardInventory`,`key_binds_weaponMount`,`key_binds_useArmorPlate`,`key_binds_tacticalEquipment`,`key_binds_lethalEquipment`,`key_binds_fieldUpgrade`,`controller_settings_id`,`controller_settings_brButtonLayout`,`controller_settings_stickLayoutPreset`,`controller_settings_invertVerticalLook`,`controller_settings_deadZone`,`controller_settings_horizontalStickSens`,`controller_settings_verticalStickSens`,`controller_settings_adsSensMultiplierLowZoom`,`controller_settings_adsSensMultiplierHighZoom`,`controller_settings_aimResponseCurveType`,`controller_settings_controlVibration`,`controller_settings_aimAssist`,`controller_settings_scaleAimAssist`,`controller_binds_id`,`controller_binds_jumpMantle`,`controller_binds_crouchProneSlide`,`controller_binds_useReload`,`controller_binds_switchWeapon`,`controller_binds_useTacticalEquipment`,`controller_binds_useLethalEquipment`,`controller_binds_aimDownSight`,`controller_binds_fireWeapon`,`controller_binds_sprintTacticalSprintSteadyAimChangeZoom`,`controller_binds_melee`,`controller_binds_map`,`controller_binds_scoreboardInventory`,`controller_binds_armorPlate`,`controller_binds_inventory`,`controller_binds_toggleFiringMode`,`video_id`,`video_displayMode`,`video_refreshRate`,`video_resolution`,`video_renderResolution`,`video_aspectRatio`,`video_vSync`,`video_brightness`,`video_fieldOfView`,`video_customFrameRateLimit`,`video_textureResolution`,`video_textureFilterAnisotropic`,`video_particleQuality`,`video_bulletImpact`,`video_tessellation`,`video_shadowMapResolution`,`video_cacheSpotShadows`,`video_cacheSunShadows`,`video_ambientOcclusion`,`video_particleLightning`,`video_antiAliasing`,`video_fps`,`video_worldMotionBlur`,`video_weaponMotionBlur`,`video_specialEffects`,`video_serverLatency`,`video_depthOfField`,`video_filmicOfStrength`,`video_filmGrain` FROM `war_zone_settings` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Keyed by player_id. If that column is absent, the method returns and leaves every key
      // null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
      final int _cursorIndexOfVideoSettingsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSettingsUrl");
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            // _tmpChild through _tmpChild_7 hold, in order: id, player_id, videoSettingsUrl, then
            // the mouse, key-bind, controller-settings, controller-bind and video objects.
            final long _tmpChild;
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
            // Null when all thirteen mouse_ columns are NULL. The War Zone MouseSettings is named
            // in full to tell it apart from the other games' classes.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDpi) && _cursor.isNull(_cursorIndexOfPollingRate) && _cursor.isNull(_cursorIndexOfMouseSensitivity) && _cursor.isNull(_cursorIndexOfVerticalSensMultiplier) && _cursor.isNull(_cursorIndexOfAdsLowZoom) && _cursor.isNull(_cursorIndexOfAdsHighZoom) && _cursor.isNull(_cursorIndexOfAimDownSightAds) && _cursor.isNull(_cursorIndexOfMouseAcceleration) && _cursor.isNull(_cursorIndexOfAdsTransitioningTiming) && _cursor.isNull(_cursorIndexOfMonitorDistanceCoefficient) && _cursor.isNull(_cursorIndexOfMouseFiltering) && _cursor.isNull(_cursorIndexOfMouseSmoothing)) {
              _tmpChild_3 = null;
            } else {
              final int _tmpId;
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
              _tmpChild_3 = new com.ixrivia.bestsettings.model.settings.warzone.MouseSettings(_tmpId,_tmpDpi,_tmpPollingRate,_tmpMouseSensitivity,_tmpVerticalSensMultiplier,_tmpAdsLowZoom,_tmpAdsHighZoom,_tmpAimDownSightAds,_tmpMouseAcceleration,_tmpAdsTransitioningTiming,_tmpMonitorDistanceCoefficient,_tmpMouseFiltering,_tmpMouseSmoothing);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.KeyBinds _tmpChild_4;
            // Null when all nineteen key_binds_ columns are NULL.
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
              _tmpChild_4 = new com.ixrivia.bestsettings.model.settings.warzone.KeyBinds(_tmpId_1,_tmpReload,_tmpProne,_tmpCrouch,_tmpJumpMantle,_tmpUseInteract,_tmpChangeStanceSlide,_tmpSprintSteadyAim,_tmpToggleCamera,_tmpToggleFiringMode,_tmpMeleeZoom,_tmpAutoRun,_tmpMap,_tmpScoreboardInventory,_tmpWeaponMount,_tmpUseArmorPlate,_tmpTacticalEquipment,_tmpLethalEquipment,_tmpFieldUpgrade);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.ControllerSettings _tmpChild_5;
            // Null when all thirteen controller_settings_ columns are NULL.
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
            // Null when all sixteen controller_binds_ columns are NULL. ControllerBinds is the
            // imported War Zone class.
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
              _tmpChild_6 = new ControllerBinds(_tmpId_3,_tmpJumpMantle_1,_tmpCrouchProneSlide,_tmpUseReload,_tmpSwitchWeapon,_tmpUseTacticalEquipment,_tmpUseLethalEquipment,_tmpAimDownSight,_tmpFireWeapon,_tmpSprintTacticalSprintSteadyAimChangeZoom,_tmpMelee,_tmpMap_1,_tmpScoreboardInventory_1,_tmpArmorPlate,_tmpInventory,_tmpToggleFiringMode_1);
            }
            final com.ixrivia.bestsettings.model.settings.warzone.VideoSettings _tmpChild_7;
            // VideoSettings is null only when all twenty-nine video_ columns are NULL.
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
              _tmpChild_7 = new com.ixrivia.bestsettings.model.settings.warzone.VideoSettings(_tmpId_4,_tmpDisplayMode,_tmpRefreshRate,_tmpResolution,_tmpRenderResolution,_tmpAspectRatio,_tmpVSync,_tmpBrightness,_tmpFieldOfView,_tmpCustomFrameRateLimit,_tmpTextureResolution,_tmpTextureFilterAnisotropic,_tmpParticleQuality,_tmpBulletImpact,_tmpTessellation,_tmpShadowMapResolution,_tmpCacheSpotShadows,_tmpCacheSunShadows,_tmpAmbientOcclusion,_tmpParticleLightning,_tmpAntiAliasing,_tmpFps,_tmpWorldMotionBlur,_tmpWeaponMotionBlur,_tmpSpecialEffects,_tmpServerLatency,_tmpDepthOfField,_tmpFilmicOfStrength,_tmpFilmGrain);
            }
            // WarZoneSettings takes id, playerId, mouse, key binds, controller settings,
            // controller binds, video and then the URL, so _tmpChild_2 goes last.
            final WarZoneSettings _item_1 = new WarZoneSettings(_tmpChild,_tmpChild_1,_tmpChild_3,_tmpChild_4,_tmpChild_5,_tmpChild_6,_tmpChild_7,_tmpChild_2);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Turns the stored type text into Type by exact, case-sensitive match on four names. null stays
  // null. Any other text, such as "gear" in lower case, throws IllegalArgumentException, and that
  // exception propagates out of the gears fetch.
  Type __Type_stringToEnum(@Nullable final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "StreamingPc": {
        return Type.StreamingPc;
      }
      case "GamingPC": {
        return Type.GamingPC;
      }
      case "Setup": {
        return Type.Setup;
      }
      case "Gear": {
        return Type.Gear;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Maps gearType text onto GearType by exact match over 24 names. Almost all are lower camel
  // case, but "Desk" must be stored with a capital D to match. Unknown text throws, and null
  // returns null.
  GearType __GearType_stringToEnum(@Nullable final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "gpu": {
        return GearType.gpu;
      }
      case "cpu": {
        return GearType.cpu;
      }
      case "arm": {
        return GearType.arm;
      }
      case "memory": {
        return GearType.memory;
      }
      case "ssd": {
        return GearType.ssd;
      }
      case "hdd": {
        return GearType.hdd;
      }
      case "pcCase": {
        return GearType.pcCase;
      }
      case "mainBoard": {
        return GearType.mainBoard;
      }
      case "powerSupply": {
        return GearType.powerSupply;
      }
      case "fans": {
        return GearType.fans;
      }
      case "liquidCooling": {
        return GearType.liquidCooling;
      }
      case "monitor": {
        return GearType.monitor;
      }
      case "keyboard": {
        return GearType.keyboard;
      }
      case "mouse": {
        return GearType.mouse;
      }
      case "mouseBungee": {
        return GearType.mouseBungee;
      }
      case "mixer": {
        return GearType.mixer;
      }
      case "headset": {
        return GearType.headset;
      }
      case "chair": {
        return GearType.chair;
      }
      case "mousepad": {
        return GearType.mousepad;
      }
      case "microphone": {
        return GearType.microphone;
      }
      case "webcam": {
        return GearType.webcam;
      }
      case "captureCard": {
        return GearType.captureCard;
      }
      case "Desk": {
        return GearType.Desk;
      }
      case "controller": {
        return GearType.controller;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Appends Gear objects to the lists already stored in _map, one per GearCrossRef row that links
  // a requested playerId to a gears row. It never puts new lists, so each key needs a list before
  // the call; the list queries create an empty one per player.
  void __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(
      @NonNull final LongSparseArray<ArrayList<Gear>> _map) {
    // Returns at once when no player ids were collected.
    if (_map.isEmpty()) {
      return;
    }
    // Large maps are queried in chunks of at most 999 keys
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Gear>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk shares the caller's list objects through valueAt, so gears appended during the
        // recursive call land directly in _map's lists. Unlike the other helpers, no putAll merge
        // is needed afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Chunks at 999, the same limit the other helpers take from MAX_BIND_PARAMETER_CNT. For
        // example, 1,998 keys give two full chunks and no remainder.
        if (_tmpIndex == 999) {
          __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins each GearCrossRef row to its gears row and also selects _junction.playerId, so each
    // result row can be routed to the right player's list. A gear linked to two players comes back
    // twice, once per player.
    _stringBuilder.append("SELECT `gears`.`gearId` AS `gearId`,`gears`.`name` AS `name`,`gears`.`imageId` AS `imageId`,`gears`.`link` AS `link`,`gears`.`gearType` AS `gearType`,`gears`.`type` AS `type`,_junction.`playerId` FROM `GearCrossRef` AS _junction INNER JOIN `gears` ON (_junction.`gearId` = `gears`.`gearId`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One argument per player id; the IN list has exactly _inputSize placeholders.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.playerId
      final int _itemKeyIndex = 6;
      // The key index is fixed rather than looked up because playerId is the seventh selected
      // column, after gearId (0), name (1), imageId (2), link (3), gearType (4) and type (5).
      // Reordering the SELECT list would make the key read the wrong column.
      final int _cursorIndexOfGearId = CursorUtil.getColumnIndexOrThrow(_cursor, "gearId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfGearType = CursorUtil.getColumnIndexOrThrow(_cursor, "gearType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");

      // Gear pictures go through the same image helper as player pictures, keyed here by each
      // gear's imageId.
      final LongSparseArray<Image> _tmpRelationImages = new LongSparseArray<Image>();
      // First pass over the joined rows: collect each gear's non-NULL imageId as a key with a null
      // value.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfImageId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
          _tmpRelationImages.put(_tmpKey, null);
        }
      }
      // Rewinds so the Gear-building loop can read the joined rows again after the image fetch.
      _cursor.moveToPosition(-1);
      // Loads all gear images with one IN query, chunked past the limit, before any Gear is built.
      // Gears without images add no keys.
      __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpRelationImages);
      while (_cursor.moveToNext()) {
        // A row with a NULL playerId cannot be assigned to any list and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // A key the caller did not put in _map returns null, and that row is dropped.
        final ArrayList<Gear> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final GearInfo _tmpGearInfo_1;
          // GearInfo is null only when all six gear columns are NULL; otherwise it is built with
          // NULL columns becoming null values.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfGearId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfGearType) && _cursor.isNull(_cursorIndexOfType);
          if (_tmpIsNull) {
            _tmpGearInfo_1 = null;
          } else {
            final int _tmpGearId;
            _tmpGearId = _cursor.getInt(_cursorIndexOfGearId);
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
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final GearType _tmpGearType;
            // gearType and type are read as strings and converted by the enum helpers. A NULL
            // column gives a null enum, and unknown text throws.
            _tmpGearType = __GearType_stringToEnum(_cursor.getString(_cursorIndexOfGearType));
            final Type _tmpType;
            _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            _tmpGearInfo_1 = new GearInfo(_tmpGearId,_tmpName,_tmpImageId,_tmpLink,_tmpGearType,_tmpType);
          }
          // The gear's image comes from the map filled above. A NULL imageId, or an id with no
          // images row, gives null.
          final Image _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImageId)) {
            _tmpImage = null;
          } else {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfImageId);
            _tmpImage = _tmpRelationImages.get(_tmpKey_2);
          }
          // The Gear is built empty and filled through public fields. Within a player's list,
          // gears follow the join's row order, since the SQL has no ORDER BY.
          final Gear _item_1 = new Gear();
          _item_1.gearInfo = _tmpGearInfo_1;
          _item_1.image = _tmpImage;
          // Appends to the caller's list. Duplicate GearCrossRef rows for the same player and gear
          // would add that gear twice.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the join cursor on every path, including when an enum conversion throws.
      _cursor.close();
    }
  }
}
