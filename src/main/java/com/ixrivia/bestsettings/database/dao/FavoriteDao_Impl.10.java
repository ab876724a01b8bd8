package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.ixrivia.bestsettings.model.enums.GearType;
import com.ixrivia.bestsettings.model.enums.Type;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase __db;

  // This maps stored text back to Type by exact, case-sensitive constant name. Null passes through
  // as null, and any other value throws IllegalArgumentException.
  private Type __Type_stringToEnum(@Nullable final String _value) {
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

  // This maps stored text back to GearType by exact constant name; note that "Desk" is capitalised
  // while the others are not. Null gives null, and unknown text throws.
  private GearType __GearType_stringToEnum(@Nullable final String _value) {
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

  private void __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(
      @NonNull final LongSparseArray<ArrayList<Gear>> _map) {
    // An empty map would produce "IN ()", so nothing is queried.
    if (_map.isEmpty()) {
      return;
    }
    // Large maps are queried in chunks of at most 999 keys
    if (_map.size() > 999) {
      // Each batch shares the original ArrayList values, so gears added during a chunk's recursive
      // call land in the caller's lists.
      LongSparseArray<ArrayList<Gear>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Every 999 keys the batch is flushed recursively and a fresh map is started. For example,
        // 2500 keys give batches of 999, 999 and 502.
        if (_tmpIndex == 999) {
          __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Flush the last partial batch; it is empty only when the size is an exact multiple of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `gears`.`gearId` AS `gearId`,`gears`.`name` AS `name`,`gears`.`imageId` AS `imageId`,`gears`.`link` AS `link`,`gears`.`gearType` AS `gearType`,`gears`.`type` AS `type`,_junction.`playerId` FROM `GearCrossRef` AS _junction INNER JOIN `gears` ON (_junction.`gearId` = `gears`.`gearId`) WHERE _junction.`playerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument is needed per playerId key. Keys are bound in map index order, starting
    // at parameter 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is closed in the finally block, so it is released even when a conversion throws
    // partway through.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.playerId
      final int _itemKeyIndex = 6;
      final int _cursorIndexOfGearId = CursorUtil.getColumnIndexOrThrow(_cursor, "gearId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfGearType = CursorUtil.getColumnIndexOrThrow(_cursor, "gearType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");

      final LongSparseArray<Image> _tmpRelationImages = new LongSparseArray<Image>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfImageId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfImageId);
          _tmpRelationImages.put(_tmpKey, null);
        }
      }
      // Rewind so the second pass sees every row again; the first pass only collected image keys
      // and must finish before images are fetched.
      _cursor.moveToPosition(-1);
      // Images are loaded in one batch for all rows, and the map's null placeholders are replaced
      // with the fetched Image objects. Keys with no matching image are left null, so such a Gear
      // gets a null image.
      __fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_tmpRelationImages);
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // Rows whose playerId has no list in the map are skipped. A player linked to several gears
        // gets one Gear appended per row, in cursor order.
        final ArrayList<Gear> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final GearInfo _tmpGearInfo_1;
          // All six columns null means the gear row is absent, so gearInfo is left null instead of
          // building a GearInfo from default values.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfGearId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfGearType) && _cursor.isNull(_cursorIndexOfType);
          if (_tmpIsNull) {
            _tmpGearInfo_1 = null;
          } else {
            final int _tmpGearId;
            // gearId is read with getInt, so a null gearId on an otherwise non-null row becomes 0.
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
            // A gearType or type string that is not one of the listed constants makes the
            // converter throw, which aborts the whole relationship load.
            _tmpGearType = __GearType_stringToEnum(_cursor.getString(_cursorIndexOfGearType));
            final Type _tmpType;
            _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            _tmpGearInfo_1 = new GearInfo(_tmpGearId,_tmpName,_tmpImageId,_tmpLink,_tmpGearType,_tmpType);
          }
          final Image _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImageId)) {
            _tmpImage = null;
          } else {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfImageId);
            _tmpImage = _tmpRelationImages.get(_tmpKey_2);
          }
          final Gear _item_1 = new Gear();
          _item_1.gearInfo = _tmpGearInfo_1;
          _item_1.image = _tmpImage;
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
