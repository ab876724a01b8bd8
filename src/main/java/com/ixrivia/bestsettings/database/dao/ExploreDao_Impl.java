/*
 * Writes explore sections, slider entries and their player and gear links, and reads them back as
 * ExploreItem and SliderItem objects with their relations attached. Every insert goes through
 * PlayerDao_Impl, reached through the database's playerDao(), so each list lands in one
 * transaction and image, player and gear rows share that DAO's adapters. Each read runs in one
 * transaction in three steps: a first cursor pass gathers related ids into LongSparseArray maps,
 * one batched IN query per relation fills them, and a second pass builds the items from the maps.
 * Section players and gears come through cross-reference tables via __fetchExploreRelation, while
 * a slide's single player or gear is loaded by key via __fetchByKey.
 */
package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.arch.core.util.Function;
import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.database.type_converters.DateConverter;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.explore.ExploreGearCrossRef;
import com.ixrivia.bestsettings.model.explore.ExploreInfo;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.ExplorePlayerCrossRef;
import com.ixrivia.bestsettings.model.explore.slider.SliderInfo;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the explore sections and the slider, each read back with its image, players and
 * gears.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExploreDao_Impl extends ExploreDao {
  // Runs every query and transaction here. __playerDao casts it to PlayerDataBase, so it must be
  // an instance of that class.
  private final RoomDatabase __db;

  // Writes slider rows with REPLACE. A slide whose id is already stored is overwritten in full, so
  // a later sync can change any of its columns.
  private final EntityInsertionAdapter<SliderInfo> __insertionAdapterOfSliderInfo;

  // Writes explore sections with REPLACE by id. Dates pass through DateConverter, and the game
  // enum is stored as its constant name.
  private final EntityInsertionAdapter<ExploreInfo> __insertionAdapterOfExploreInfo;

  // Writes section-to-player links with IGNORE. A link that conflicts with a stored one is skipped
  // instead of aborting the batch.
  private final EntityInsertionAdapter<ExplorePlayerCrossRef> __insertionAdapterOfExplorePlayerCrossRef;

  // Same rule as the player links: a conflicting section-to-gear link is skipped.
  private final EntityInsertionAdapter<ExploreGearCrossRef> __insertionAdapterOfExploreGearCrossRef;

  // A shared DELETE of every slider row. It is acquired and released on each call so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSliderItems;

  // Each adapter and shared statement is bound to the same database. Their SQL strings fix the
  // column order that each bind method fills by position.
  public ExploreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSliderInfo = new EntityInsertionAdapter<SliderInfo>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders in column order: 1 id, 2 sort_id, 3 name, 4 description, 5 game, 6
        // imageId, 7 playerId, 8 gearId.
        return "INSERT OR REPLACE INTO `slider_items` (`id`,`sort_id`,`name`,`description`,`game`,`imageId`,`playerId`,`gearId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SliderInfo value) {
        // id and sort id are bound without a null check. Every other column below binds NULL when
        // its value is null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSortId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getGame() == null) {
          stmt.bindNull(5);
        } else {
          // The game is stored as its enum constant name, and __Game_stringToEnum reads it back
          // with valueOf. Renaming a constant makes rows stored under the old name fail to read.
          stmt.bindString(5, value.getGame().name());
        }
        if (value.getImageId() == null) {
          stmt.bindNull(6);
        } else {
          // imageId, playerId and gearId are each nullable, so a slide can point at any mix of an
          // image, a player and a gear, or at none of them.
          stmt.bindLong(6, value.getImageId());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPlayerId());
        }
        if (value.getGearId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGearId());
        }
      }
    };
    this.__insertionAdapterOfExploreInfo = new EntityInsertionAdapter<ExploreInfo>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: 1 id, 2 sortId, 3 game, 4 name, 5 imageId, 6 updated_at, 7
        // last_updated_at.
        return "INSERT OR REPLACE INTO `explore` (`id`,`sortId`,`game`,`name`,`imageId`,`updated_at`,`last_updated_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExploreInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getSortId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSortId());
        }
        if (value.getGame() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGame().name());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getImageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getImageId());
        }
        // Dates are stored as Long timestamps from DateConverter. A null Date gives a null
        // timestamp, and so a NULL column.
        final Long _tmp_6 = DateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_6);
        }
        final Long _tmp_7 = DateConverter.dateToTimestamp(value.getLastUpdatedAt());
        if (_tmp_7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_7);
        }
      }
    };
    this.__insertionAdapterOfExplorePlayerCrossRef = new EntityInsertionAdapter<ExplorePlayerCrossRef>(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: the section id in 1 and the player id in 2. Both are bound without
        // null checks.
        return "INSERT OR IGNORE INTO `ExplorePlayerCrossRef` (`id`,`playerId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExplorePlayerCrossRef value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
      }
    };
    this.__insertionAdapterOfExploreGearCrossRef = new EntityInsertionAdapter<ExploreGearCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExploreGearCrossRef` (`id`,`gearId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExploreGearCrossRef value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getGearId());
      }
    };
    this.__preparedStmtOfDeleteAllSliderItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every slide. The next insertSliderItems writes the full set again.
        return "DELETE FROM slider_items";
      }
    };
  }

  /**
   * Players, images and gears are written by the players DAO, whose player insert updates a stored
   * player in place and so keeps its favorite flag.
   */
  private PlayerDao_Impl __playerDao() {
    // The cast assumes the database is PlayerDataBase and that its playerDao() returns
    // PlayerDao_Impl. This DAO relies on that to reach __insertAll and __relations, which are
    // package-private.
    return (PlayerDao_Impl) ((PlayerDataBase) __db).playerDao();
  }

  @Override
  public void insertImage(final Image image) {
    // Goes through the players DAO's REPLACE image adapter, so a stored image with the same id is
    // overwritten.
    __playerDao().insertImage(image);
  }

  @Override
  public void insertImages(final List<Image> images) {
    __playerDao().insertImages(images);
  }

  @Override
  public void insertSliderItems(final List<SliderInfo> data) {
    // Runs the slider adapter inside PlayerDao_Impl.__insertAll. The whole list is written in one
    // transaction and is rolled back together if any row fails.
    __playerDao().__insertAll(__insertionAdapterOfSliderInfo, data);
  }

  @Override
  public void deleteAllSliderItems() {
    // Room's check that this blocking write is not called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSliderItems.acquire();
    __db.beginTransaction();
    try {
      // Deletes all slides. Their player links go with them, so deletePlayersByQuery no longer
      // treats those players as kept by a slide.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally, so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAllSliderItems.release(_stmt);
    }
  }

  @Override
  public void insertPlayersInfo(final List<PlayerInfo> data) {
    // The players adapter inserts with IGNORE. A player who is already stored is left unchanged by
    // this call.
    __playerDao().insertPlayersInfo(data);
  }

  @Override
  public void insertGears(final List<GearInfo> gearInfos) {
    __playerDao().insertGears(gearInfos);
  }

  @Override
  public void insertExploreItems(final List<ExploreInfo> data) {
    // Sections with an id that is already stored replace that row, all in one transaction.
    __playerDao().__insertAll(__insertionAdapterOfExploreInfo, data);
  }

  @Override
  public void insertPlayerCrossRef(final List<ExplorePlayerCrossRef> crossRefs) {
    // Links go in one transaction, and any link that is already stored is skipped.
    __playerDao().__insertAll(__insertionAdapterOfExplorePlayerCrossRef, crossRefs);
  }

  @Override
  public void insertGearCrossRef(final List<ExploreGearCrossRef> crossRefs) {
    __playerDao().__insertAll(__insertionAdapterOfExploreGearCrossRef, crossRefs);
  }

  @Override
  public Single<List<ExploreItem>> getExploreItems() {
    // Sections come back in sortId order. In ascending order SQLite puts rows with a NULL sortId
    // first.
    final String _sql = "SELECT * FROM explore ORDER BY sortId ASC";
    // The statement is acquired once for each Single and released in the callable's finalize.
    // Every subscription therefore re-runs the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ExploreItem>>() {
      @Override
      public List<ExploreItem> call() throws Exception {
        // One transaction keeps the section rows and the three relation queries consistent with
        // each other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
            final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
            // Three maps keyed by id. Image ids start with null values that the image loader fills
            // in, while each section id gets an empty list that the cross-reference queries append
            // to.
            final LongSparseArray<Image> _collectionImage = new LongSparseArray<Image>();
            final LongSparseArray<ArrayList<Player>> _collectionPlayers = new LongSparseArray<ArrayList<Player>>();
            final LongSparseArray<ArrayList<Gear>> _collectionGears = new LongSparseArray<ArrayList<Gear>>();
            while (_cursor.moveToNext()) {
              // Sections without an image add no key. Two sections with the same image id share
              // one key, so that image is queried once.
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                _collectionImage.put(_cursor.getLong(_cursorIndexOfImageId), null);
              }
              // Each section gets its own list here, so players and gears are never null in the
              // result, only empty.
              _collectionPlayers.put(_cursor.getLong(_cursorIndexOfId), new ArrayList<Player>());
              _collectionGears.put(_cursor.getLong(_cursorIndexOfId), new ArrayList<Gear>());
            }
            // Rewinds to the position before the first row so the second loop reads every row
            // again.
            _cursor.moveToPosition(-1);
            // Fills the image map in one batched query, using the relation helper that
            // PlayerDao_Impl borrows from FavoriteDao_Impl.
            __playerDao().__relations.__fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
            __fetchExplorePlayers(_collectionPlayers);
            __fetchExploreGears(_collectionGears);
            // Sized to the row count, which is one item per section row.
            final List<ExploreItem> _result = new ArrayList<ExploreItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ExploreItem _item = new ExploreItem();
              // Constructor arguments in column order. Nullable columns become null when NULL, and
              // the game string goes through valueOf.
              _item.info = new ExploreInfo(_cursor.getInt(_cursorIndexOfId),
                  _cursor.isNull(_cursorIndexOfSortId) ? null : _cursor.getLong(_cursorIndexOfSortId),
                  __Game_stringToEnum(_cursor.isNull(_cursorIndexOfGame) ? null : _cursor.getString(_cursorIndexOfGame)),
                  _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
                  _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId),
                  DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt)),
                  DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfLastUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfLastUpdatedAt)));
              // If the image id has no stored image row, its map value stays null, so the item's
              // image is null as well.
              _item.image = _cursor.isNull(_cursorIndexOfImageId) ? null : _collectionImage.get(_cursor.getLong(_cursorIndexOfImageId));
              // Looks up the lists the cross-reference queries filled. A section with no links
              // keeps its empty list.
              _item.players = _collectionPlayers.get(_cursor.getLong(_cursorIndexOfId));
              _item.gears = _collectionGears.get(_cursor.getLong(_cursorIndexOfId));
              _result.add(_item);
            }
            // Marks the read-only transaction successful so that endTransaction commits instead of
            // rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query only once the callable is garbage-collected, because every
      // subscription calls it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SliderItem>> getSliderItems() {
    // Slides come back ordered by sort_id.
    final String _sql = "SELECT * FROM slider_items ORDER BY sort_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<SliderItem>>() {
      @Override
      public List<SliderItem> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
            final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
            final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
            final int _cursorIndexOfGearId = CursorUtil.getColumnIndexOrThrow(_cursor, "gearId");
            final LongSparseArray<Image> _collectionImage = new LongSparseArray<Image>();
            // A slide holds one player and one gear, so these maps hold single objects. Slides
            // with the same id share the object that was fetched for it.
            final LongSparseArray<Player> _collectionPlayer = new LongSparseArray<Player>();
            final LongSparseArray<Gear> _collectionGear = new LongSparseArray<Gear>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfImageId)) {
                _collectionImage.put(_cursor.getLong(_cursorIndexOfImageId), null);
              }
              // Only non-null player and gear ids become keys. For example, slides with player ids
              // 3, null and 3 give a map with the single key 3.
              if (!_cursor.isNull(_cursorIndexOfPlayerId)) {
                _collectionPlayer.put(_cursor.getLong(_cursorIndexOfPlayerId), null);
              }
              if (!_cursor.isNull(_cursorIndexOfGearId)) {
                _collectionGear.put(_cursor.getLong(_cursorIndexOfGearId), null);
              }
            }
            _cursor.moveToPosition(-1);
            __playerDao().__relations.__fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
            // Players load with their full relations through __playersFromCursor, and gears load
            // with their image.
            __fetchPlayers(_collectionPlayer);
            __fetchGears(_collectionGear);
            final List<SliderItem> _result = new ArrayList<SliderItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              // The nullable ids are read once and used both for the SliderInfo and for the map
              // lookups.
              final Long _tmpImageId = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId);
              final Long _tmpPlayerId = _cursor.isNull(_cursorIndexOfPlayerId) ? null : _cursor.getLong(_cursorIndexOfPlayerId);
              final Long _tmpGearId = _cursor.isNull(_cursorIndexOfGearId) ? null : _cursor.getLong(_cursorIndexOfGearId);
              final SliderItem _item = new SliderItem();
              // sort_id is read with getInt without a null check, which matches how the insert
              // binds it.
              _item.info = new SliderInfo(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfSortId),
                  _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
                  _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),
                  __Game_stringToEnum(_cursor.isNull(_cursorIndexOfGame) ? null : _cursor.getString(_cursorIndexOfGame)),
                  _tmpImageId, _tmpPlayerId, _tmpGearId);
              // A null id or an id with no stored row gives null.
              _item.image = _tmpImageId == null ? null : _collectionImage.get(_tmpImageId);
              _item.player = _tmpPlayerId == null ? null : _collectionPlayer.get(_tmpPlayerId);
              _item.gear = _tmpGearId == null ? null : _collectionGear.get(_tmpGearId);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A null name gives null. A name that matches no Game constant makes valueOf throw
  // IllegalArgumentException.
  private Game __Game_stringToEnum(final String _value) {
    return _value == null ? null : Game.valueOf(_value);
  }

  /**
   * Runs head + one placeholder per key of the map + tail, with the keys bound in map order.
   */
  private Cursor __queryByKeys(final String _head, final String _tail,
      final LongSparseArray<?> _map, final RoomSQLiteQuery[] _holder) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(_head);
    // One placeholder per key. For example, three keys turn "... IN (" plus ")" into "... IN
    // (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _map.size());
    _stringBuilder.append(_tail);
    // The argument count equals the key count, so each placeholder gets one bound key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _map.size());
    for (int i = 0; i < _map.size(); i++) {
      // Bind indexes start at 1. LongSparseArray keeps its keys sorted, so the keys are bound in
      // ascending order.
      _stmt.bindLong(i + 1, _map.keyAt(i));
    }
    // Hands the statement back so the caller can release it after closing the cursor.
    _holder[0] = _stmt;
    return DBUtil.query(__db, _stmt, false, null);
  }

  /**
   * Fills each explore id's list with the rows that the cross-reference query links to it; the
   * query names the explore id __exploreId.
   */
  private <T> void __fetchExploreRelation(final LongSparseArray<ArrayList<T>> _map, final String _head,
      final String _tail, final Function<Cursor, List<T>> _convert) {
    // An empty map means no rows need relations. Returning here avoids building an empty IN list
    // and running a query.
    if (_map.isEmpty()) {
      return;
    }
    final RoomSQLiteQuery[] _holder = new RoomSQLiteQuery[1];
    final Cursor _cursor = __queryByKeys(_head, _tail, _map, _holder);
    try {
      // The converter reads every row in cursor order, so _rows.get(i) is the object for row i.
      // This needs a converter that returns exactly one object per row, as both converters used
      // here do.
      final List<T> _rows = _convert.apply(_cursor);
      // The alias is read after the converter has run. Converters find columns by name, so the
      // extra column does no harm to them.
      final int _itemKeyIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "__exploreId");
      // The converter leaves the cursor after the last row, so it is rewound before rows are
      // matched to section ids.
      _cursor.moveToPosition(-1);
      int _index = 0;
      while (_cursor.moveToNext()) {
        // Each row is appended to the list of its __exploreId. For example, if sections 1 and 2
        // both link player 5, the join returns two rows, two separate Player objects are built,
        // and one goes into each list.
        final ArrayList<T> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          _tmpRelation.add(_rows.get(_index));
        }
        // The index advances for every row, even one whose key has no list, so rows and objects
        // stay aligned.
        _index++;
      }
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor is closed.
      _holder[0].release();
    }
  }

  private void __fetchExplorePlayers(final LongSparseArray<ArrayList<Player>> _map) {
    // Joins each link to its player and keeps the link's section id as __exploreId. Each section's
    // players are appended in players.sortId order.
    __fetchExploreRelation(_map, "SELECT `players`.*, _junction.`id` AS `__exploreId` FROM `ExplorePlayerCrossRef` AS _junction INNER JOIN `players` ON (`players`.`playerId` = _junction.`playerId`) WHERE _junction.`id` IN (",
        ") ORDER BY `players`.`sortId` ASC", _cursor -> __playerDao().__playersFromCursor(_cursor));
  }

  private void __fetchExploreGears(final LongSparseArray<ArrayList<Gear>> _map) {
    // Gears are joined the same way and appended in gearId order.
    __fetchExploreRelation(_map, "SELECT `gears`.*, _junction.`id` AS `__exploreId` FROM `ExploreGearCrossRef` AS _junction INNER JOIN `gears` ON (`gears`.`gearId` = _junction.`gearId`) WHERE _junction.`id` IN (",
        ") ORDER BY `gears`.`gearId` ASC", this::__gearsFromCursor);
  }

  /**
   * Fills the map with the rows whose key column is one of its keys; the key of a row is read
   * from the converted object.
   */
  private <T> void __fetchByKey(final LongSparseArray<T> _map, final String _table, final String _keyColumn,
      final Function<Cursor, List<T>> _convert, final Function<T, Long> _key) {
    // No ids means there is nothing to load, and no query is run.
    if (_map.isEmpty()) {
      return;
    }
    final RoomSQLiteQuery[] _holder = new RoomSQLiteQuery[1];
    // The table and column names are concatenated into the SQL, so only the constant names passed
    // by __fetchPlayers and __fetchGears are meant to be used here.
    final Cursor _cursor = __queryByKeys("SELECT * FROM `" + _table + "` WHERE `" + _keyColumn + "` IN (", ")", _map, _holder);
    try {
      for (T _row : _convert.apply(_cursor)) {
        // Each row overwrites the null stored under its key. A key with no matching row keeps
        // null, so the slide ends up with no player or gear.
        _map.put(_key.apply(_row), _row);
      }
    } finally {
      _cursor.close();
      _holder[0].release();
    }
  }

  /**
   * Fills the map, keyed by player id, with each slide's player and its relations.
   */
  private void __fetchPlayers(final LongSparseArray<Player> _map) {
    // The int player id is widened to long so it matches the map key.
    __fetchByKey(_map, "players", "playerId", _cursor -> __playerDao().__playersFromCursor(_cursor),
        _player -> (long) _player.playerInfo.getPlayerId());
  }

  /**
   * Fills the map, keyed by gear id, with each slide's gear and its image.
   */
  private void __fetchGears(final LongSparseArray<Gear> _map) {
    // The int gear id is widened to long to match the map key, the same way as for players.
    __fetchByKey(_map, "gears", "gearId", this::__gearsFromCursor, _gear -> (long) _gear.gearInfo.getGearId());
  }

  /**
   * Reads the gears rows of the cursor and attaches each gear's image.
   */
  private List<Gear> __gearsFromCursor(final Cursor _cursor) {
    // The image loader and the enum helpers of FavoriteDao_Impl are shared through the players
    // DAO.
    final FavoriteDao_Impl _relations = __playerDao().__relations;
    final int _cursorIndexOfGearId = CursorUtil.getColumnIndexOrThrow(_cursor, "gearId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
    final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
    final int _cursorIndexOfGearType = CursorUtil.getColumnIndexOrThrow(_cursor, "gearType");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final LongSparseArray<Image> _collectionImage = new LongSparseArray<Image>();
    // The first pass collects distinct non-null image ids, so gears that share an image cause one
    // lookup.
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfImageId)) {
        _collectionImage.put(_cursor.getLong(_cursorIndexOfImageId), null);
      }
    }
    _cursor.moveToPosition(-1);
    // Loads every collected image in one batched query before the gears are built.
    _relations.__fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
    final List<Gear> _result = new ArrayList<Gear>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Long _tmpImageId = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId);
      final Gear _item = new Gear();
      // Gear type and type are read as strings without a null check, then converted by
      // FavoriteDao_Impl's enum helpers.
      _item.gearInfo = new GearInfo(_cursor.getInt(_cursorIndexOfGearId),
          _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
          _tmpImageId,
          _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink),
          _relations.__GearType_stringToEnum(_cursor.getString(_cursorIndexOfGearType)),
          _relations.__Type_stringToEnum(_cursor.getString(_cursorIndexOfType)));
      // A null or missing image gives null. Exactly one Gear is added per row, which
      // __fetchExploreRelation relies on.
      _item.image = _tmpImageId == null ? null : _collectionImage.get(_tmpImageId);
      _result.add(_item);
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // DateConverter is called directly as a static method.
    return Collections.emptyList();
  }
}
