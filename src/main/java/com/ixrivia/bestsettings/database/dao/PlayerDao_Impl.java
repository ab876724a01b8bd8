/*
 * Stores and reads players and their related rows through Room. Players are inserted with IGNORE
 * and refreshed through updatePlayer. Settings of five games, images, gears and remote keys are
 * replaced or ignored in batch transactions through __insertAll, which ExploreDao_Impl also calls.
 * Every read runs its players query and then __playersFromCursor, which walks the rows twice so it
 * can batch-load each player's image, per-game settings and gears with the relation loaders held
 * in __relations. Remote keys tie a player to one search label, game and sort; they give the
 * paging order and decide which players deletePlayersByQuery may drop, which is why that delete
 * must run before deleteByQuery removes the keys it reads.
 */
package com.ixrivia.bestsettings.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixrivia.bestsettings.database.type_converters.ControllerBindToJsonConverter;
import com.ixrivia.bestsettings.database.type_converters.DateConverter;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.GearCrossRef;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.FormatData;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.player.RemoteKey;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.apex.KeyBinds;
import com.ixrivia.bestsettings.model.settings.apex.MouseSettings;
import com.ixrivia.bestsettings.model.settings.apex.VideoSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.OtherSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.CrossHair;
import com.ixrivia.bestsettings.model.settings.valorant.Radar;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.ControllerBinds;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the players: the paged list of one query, game and sort through its remote keys,
 * a player with all relations, and the writes of players, settings, gears, images and keys.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerDao_Impl extends PlayerDao {
  // The tables a full player read touches: the players row, its image, five settings tables, and
  // the gear link and gear tables. getPlayers and getPlayersLiveData observe these tables, so a
  // write to any of them re-runs the query. remote_keys is not listed because those two queries do
  // not read it.
  private static final String[] PLAYER_TABLES = new String[]{"images",
    "apex_settings",
    "fortnite_settings",
    "over_watch_settings",
    "valorant_settings",
    "war_zone_settings",
    "GearCrossRef",
    "gears",
    "players"};

  // The database for every statement and transaction here. ExploreDao_Impl reaches this DAO
  // through the same database instance.
  private final RoomDatabase __db;

  /**
   * The relation helpers of the favorites DAO load a player's image, settings and gears.
   */
  final FavoriteDao_Impl __relations;

  // The 17-column player insert. updatePlayer is the other half of the upsert and rewrites only
  // the profile columns of a stored player.
  private final EntityInsertionAdapter<PlayerInfo> __insertionAdapterOfPlayerInfo;

  // Remote keys are inserted with REPLACE. The SQL turns an id of 0 into NULL, so a key that has
  // not been stored yet gets a new id.
  private final EntityInsertionAdapter<RemoteKey> __insertionAdapterOfRemoteKey;

  // One REPLACE adapter per game's settings table. Each one flattens the embedded mouse, key,
  // controller and video groups into prefixed columns, one column per field.
  private final EntityInsertionAdapter<FortniteSettings> __insertionAdapterOfFortniteSettings;

  private final EntityInsertionAdapter<ApexSettings> __insertionAdapterOfApexSettings;

  private final EntityInsertionAdapter<WarZoneSettings> __insertionAdapterOfWarZoneSettings;

  private final EntityInsertionAdapter<ValorantSettings> __insertionAdapterOfValorantSettings;

  private final EntityInsertionAdapter<OverWatchSettings> __insertionAdapterOfOverWatchSettings;

  // Image rows. ExploreDao_Impl also writes images through insertImage and insertImages.
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  // Gear rows, replaced by gearId. Both enums are stored by their constant name.
  private final EntityInsertionAdapter<GearInfo> __insertionAdapterOfGearInfo;

  // Player-to-gear links. A pair that is already linked is skipped.
  private final EntityInsertionAdapter<GearCrossRef> __insertionAdapterOfGearCrossRef;

  // An UPDATE of a player's profile columns by playerId. views, likes, games and both favorite
  // columns are not in its SET list, so they keep their stored values.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePlayer;

  // A delete with six placeholders, where the first three and the last three take the same query,
  // game and sort.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlayersByQuery;

  // Drops every remote key of one query, game and sort.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByQuery;

  // All adapters and statements are created against the same database. Their SQL strings fix the
  // positions that each bind method fills, so a column added to a query needs its bind index added
  // in the same place.
  public PlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A FavoriteDao_Impl over the same database, kept for its relation loaders and enum helpers.
    // ExploreDao_Impl reaches it through this field too.
    this.__relations = new FavoriteDao_Impl(__db);
    // Players are inserted with IGNORE: -1 tells the caller that the row exists and is to be
    // updated, so the favorite flag of a stored player is never replaced.
    this.__insertionAdapterOfPlayerInfo = new EntityInsertionAdapter<PlayerInfo>(__db) {
      @Override
      public String createQuery() {
        // 17 columns in order: 1 playerId, 2 sortId, 3 name, 4 imageId, 5 description, 6 nickname,
        // 7 team, 8 twitter, 9 youtube, 10 twitch, 11 views, 12 likes, 13 games, 14 updated_at, 15
        // last_updated_at, 16 is_added_to_favorites, 17 favorites_updated_at.
        return "INSERT OR IGNORE INTO `players` (`playerId`,`sortId`,`name`,`imageId`,`description`,`nickname`,`team`,`twitter`,`youtube`,`twitch`,`views`,`likes`,`games`,`updated_at`,`last_updated_at`,`is_added_to_favorites`,`favorites_updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerInfo value) {
        // playerId is bound without a null check. sortId and the text and count columns below bind
        // NULL when their value is absent.
        stmt.bindLong(1, value.getPlayerId());
        if (value.getSortId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSortId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getImageId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNickname());
        }
        if (value.getTeam() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeam());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTwitter());
        }
        if (value.getYoutube() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYoutube());
        }
        if (value.getTwitch() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTwitch());
        }
        // views and likes are written only when the player is first inserted, because updatePlayer
        // leaves both untouched.
        if (value.getViews() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getViews());
        }
        if (value.getLikes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLikes());
        }
        if (value.getGames() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGames());
        }
        // Dates are stored as Long timestamps from DateConverter. A null Date gives NULL.
        final Long _tmp_14 = DateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_14 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_14);
        }
        final Long _tmp_15 = DateConverter.dateToTimestamp(value.getLastUpdatedAt());
        if (_tmp_15 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_15);
        }
        // The favorite flag is stored as 1 or 0, and __playersFromCursor reads any non-zero value
        // back as true. A player inserted here keeps whatever flag it carries, because later
        // inserts of the same id are ignored.
        final int _tmp_16 = value.isAddedToFavorites() ? 1 : 0;
        stmt.bindLong(16, _tmp_16);
        // The time the favorite flag last changed, stored as a Long timestamp or NULL.
        final Long _tmp_17 = DateConverter.dateToTimestamp(value.getFavoritesUpdatedAt());
        if (_tmp_17 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_17);
        }
      }
    };
    this.__insertionAdapterOfRemoteKey = new EntityInsertionAdapter<RemoteKey>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0, so a key built without an id gets a new
        // one instead of replacing a stored key. A key with a non-zero id replaces the row with
        // that id.
        return "INSERT OR REPLACE INTO `remote_keys` (`id`,`playerId`,`nextKey`,`game`,`label`,`type`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteKey value) {
        // The id is bound as it is, and the nullif in the SQL handles the zero case.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        if (value.getNextKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getNextKey());
        }
        if (value.getGame() == null) {
          stmt.bindNull(4);
        } else {
          // Game and sort type are stored by enum name. __bindQuery binds the same names, so
          // lookups by query match these columns, and getPlayerRemoteKeyByQuerySingle reads them
          // back with valueOf.
          stmt.bindString(4, value.getGame().name());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType().name());
        }
        // updatedAt is stored as a Long timestamp, or NULL when absent.
        final Long _tmp_7 = DateConverter.dateToTimestamp(value.getUpdatedAt());
        if (_tmp_7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_7);
        }
      }
    };
    // Settings, images and gears are keyed by the server's ids: a newer copy replaces the row,
    // and a repeated row in one batch does not fail.
    this.__insertionAdapterOfFortniteSettings = new EntityInsertionAdapter<FortniteSettings>(__db) {
      @Override
      public String createQuery() {
        // 69 placeholders: 1 id, 2 player_id, 3 controller binds JSON, 4 video settings URL, then
        // mouse 5–11, key binds 12–30, other 31–34, controller 35–53 and video 54–69.
        return "INSERT OR REPLACE INTO `fortnite_settings` (`id`,`player_id`,`controllerBinds`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_xAxisSensitivity`,`mouse_yAxisSensitivity`,`mouse_hz`,`mouse_targetingSensitivity`,`mouse_scopeSensitivity`,`keyBinds_id`,`keyBinds_wall`,`keyBinds_floor`,`keyBinds_stairs`,`keyBinds_roof`,`keyBinds_trap`,`keyBinds_use`,`keyBinds_crouch`,`keyBinds_inventory`,`keyBinds_map`,`keyBinds_reload_Rotate`,`keyBinds_buildingEdit`,`keyBinds_harvestingTool`,`keyBinds_weaponSlot1`,`keyBinds_weaponSlot2`,`keyBinds_weaponSlot3`,`keyBinds_weaponSlot4`,`keyBinds_weaponSlot5`,`keyBinds_confirmEditOnRelease`,`other_id`,`other_hudScale`,`other_sprintByDefault`,`other_nvidiaSettings`,`controller_settings_id`,`controller_settings_buildModeSens`,`controller_settings_editModeSens`,`controller_settings_inputCurve`,`controller_settings_aimAssistStrength`,`controller_settings_lookHSpeed`,`controller_settings_lookVSpeed`,`controller_settings_turnHBoost`,`controller_settings_turnVBoost`,`controller_settings_adsLookHSpeed`,`controller_settings_adsLookVSpeed`,`controller_settings_adsTurnHBoost`,`controller_settings_adsTurnVBoost`,`controller_settings_turnBoostTime`,`controller_settings_adsTurnBoostTime`,`controller_settings_instantBoost`,`controller_settings_dampeningTime`,`controller_settings_editHoldTime`,`controller_settings_deadZone`,`video_id`,`video_windowedMode`,`video_resolution`,`video_fps`,`video_brightness`,`video_interfaceContrast`,`video_colorBlindMode`,`video_viewDistance`,`video_shadows`,`video_antiAliasing`,`video_textures`,`video_effects`,`video_postProcessing`,`video_vSync`,`video_motionBlur`,`video_allowMultithreadedRendering`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FortniteSettings value) {
        // The settings id and its player id are bound without null checks. The settings maps in
        // __playersFromCursor are keyed by player id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        // The whole controller binds object is stored as one JSON string through
        // ControllerBindToJsonConverter. A null result binds NULL.
        final String _tmp_3 = ControllerBindToJsonConverter.fromControllerBinds(value.getControllerBinds());
        if (_tmp_3 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_3);
        }
        if (value.getVideoSettingsUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoSettingsUrl());
        }
        // Mouse group in columns 5–11: its id in 5, then dpi, both axis sensitivities, hz,
        // targeting and scope sensitivity as text, each NULL when absent.
        final com.ixrivia.bestsettings.model.settings.fortnite.MouseSettings _tmpCMouseSettings_mouse = value.getMouseSettings();
        if (_tmpCMouseSettings_mouse != null) {
          stmt.bindLong(5, _tmpCMouseSettings_mouse.getId());
          if (_tmpCMouseSettings_mouse.getDpi() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpCMouseSettings_mouse.getDpi());
          }
          if (_tmpCMouseSettings_mouse.getXAxisSensitivity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpCMouseSettings_mouse.getXAxisSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getYAxisSensitivity() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpCMouseSettings_mouse.getYAxisSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getHz() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCMouseSettings_mouse.getHz());
          }
          if (_tmpCMouseSettings_mouse.getTargetingSensitivity() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCMouseSettings_mouse.getTargetingSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getScopeSensitivity() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCMouseSettings_mouse.getScopeSensitivity());
          }
        } else {
          // With no mouse settings, all seven mouse columns, the group id included, are bound
          // NULL, so every placeholder is still bound.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // Key binds group in columns 12–30: the id in 12, then 18 text bindings in column order,
        // from wall in 13 to confirmEditOnRelease in 30.
        final com.ixrivia.bestsettings.model.settings.fortnite.KeyBinds _tmpCKeyBinds_keyBinds = value.getKeyBinds();
        if (_tmpCKeyBinds_keyBinds != null) {
          stmt.bindLong(12, _tmpCKeyBinds_keyBinds.getId());
          if (_tmpCKeyBinds_keyBinds.getWall() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCKeyBinds_keyBinds.getWall());
          }
          if (_tmpCKeyBinds_keyBinds.getFloor() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCKeyBinds_keyBinds.getFloor());
          }
          if (_tmpCKeyBinds_keyBinds.getStairs() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCKeyBinds_keyBinds.getStairs());
          }
          if (_tmpCKeyBinds_keyBinds.getRoof() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCKeyBinds_keyBinds.getRoof());
          }
          if (_tmpCKeyBinds_keyBinds.getTrap() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCKeyBinds_keyBinds.getTrap());
          }
          if (_tmpCKeyBinds_keyBinds.getUse() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCKeyBinds_keyBinds.getUse());
          }
          if (_tmpCKeyBinds_keyBinds.getCrouch() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpCKeyBinds_keyBinds.getCrouch());
          }
          if (_tmpCKeyBinds_keyBinds.getInventory() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCKeyBinds_keyBinds.getInventory());
          }
          if (_tmpCKeyBinds_keyBinds.getMap() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpCKeyBinds_keyBinds.getMap());
          }
          if (_tmpCKeyBinds_keyBinds.getReload_Rotate() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCKeyBinds_keyBinds.getReload_Rotate());
          }
          if (_tmpCKeyBinds_keyBinds.getBuildingEdit() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCKeyBinds_keyBinds.getBuildingEdit());
          }
          if (_tmpCKeyBinds_keyBinds.getHarvestingTool() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCKeyBinds_keyBinds.getHarvestingTool());
          }
          if (_tmpCKeyBinds_keyBinds.getWeaponSlot1() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpCKeyBinds_keyBinds.getWeaponSlot1());
          }
          if (_tmpCKeyBinds_keyBinds.getWeaponSlot2() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCKeyBinds_keyBinds.getWeaponSlot2());
          }
          if (_tmpCKeyBinds_keyBinds.getWeaponSlot3() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpCKeyBinds_keyBinds.getWeaponSlot3());
          }
          if (_tmpCKeyBinds_keyBinds.getWeaponSlot4() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCKeyBinds_keyBinds.getWeaponSlot4());
          }
          if (_tmpCKeyBinds_keyBinds.getWeaponSlot5() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCKeyBinds_keyBinds.getWeaponSlot5());
          }
          if (_tmpCKeyBinds_keyBinds.getConfirmEditOnRelease() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCKeyBinds_keyBinds.getConfirmEditOnRelease());
          }
        } else {
          // With no key binds, columns 12 through 30 are all NULL.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Other settings in columns 31–34: the id, then HUD scale, sprint by default and NVIDIA
        // settings as text.
        final OtherSettings _tmpOtherSettings_other = value.getOtherSettings();
        if (_tmpOtherSettings_other != null) {
          stmt.bindLong(31, _tmpOtherSettings_other.getId());
          if (_tmpOtherSettings_other.getHudScale() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpOtherSettings_other.getHudScale());
          }
          if (_tmpOtherSettings_other.getSprintByDefault() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpOtherSettings_other.getSprintByDefault());
          }
          if (_tmpOtherSettings_other.getNvidiaSettings() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpOtherSettings_other.getNvidiaSettings());
          }
        } else {
          // With no other settings, its four columns are NULL.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Controller group in columns 35–53: the id in 35, then 18 text values from build mode
        // sensitivity in 36 to dead zone in 53.
        final ControllerSettings _tmpControllerSettings_controller_settings = value.getControllerSettings();
        if (_tmpControllerSettings_controller_settings != null) {
          stmt.bindLong(35, _tmpControllerSettings_controller_settings.getId());
          if (_tmpControllerSettings_controller_settings.getBuildModeSens() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpControllerSettings_controller_settings.getBuildModeSens());
          }
          if (_tmpControllerSettings_controller_settings.getEditModeSens() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpControllerSettings_controller_settings.getEditModeSens());
          }
          if (_tmpControllerSettings_controller_settings.getInputCurve() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpControllerSettings_controller_settings.getInputCurve());
          }
          if (_tmpControllerSettings_controller_settings.getAimAssistStrength() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpControllerSettings_controller_settings.getAimAssistStrength());
          }
          if (_tmpControllerSettings_controller_settings.getLookHSpeed() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpControllerSettings_controller_settings.getLookHSpeed());
          }
          if (_tmpControllerSettings_controller_settings.getLookVSpeed() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpControllerSettings_controller_settings.getLookVSpeed());
          }
          if (_tmpControllerSettings_controller_settings.getTurnHBoost() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpControllerSettings_controller_settings.getTurnHBoost());
          }
          if (_tmpControllerSettings_controller_settings.getTurnVBoost() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpControllerSettings_controller_settings.getTurnVBoost());
          }
          if (_tmpControllerSettings_controller_settings.getAdsLookHSpeed() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpControllerSettings_controller_settings.getAdsLookHSpeed());
          }
          if (_tmpControllerSettings_controller_settings.getAdsLookVSpeed() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpControllerSettings_controller_settings.getAdsLookVSpeed());
          }
          if (_tmpControllerSettings_controller_settings.getAdsTurnHBoost() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpControllerSettings_controller_settings.getAdsTurnHBoost());
          }
          if (_tmpControllerSettings_controller_settings.getAdsTurnVBoost() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpControllerSettings_controller_settings.getAdsTurnVBoost());
          }
          if (_tmpControllerSettings_controller_settings.getTurnBoostTime() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpControllerSettings_controller_settings.getTurnBoostTime());
          }
          if (_tmpControllerSettings_controller_settings.getAdsTurnBoostTime() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpControllerSettings_controller_settings.getAdsTurnBoostTime());
          }
          if (_tmpControllerSettings_controller_settings.getInstantBoost() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpControllerSettings_controller_settings.getInstantBoost());
          }
          if (_tmpControllerSettings_controller_settings.getDampeningTime() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpControllerSettings_controller_settings.getDampeningTime());
          }
          if (_tmpControllerSettings_controller_settings.getEditHoldTime() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpControllerSettings_controller_settings.getEditHoldTime());
          }
          if (_tmpControllerSettings_controller_settings.getDeadZone() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpControllerSettings_controller_settings.getDeadZone());
          }
        } else {
          // With no controller settings, columns 35–53 are NULL.
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
        // Video group in columns 54–69: the id, then 15 text values ending with multithreaded
        // rendering in the statement's last placeholder.
        final com.ixrivia.bestsettings.model.settings.fortnite.VideoSettings _tmpCVideoSettings_video = value.getVideoSettings();
        if (_tmpCVideoSettings_video != null) {
          stmt.bindLong(54, _tmpCVideoSettings_video.getId());
          if (_tmpCVideoSettings_video.getWindowedMode() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCVideoSettings_video.getWindowedMode());
          }
          if (_tmpCVideoSettings_video.getResolution() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCVideoSettings_video.getResolution());
          }
          if (_tmpCVideoSettings_video.getFps() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCVideoSettings_video.getFps());
          }
          if (_tmpCVideoSettings_video.getBrightness() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpCVideoSettings_video.getBrightness());
          }
          if (_tmpCVideoSettings_video.getInterfaceContrast() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpCVideoSettings_video.getInterfaceContrast());
          }
          if (_tmpCVideoSettings_video.getColorBlindMode() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpCVideoSettings_video.getColorBlindMode());
          }
          if (_tmpCVideoSettings_video.getViewDistance() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpCVideoSettings_video.getViewDistance());
          }
          if (_tmpCVideoSettings_video.getShadows() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpCVideoSettings_video.getShadows());
          }
          if (_tmpCVideoSettings_video.getAntiAliasing() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpCVideoSettings_video.getAntiAliasing());
          }
          if (_tmpCVideoSettings_video.getTextures() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpCVideoSettings_video.getTextures());
          }
          if (_tmpCVideoSettings_video.getEffects() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpCVideoSettings_video.getEffects());
          }
          if (_tmpCVideoSettings_video.getPostProcessing() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpCVideoSettings_video.getPostProcessing());
          }
          if (_tmpCVideoSettings_video.getVSync() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpCVideoSettings_video.getVSync());
          }
          if (_tmpCVideoSettings_video.getMotionBlur() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpCVideoSettings_video.getMotionBlur());
          }
          if (_tmpCVideoSettings_video.getAllowMultithreadedRendering() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpCVideoSettings_video.getAllowMultithreadedRendering());
          }
        } else {
          // With no video settings, the last 16 columns are NULL.
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
        }
      }
    };
    this.__insertionAdapterOfApexSettings = new EntityInsertionAdapter<ApexSettings>(__db) {
      @Override
      public String createQuery() {
        // 47 placeholders: 1 id, 2 player_id, 3 video URL, mouse 4–10, key binds 11–26 and video
        // 27–47.
        return "INSERT OR REPLACE INTO `apex_settings` (`id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_mouseSensitivity`,`mouse_adsMultiplier`,`mouse_hz`,`mouse_mouseAcceleration`,`mouse_mouseInvert`,`keybinds_id`,`keybinds_sprint`,`keybinds_ultimateAbility`,`keybinds_crouchToggle`,`keybinds_jump`,`keybinds_tacticalAbility`,`keybinds_crouchHold`,`keybinds_interactPickup`,`keybinds_inventory`,`keybinds_fireMode`,`keybinds_melee`,`keybinds_reload`,`keybinds_aimHold`,`keybinds_equipGrenade`,`keybinds_shieldToggle`,`keybinds_healthItem`,`video_id`,`video_displayMode`,`video_aspectRatio`,`video_resolution`,`video_fieldOfView`,`video_colorBlindMode`,`video_vSync`,`video_adaptiveResolutionFps`,`video_antiAliasing`,`video_textureStreamingBudget`,`video_textureFiltering`,`video_ambientOcclusionQuality`,`video_sunShadowCoverage`,`video_sunShadowDetail`,`video_spotShadowDetail`,`video_volumetricLightning`,`video_dynamicSpotShadows`,`video_modelDetail`,`video_effectsDetail`,`video_impactMarks`,`video_ragDolls`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApexSettings value) {
        // The id and player id come first and are bound without null checks, as in every settings
        // table.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        if (value.getVideoSettingsUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoSettingsUrl());
        }
        // The Apex mouse group in 4–10 uses the Apex MouseSettings type: id, dpi, sensitivity, ADS
        // multiplier, hz, acceleration and invert.
        final MouseSettings _tmpMouseSettings_mouse = value.getMouseSettings();
        if (_tmpMouseSettings_mouse != null) {
          stmt.bindLong(4, _tmpMouseSettings_mouse.getId());
          if (_tmpMouseSettings_mouse.getDpi() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpMouseSettings_mouse.getDpi());
          }
          if (_tmpMouseSettings_mouse.getMouseSensitivity() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpMouseSettings_mouse.getMouseSensitivity());
          }
          if (_tmpMouseSettings_mouse.getAdsMultiplier() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpMouseSettings_mouse.getAdsMultiplier());
          }
          if (_tmpMouseSettings_mouse.getHz() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpMouseSettings_mouse.getHz());
          }
          if (_tmpMouseSettings_mouse.getMouseAcceleration() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpMouseSettings_mouse.getMouseAcceleration());
          }
          if (_tmpMouseSettings_mouse.getMouseInvert() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMouseSettings_mouse.getMouseInvert());
          }
        } else {
          // With no mouse settings, all seven columns of the group, id included, are NULL.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Key binds in 11–26: the id plus 15 text bindings, from sprint in 12 to health item in
        // 26. A null group binds NULL to all 16.
        final KeyBinds _tmpKeyBinds_keybinds = value.getKeyBinds();
        if (_tmpKeyBinds_keybinds != null) {
          stmt.bindLong(11, _tmpKeyBinds_keybinds.getId());
          if (_tmpKeyBinds_keybinds.getSprint() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpKeyBinds_keybinds.getSprint());
          }
          if (_tmpKeyBinds_keybinds.getUltimateAbility() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpKeyBinds_keybinds.getUltimateAbility());
          }
          if (_tmpKeyBinds_keybinds.getCrouchToggle() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpKeyBinds_keybinds.getCrouchToggle());
          }
          if (_tmpKeyBinds_keybinds.getJump() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpKeyBinds_keybinds.getJump());
          }
          if (_tmpKeyBinds_keybinds.getTacticalAbility() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpKeyBinds_keybinds.getTacticalAbility());
          }
          if (_tmpKeyBinds_keybinds.getCrouchHold() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpKeyBinds_keybinds.getCrouchHold());
          }
          if (_tmpKeyBinds_keybinds.getInteractPickup() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpKeyBinds_keybinds.getInteractPickup());
          }
          if (_tmpKeyBinds_keybinds.getInventory() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpKeyBinds_keybinds.getInventory());
          }
          if (_tmpKeyBinds_keybinds.getFireMode() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpKeyBinds_keybinds.getFireMode());
          }
          if (_tmpKeyBinds_keybinds.getMelee() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpKeyBinds_keybinds.getMelee());
          }
          if (_tmpKeyBinds_keybinds.getReload() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpKeyBinds_keybinds.getReload());
          }
          if (_tmpKeyBinds_keybinds.getAimHold() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpKeyBinds_keybinds.getAimHold());
          }
          if (_tmpKeyBinds_keybinds.getEquipGrenade() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpKeyBinds_keybinds.getEquipGrenade());
          }
          if (_tmpKeyBinds_keybinds.getShieldToggle() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpKeyBinds_keybinds.getShieldToggle());
          }
          if (_tmpKeyBinds_keybinds.getHealthItem() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpKeyBinds_keybinds.getHealthItem());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Video in 27–47: the id plus 20 text values, from display mode in 28 to rag dolls in the
        // last placeholder.
        final VideoSettings _tmpVideoSettings_video = value.getVideoSettings();
        if (_tmpVideoSettings_video != null) {
          stmt.bindLong(27, _tmpVideoSettings_video.getId());
          if (_tmpVideoSettings_video.getDisplayMode() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpVideoSettings_video.getDisplayMode());
          }
          if (_tmpVideoSettings_video.getAspectRatio() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpVideoSettings_video.getAspectRatio());
          }
          if (_tmpVideoSettings_video.getResolution() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpVideoSettings_video.getResolution());
          }
          if (_tmpVideoSettings_video.getFieldOfView() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpVideoSettings_video.getFieldOfView());
          }
          if (_tmpVideoSettings_video.getColorBlindMode() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpVideoSettings_video.getColorBlindMode());
          }
          if (_tmpVideoSettings_video.getVSync() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpVideoSettings_video.getVSync());
          }
          if (_tmpVideoSettings_video.getAdaptiveResolutionFps() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpVideoSettings_video.getAdaptiveResolutionFps());
          }
          if (_tmpVideoSettings_video.getAntiAliasing() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpVideoSettings_video.getAntiAliasing());
          }
          if (_tmpVideoSettings_video.getTextureStreamingBudget() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpVideoSettings_video.getTextureStreamingBudget());
          }
          if (_tmpVideoSettings_video.getTextureFiltering() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpVideoSettings_video.getTextureFiltering());
          }
          if (_tmpVideoSettings_video.getAmbientOcclusionQuality() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpVideoSettings_video.getAmbientOcclusionQuality());
          }
          if (_tmpVideoSettings_video.getSunShadowCoverage() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpVideoSettings_video.getSunShadowCoverage());
          }
          if (_tmpVideoSettings_video.getSunShadowDetail() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpVideoSettings_video.getSunShadowDetail());
          }
          if (_tmpVideoSettings_video.getSpotShadowDetail() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpVideoSettings_video.getSpotShadowDetail());
          }
          if (_tmpVideoSettings_video.getVolumetricLightning() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpVideoSettings_video.getVolumetricLightning());
          }
          if (_tmpVideoSettings_video.getDynamicSpotShadows() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpVideoSettings_video.getDynamicSpotShadows());
          }
          if (_tmpVideoSettings_video.getModelDetail() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpVideoSettings_video.getModelDetail());
          }
          if (_tmpVideoSettings_video.getEffectsDetail() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpVideoSettings_video.getEffectsDetail());
          }
          if (_tmpVideoSettings_video.getImpactMarks() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpVideoSettings_video.getImpactMarks());
          }
          if (_tmpVideoSettings_video.getRagDolls() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpVideoSettings_video.getRagDolls());
          }
        } else {
          // With no video settings, columns 27–47 are NULL.
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    this.__insertionAdapterOfWarZoneSettings = new EntityInsertionAdapter<WarZoneSettings>(__db) {
      @Override
      public String createQuery() {
        // 93 placeholders: 1 id, 2 player_id, 3 video URL, mouse 4–16, key binds 17–35, controller
        // settings 36–48, controller binds 49–64 and video 65–93.
        return "INSERT OR REPLACE INTO `war_zone_settings` (`id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_pollingRate`,`mouse_mouseSensitivity`,`mouse_verticalSensMultiplier`,`mouse_adsLowZoom`,`mouse_adsHighZoom`,`mouse_aimDownSightAds`,`mouse_mouseAcceleration`,`mouse_adsTransitioningTiming`,`mouse_monitorDistanceCoefficient`,`mouse_mouseFiltering`,`mouse_mouseSmoothing`,`key_binds_id`,`key_binds_reload`,`key_binds_prone`,`key_binds_crouch`,`key_binds_jumpMantle`,`key_binds_useInteract`,`key_binds_changeStanceSlide`,`key_binds_sprintSteadyAim`,`key_binds_toggleCamera`,`key_binds_toggleFiringMode`,`key_binds_meleeZoom`,`key_binds_autoRun`,`key_binds_map`,`key_binds_scoreboardInventory`,`key_binds_weaponMount`,`key_binds_useArmorPlate`,`key_binds_tacticalEquipment`,`key_binds_lethalEquipment`,`key_binds_fieldUpgrade`,`controller_settings_id`,`controller_settings_brButtonLayout`,`controller_settings_stickLayoutPreset`,`controller_settings_invertVerticalLook`,`controller_settings_deadZone`,`controller_settings_horizontalStickSens`,`controller_settings_verticalStickSens`,`controller_settings_adsSensMultiplierLowZoom`,`controller_settings_adsSensMultiplierHighZoom`,`controller_settings_aimResponseCurveType`,`controller_settings_controlVibration`,`controller_settings_aimAssist`,`controller_settings_scaleAimAssist`,`controller_binds_id`,`controller_binds_jumpMantle`,`controller_binds_crouchProneSlide`,`controller_binds_useReload`,`controller_binds_switchWeapon`,`controller_binds_useTacticalEquipment`,`controller_binds_useLethalEquipment`,`controller_binds_aimDownSight`,`controller_binds_fireWeapon`,`controller_binds_sprintTacticalSprintSteadyAimChangeZoom`,`controller_binds_melee`,`controller_binds_map`,`controller_binds_scoreboardInventory`,`controller_binds_armorPlate`,`controller_binds_inventory`,`controller_binds_toggleFiringMode`,`video_id`,`video_displayMode`,`video_refreshRate`,`video_resolution`,`video_renderResolution`,`video_aspectRatio`,`video_vSync`,`video_brightness`,`video_fieldOfView`,`video_customFrameRateLimit`,`video_textureResolution`,`video_textureFilterAnisotropic`,`video_particleQuality`,`video_bulletImpact`,`video_tessellation`,`video_shadowMapResolution`,`video_cacheSpotShadows`,`video_cacheSunShadows`,`video_ambientOcclusion`,`video_particleLightning`,`video_antiAliasing`,`video_fps`,`video_worldMotionBlur`,`video_weaponMotionBlur`,`video_specialEffects`,`video_serverLatency`,`video_depthOfField`,`video_filmicOfStrength`,`video_filmGrain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WarZoneSettings value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        if (value.getVideoSettingsUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoSettingsUrl());
        }
        // Mouse group in 4–16: the id and 12 text values, from dpi in 5 to mouse smoothing in 16.
        // A null group makes all 13 columns NULL.
        final com.ixrivia.bestsettings.model.settings.warzone.MouseSettings _tmpCMouseSettings_mouse = value.getMouseSettings();
        if (_tmpCMouseSettings_mouse != null) {
          stmt.bindLong(4, _tmpCMouseSettings_mouse.getId());
          if (_tmpCMouseSettings_mouse.getDpi() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpCMouseSettings_mouse.getDpi());
          }
          if (_tmpCMouseSettings_mouse.getPollingRate() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpCMouseSettings_mouse.getPollingRate());
          }
          if (_tmpCMouseSettings_mouse.getMouseSensitivity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpCMouseSettings_mouse.getMouseSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getVerticalSensMultiplier() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpCMouseSettings_mouse.getVerticalSensMultiplier());
          }
          if (_tmpCMouseSettings_mouse.getAdsLowZoom() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCMouseSettings_mouse.getAdsLowZoom());
          }
          if (_tmpCMouseSettings_mouse.getAdsHighZoom() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCMouseSettings_mouse.getAdsHighZoom());
          }
          if (_tmpCMouseSettings_mouse.getAimDownSightAds() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCMouseSettings_mouse.getAimDownSightAds());
          }
          if (_tmpCMouseSettings_mouse.getMouseAcceleration() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCMouseSettings_mouse.getMouseAcceleration());
          }
          if (_tmpCMouseSettings_mouse.getAdsTransitioningTiming() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCMouseSettings_mouse.getAdsTransitioningTiming());
          }
          if (_tmpCMouseSettings_mouse.getMonitorDistanceCoefficient() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCMouseSettings_mouse.getMonitorDistanceCoefficient());
          }
          if (_tmpCMouseSettings_mouse.getMouseFiltering() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCMouseSettings_mouse.getMouseFiltering());
          }
          if (_tmpCMouseSettings_mouse.getMouseSmoothing() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCMouseSettings_mouse.getMouseSmoothing());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // Key binds in 17–35: the id and 18 text values, from reload in 18 to field upgrade in 35.
        final com.ixrivia.bestsettings.model.settings.warzone.KeyBinds _tmpCKeyBinds_key_binds = value.getKeyBinds();
        if (_tmpCKeyBinds_key_binds != null) {
          stmt.bindLong(17, _tmpCKeyBinds_key_binds.getId());
          if (_tmpCKeyBinds_key_binds.getReload() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCKeyBinds_key_binds.getReload());
          }
          if (_tmpCKeyBinds_key_binds.getProne() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpCKeyBinds_key_binds.getProne());
          }
          if (_tmpCKeyBinds_key_binds.getCrouch() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCKeyBinds_key_binds.getCrouch());
          }
          if (_tmpCKeyBinds_key_binds.getJumpMantle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpCKeyBinds_key_binds.getJumpMantle());
          }
          if (_tmpCKeyBinds_key_binds.getUseInteract() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCKeyBinds_key_binds.getUseInteract());
          }
          if (_tmpCKeyBinds_key_binds.getChangeStanceSlide() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCKeyBinds_key_binds.getChangeStanceSlide());
          }
          if (_tmpCKeyBinds_key_binds.getSprintSteadyAim() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpCKeyBinds_key_binds.getSprintSteadyAim());
          }
          if (_tmpCKeyBinds_key_binds.getToggleCamera() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpCKeyBinds_key_binds.getToggleCamera());
          }
          if (_tmpCKeyBinds_key_binds.getToggleFiringMode() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCKeyBinds_key_binds.getToggleFiringMode());
          }
          if (_tmpCKeyBinds_key_binds.getMeleeZoom() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpCKeyBinds_key_binds.getMeleeZoom());
          }
          if (_tmpCKeyBinds_key_binds.getAutoRun() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCKeyBinds_key_binds.getAutoRun());
          }
          if (_tmpCKeyBinds_key_binds.getMap() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCKeyBinds_key_binds.getMap());
          }
          if (_tmpCKeyBinds_key_binds.getScoreboardInventory() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCKeyBinds_key_binds.getScoreboardInventory());
          }
          if (_tmpCKeyBinds_key_binds.getWeaponMount() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCKeyBinds_key_binds.getWeaponMount());
          }
          if (_tmpCKeyBinds_key_binds.getUseArmorPlate() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCKeyBinds_key_binds.getUseArmorPlate());
          }
          if (_tmpCKeyBinds_key_binds.getTacticalEquipment() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpCKeyBinds_key_binds.getTacticalEquipment());
          }
          if (_tmpCKeyBinds_key_binds.getLethalEquipment() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCKeyBinds_key_binds.getLethalEquipment());
          }
          if (_tmpCKeyBinds_key_binds.getFieldUpgrade() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCKeyBinds_key_binds.getFieldUpgrade());
          }
        } else {
          // With no key binds, columns 17–35 are NULL.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
        // Controller settings in 36–48: the id and 12 text values, from button layout in 37 to
        // scale aim assist in 48.
        final com.ixrivia.bestsettings.model.settings.warzone.ControllerSettings _tmpCControllerSettings_controller_settings = value.getControllerSettings();
        if (_tmpCControllerSettings_controller_settings != null) {
          stmt.bindLong(36, _tmpCControllerSettings_controller_settings.getId());
          if (_tmpCControllerSettings_controller_settings.getBrButtonLayout() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpCControllerSettings_controller_settings.getBrButtonLayout());
          }
          if (_tmpCControllerSettings_controller_settings.getStickLayoutPreset() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpCControllerSettings_controller_settings.getStickLayoutPreset());
          }
          if (_tmpCControllerSettings_controller_settings.getInvertVerticalLook() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpCControllerSettings_controller_settings.getInvertVerticalLook());
          }
          if (_tmpCControllerSettings_controller_settings.getDeadZone() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpCControllerSettings_controller_settings.getDeadZone());
          }
          if (_tmpCControllerSettings_controller_settings.getHorizontalStickSens() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpCControllerSettings_controller_settings.getHorizontalStickSens());
          }
          if (_tmpCControllerSettings_controller_settings.getVerticalStickSens() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpCControllerSettings_controller_settings.getVerticalStickSens());
          }
          if (_tmpCControllerSettings_controller_settings.getAdsSensMultiplierLowZoom() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpCControllerSettings_controller_settings.getAdsSensMultiplierLowZoom());
          }
          if (_tmpCControllerSettings_controller_settings.getAdsSensMultiplierHighZoom() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpCControllerSettings_controller_settings.getAdsSensMultiplierHighZoom());
          }
          if (_tmpCControllerSettings_controller_settings.getAimResponseCurveType() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpCControllerSettings_controller_settings.getAimResponseCurveType());
          }
          if (_tmpCControllerSettings_controller_settings.getControlVibration() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpCControllerSettings_controller_settings.getControlVibration());
          }
          if (_tmpCControllerSettings_controller_settings.getAimAssist() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpCControllerSettings_controller_settings.getAimAssist());
          }
          if (_tmpCControllerSettings_controller_settings.getScaleAimAssist() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCControllerSettings_controller_settings.getScaleAimAssist());
          }
        } else {
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // Controller binds in 49–64: the id and 15 text values. Unlike the Fortnite table, each
        // bind here gets its own column instead of one JSON string.
        final ControllerBinds _tmpControllerBinds_controller_binds = value.getControllerBinds();
        if (_tmpControllerBinds_controller_binds != null) {
          stmt.bindLong(49, _tmpControllerBinds_controller_binds.getId());
          if (_tmpControllerBinds_controller_binds.getJumpMantle() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpControllerBinds_controller_binds.getJumpMantle());
          }
          if (_tmpControllerBinds_controller_binds.getCrouchProneSlide() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpControllerBinds_controller_binds.getCrouchProneSlide());
          }
          if (_tmpControllerBinds_controller_binds.getUseReload() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpControllerBinds_controller_binds.getUseReload());
          }
          if (_tmpControllerBinds_controller_binds.getSwitchWeapon() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpControllerBinds_controller_binds.getSwitchWeapon());
          }
          if (_tmpControllerBinds_controller_binds.getUseTacticalEquipment() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpControllerBinds_controller_binds.getUseTacticalEquipment());
          }
          if (_tmpControllerBinds_controller_binds.getUseLethalEquipment() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpControllerBinds_controller_binds.getUseLethalEquipment());
          }
          if (_tmpControllerBinds_controller_binds.getAimDownSight() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpControllerBinds_controller_binds.getAimDownSight());
          }
          if (_tmpControllerBinds_controller_binds.getFireWeapon() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpControllerBinds_controller_binds.getFireWeapon());
          }
          if (_tmpControllerBinds_controller_binds.getSprintTacticalSprintSteadyAimChangeZoom() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpControllerBinds_controller_binds.getSprintTacticalSprintSteadyAimChangeZoom());
          }
          if (_tmpControllerBinds_controller_binds.getMelee() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpControllerBinds_controller_binds.getMelee());
          }
          if (_tmpControllerBinds_controller_binds.getMap() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpControllerBinds_controller_binds.getMap());
          }
          if (_tmpControllerBinds_controller_binds.getScoreboardInventory() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpControllerBinds_controller_binds.getScoreboardInventory());
          }
          if (_tmpControllerBinds_controller_binds.getArmorPlate() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpControllerBinds_controller_binds.getArmorPlate());
          }
          if (_tmpControllerBinds_controller_binds.getInventory() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpControllerBinds_controller_binds.getInventory());
          }
          if (_tmpControllerBinds_controller_binds.getToggleFiringMode() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpControllerBinds_controller_binds.getToggleFiringMode());
          }
        } else {
          // With no controller binds, columns 49–64 are NULL.
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
        }
        // Video in 65–93: the id and 28 text values, from display mode in 66 to film grain in the
        // last placeholder.
        final com.ixrivia.bestsettings.model.settings.warzone.VideoSettings _tmpCVideoSettings_video = value.getVideoSettings();
        if (_tmpCVideoSettings_video != null) {
          stmt.bindLong(65, _tmpCVideoSettings_video.getId());
          if (_tmpCVideoSettings_video.getDisplayMode() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpCVideoSettings_video.getDisplayMode());
          }
          if (_tmpCVideoSettings_video.getRefreshRate() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpCVideoSettings_video.getRefreshRate());
          }
          if (_tmpCVideoSettings_video.getResolution() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpCVideoSettings_video.getResolution());
          }
          if (_tmpCVideoSettings_video.getRenderResolution() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpCVideoSettings_video.getRenderResolution());
          }
          if (_tmpCVideoSettings_video.getAspectRatio() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpCVideoSettings_video.getAspectRatio());
          }
          if (_tmpCVideoSettings_video.getVSync() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpCVideoSettings_video.getVSync());
          }
          if (_tmpCVideoSettings_video.getBrightness() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpCVideoSettings_video.getBrightness());
          }
          if (_tmpCVideoSettings_video.getFieldOfView() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpCVideoSettings_video.getFieldOfView());
          }
          if (_tmpCVideoSettings_video.getCustomFrameRateLimit() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpCVideoSettings_video.getCustomFrameRateLimit());
          }
          if (_tmpCVideoSettings_video.getTextureResolution() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpCVideoSettings_video.getTextureResolution());
          }
          if (_tmpCVideoSettings_video.getTextureFilterAnisotropic() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpCVideoSettings_video.getTextureFilterAnisotropic());
          }
          if (_tmpCVideoSettings_video.getParticleQuality() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpCVideoSettings_video.getParticleQuality());
          }
          if (_tmpCVideoSettings_video.getBulletImpact() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpCVideoSettings_video.getBulletImpact());
          }
          if (_tmpCVideoSettings_video.getTessellation() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpCVideoSettings_video.getTessellation());
          }
          if (_tmpCVideoSettings_video.getShadowMapResolution() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpCVideoSettings_video.getShadowMapResolution());
          }
          if (_tmpCVideoSettings_video.getCacheSpotShadows() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpCVideoSettings_video.getCacheSpotShadows());
          }
          if (_tmpCVideoSettings_video.getCacheSunShadows() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpCVideoSettings_video.getCacheSunShadows());
          }
          if (_tmpCVideoSettings_video.getAmbientOcclusion() == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpCVideoSettings_video.getAmbientOcclusion());
          }
          if (_tmpCVideoSettings_video.getParticleLightning() == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpCVideoSettings_video.getParticleLightning());
          }
          if (_tmpCVideoSettings_video.getAntiAliasing() == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpCVideoSettings_video.getAntiAliasing());
          }
          if (_tmpCVideoSettings_video.getFps() == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpCVideoSettings_video.getFps());
          }
          if (_tmpCVideoSettings_video.getWorldMotionBlur() == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpCVideoSettings_video.getWorldMotionBlur());
          }
          if (_tmpCVideoSettings_video.getWeaponMotionBlur() == null) {
            stmt.bindNull(88);
          } else {
            stmt.bindString(88, _tmpCVideoSettings_video.getWeaponMotionBlur());
          }
          if (_tmpCVideoSettings_video.getSpecialEffects() == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, _tmpCVideoSettings_video.getSpecialEffects());
          }
          if (_tmpCVideoSettings_video.getServerLatency() == null) {
            stmt.bindNull(90);
          } else {
            stmt.bindString(90, _tmpCVideoSettings_video.getServerLatency());
          }
          if (_tmpCVideoSettings_video.getDepthOfField() == null) {
            stmt.bindNull(91);
          } else {
            stmt.bindString(91, _tmpCVideoSettings_video.getDepthOfField());
          }
          if (_tmpCVideoSettings_video.getFilmicOfStrength() == null) {
            stmt.bindNull(92);
          } else {
            stmt.bindString(92, _tmpCVideoSettings_video.getFilmicOfStrength());
          }
          if (_tmpCVideoSettings_video.getFilmGrain() == null) {
            stmt.bindNull(93);
          } else {
            stmt.bindString(93, _tmpCVideoSettings_video.getFilmGrain());
          }
        } else {
          // With no video settings, the last 29 columns are NULL.
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
        }
      }
    };
    this.__insertionAdapterOfValorantSettings = new EntityInsertionAdapter<ValorantSettings>(__db) {
      @Override
      public String createQuery() {
        // 53 placeholders: 1 id, 2 player_id, 3 crosshair URL, mouse 4–10, key binds 11–23,
        // crosshair 24–30, radar 31–37 and video 38–53.
        return "INSERT OR REPLACE INTO `valorant_settings` (`id`,`player_id`,`crossHairSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_hz`,`mouse_scopedSensitivityM`,`mouse_windowsSensitivity`,`keyBinds_id`,`keyBinds_walk`,`keyBinds_equipPrimaryWeapon`,`keyBinds_useEquipAbility1`,`keyBinds_crouch`,`keyBinds_equipSecondaryWeapon`,`keyBinds_useEquipAbility2`,`keyBinds_jump`,`keyBinds_equipMeleeWeapon`,`keyBinds_useEquipAbility3`,`keyBinds_useObject`,`keyBinds_equipSpike`,`keyBinds_useEquipAbilityUltimate`,`crossHair_id`,`crossHair_color`,`crossHair_outlines`,`crossHair_centerDot`,`crossHair_innerLines`,`crossHair_outerLines`,`crossHair_fadeMovementFiringError`,`radar_id`,`radar_rotateFixedOrientation`,`radar_keepPlayerCentered`,`radar_miniMapSize`,`radar_miniMapZoom`,`radar_miniMapVisionCones`,`radar_showMapRegionNames`,`video_id`,`video_displayMode`,`video_resolution`,`video_frameRateLimit`,`video_materialQuality`,`video_textureQuality`,`video_detailQuality`,`video_uiQuality`,`video_vignette`,`video_vSync`,`video_antiAliasing`,`video_anisotropicFiltering`,`video_improveClarity`,`video_bloom`,`video_distortion`,`video_firstPersonShadows`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValorantSettings value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        // Where the other games store a video settings URL in column 3, Valorant stores a
        // crosshair settings URL.
        if (value.getCrossHairSettingsUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCrossHairSettingsUrl());
        }
        // Mouse in 4–10: the id and six text values, from dpi to Windows sensitivity.
        final com.ixrivia.bestsettings.model.settings.valorant.MouseSettings _tmpCMouseSettings_mouse = value.getMouseSettings();
        if (_tmpCMouseSettings_mouse != null) {
          stmt.bindLong(4, _tmpCMouseSettings_mouse.getId());
          if (_tmpCMouseSettings_mouse.getDpi() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpCMouseSettings_mouse.getDpi());
          }
          if (_tmpCMouseSettings_mouse.getSensitivity() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpCMouseSettings_mouse.getSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getEDpi() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpCMouseSettings_mouse.getEDpi());
          }
          if (_tmpCMouseSettings_mouse.getHz() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpCMouseSettings_mouse.getHz());
          }
          if (_tmpCMouseSettings_mouse.getScopedSensitivityM() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCMouseSettings_mouse.getScopedSensitivityM());
          }
          if (_tmpCMouseSettings_mouse.getWindowsSensitivity() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCMouseSettings_mouse.getWindowsSensitivity());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Key binds in 11–23: the id and 12 text values, from walk in 12 to the ultimate ability
        // in 23.
        final com.ixrivia.bestsettings.model.settings.valorant.KeyBinds _tmpCKeyBinds_keyBinds = value.getKeyBinds();
        if (_tmpCKeyBinds_keyBinds != null) {
          stmt.bindLong(11, _tmpCKeyBinds_keyBinds.getId());
          if (_tmpCKeyBinds_keyBinds.getWalk() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCKeyBinds_keyBinds.getWalk());
          }
          if (_tmpCKeyBinds_keyBinds.getEquipPrimaryWeapon() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCKeyBinds_keyBinds.getEquipPrimaryWeapon());
          }
          if (_tmpCKeyBinds_keyBinds.getUseEquipAbility1() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCKeyBinds_keyBinds.getUseEquipAbility1());
          }
          if (_tmpCKeyBinds_keyBinds.getCrouch() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCKeyBinds_keyBinds.getCrouch());
          }
          if (_tmpCKeyBinds_keyBinds.getEquipSecondaryWeapon() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCKeyBinds_keyBinds.getEquipSecondaryWeapon());
          }
          if (_tmpCKeyBinds_keyBinds.getUseEquipAbility2() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCKeyBinds_keyBinds.getUseEquipAbility2());
          }
          if (_tmpCKeyBinds_keyBinds.getJump() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCKeyBinds_keyBinds.getJump());
          }
          if (_tmpCKeyBinds_keyBinds.getEquipMeleeWeapon() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpCKeyBinds_keyBinds.getEquipMeleeWeapon());
          }
          if (_tmpCKeyBinds_keyBinds.getUseEquipAbility3() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCKeyBinds_keyBinds.getUseEquipAbility3());
          }
          if (_tmpCKeyBinds_keyBinds.getUseObject() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpCKeyBinds_keyBinds.getUseObject());
          }
          if (_tmpCKeyBinds_keyBinds.getEquipSpike() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCKeyBinds_keyBinds.getEquipSpike());
          }
          if (_tmpCKeyBinds_keyBinds.getUseEquipAbilityUltimate() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCKeyBinds_keyBinds.getUseEquipAbilityUltimate());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Crosshair in 24–30: the id and six text values, from color to fade on movement and
        // firing error.
        final CrossHair _tmpCrossHair_crossHair = value.getCrossHair();
        if (_tmpCrossHair_crossHair != null) {
          stmt.bindLong(24, _tmpCrossHair_crossHair.getId());
          if (_tmpCrossHair_crossHair.getColor() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpCrossHair_crossHair.getColor());
          }
          if (_tmpCrossHair_crossHair.getOutlines() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCrossHair_crossHair.getOutlines());
          }
          if (_tmpCrossHair_crossHair.getCenterDot() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpCrossHair_crossHair.getCenterDot());
          }
          if (_tmpCrossHair_crossHair.getInnerLines() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCrossHair_crossHair.getInnerLines());
          }
          if (_tmpCrossHair_crossHair.getOuterLines() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCrossHair_crossHair.getOuterLines());
          }
          if (_tmpCrossHair_crossHair.getFadeMovementFiringError() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCrossHair_crossHair.getFadeMovementFiringError());
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // Radar in 31–37: the id and six text values, from rotation to showing map region names.
        final Radar _tmpRadar_radar = value.getRadar();
        if (_tmpRadar_radar != null) {
          stmt.bindLong(31, _tmpRadar_radar.getId());
          if (_tmpRadar_radar.getRotateFixedOrientation() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpRadar_radar.getRotateFixedOrientation());
          }
          if (_tmpRadar_radar.getKeepPlayerCentered() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpRadar_radar.getKeepPlayerCentered());
          }
          if (_tmpRadar_radar.getMiniMapSize() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpRadar_radar.getMiniMapSize());
          }
          if (_tmpRadar_radar.getMiniMapZoom() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpRadar_radar.getMiniMapZoom());
          }
          if (_tmpRadar_radar.getMiniMapVisionCones() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpRadar_radar.getMiniMapVisionCones());
          }
          if (_tmpRadar_radar.getShowMapRegionNames() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpRadar_radar.getShowMapRegionNames());
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // Video in 38–53: the id and 15 text values, from display mode to first-person shadows.
        final com.ixrivia.bestsettings.model.settings.valorant.VideoSettings _tmpCVideoSettings_video = value.getVideoSettings();
        if (_tmpCVideoSettings_video != null) {
          stmt.bindLong(38, _tmpCVideoSettings_video.getId());
          if (_tmpCVideoSettings_video.getDisplayMode() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpCVideoSettings_video.getDisplayMode());
          }
          if (_tmpCVideoSettings_video.getResolution() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpCVideoSettings_video.getResolution());
          }
          if (_tmpCVideoSettings_video.getFrameRateLimit() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpCVideoSettings_video.getFrameRateLimit());
          }
          if (_tmpCVideoSettings_video.getMaterialQuality() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpCVideoSettings_video.getMaterialQuality());
          }
          if (_tmpCVideoSettings_video.getTextureQuality() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpCVideoSettings_video.getTextureQuality());
          }
          if (_tmpCVideoSettings_video.getDetailQuality() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpCVideoSettings_video.getDetailQuality());
          }
          if (_tmpCVideoSettings_video.getUiQuality() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpCVideoSettings_video.getUiQuality());
          }
          if (_tmpCVideoSettings_video.getVignette() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpCVideoSettings_video.getVignette());
          }
          if (_tmpCVideoSettings_video.getVSync() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpCVideoSettings_video.getVSync());
          }
          if (_tmpCVideoSettings_video.getAntiAliasing() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCVideoSettings_video.getAntiAliasing());
          }
          if (_tmpCVideoSettings_video.getAnisotropicFiltering() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCVideoSettings_video.getAnisotropicFiltering());
          }
          if (_tmpCVideoSettings_video.getImproveClarity() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCVideoSettings_video.getImproveClarity());
          }
          if (_tmpCVideoSettings_video.getBloom() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCVideoSettings_video.getBloom());
          }
          if (_tmpCVideoSettings_video.getDistortion() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCVideoSettings_video.getDistortion());
          }
          if (_tmpCVideoSettings_video.getFirstPersonShadows() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpCVideoSettings_video.getFirstPersonShadows());
          }
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
      }
    };
    this.__insertionAdapterOfOverWatchSettings = new EntityInsertionAdapter<OverWatchSettings>(__db) {
      @Override
      public String createQuery() {
        // 15 placeholders: 1 id, 2 player_id, 3 video URL, mouse 4–10 and video 11–15.
        return "INSERT OR REPLACE INTO `over_watch_settings` (`id`,`player_id`,`videoSettingsUrl`,`mouse_id`,`mouse_dpi`,`mouse_sensitivity`,`mouse_eDpi`,`mouse_cm`,`mouse_zoomSensitivity`,`mouse_hz`,`video_id`,`video_resolution`,`video_fps`,`video_fov`,`video_renderScale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverWatchSettings value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayerId());
        if (value.getVideoSettingsUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoSettingsUrl());
        }
        // Mouse in 4–10: the id and six text values, among them the cm value in 8.
        final com.ixrivia.bestsettings.model.settings.overwatch.MouseSettings _tmpCMouseSettings_mouse = value.getMouseSettings();
        if (_tmpCMouseSettings_mouse != null) {
          stmt.bindLong(4, _tmpCMouseSettings_mouse.getId());
          if (_tmpCMouseSettings_mouse.getDpi() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpCMouseSettings_mouse.getDpi());
          }
          if (_tmpCMouseSettings_mouse.getSensitivity() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpCMouseSettings_mouse.getSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getEDpi() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpCMouseSettings_mouse.getEDpi());
          }
          if (_tmpCMouseSettings_mouse.getCm() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpCMouseSettings_mouse.getCm());
          }
          if (_tmpCMouseSettings_mouse.getZoomSensitivity() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCMouseSettings_mouse.getZoomSensitivity());
          }
          if (_tmpCMouseSettings_mouse.getHz() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCMouseSettings_mouse.getHz());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Video in 11–15: the id and four text values: resolution, fps, fov and render scale.
        final com.ixrivia.bestsettings.model.settings.overwatch.VideoSettings _tmpCVideoSettings_video = value.getVideoSettings();
        if (_tmpCVideoSettings_video != null) {
          stmt.bindLong(11, _tmpCVideoSettings_video.getId());
          if (_tmpCVideoSettings_video.getResolution() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCVideoSettings_video.getResolution());
          }
          if (_tmpCVideoSettings_video.getFps() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCVideoSettings_video.getFps());
          }
          if (_tmpCVideoSettings_video.getFov() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCVideoSettings_video.getFov());
          }
          if (_tmpCVideoSettings_video.getRenderScale() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCVideoSettings_video.getRenderScale());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // 52 placeholders: base fields 1–15, then thumbnail 16–24, large 25–33, medium 34–42 and
        // small 43–51 at nine columns each, and the provider file id last in 52.
        return "INSERT OR REPLACE INTO `images` (`id`,`name`,`alternativeText`,`caption`,`width`,`height`,`hash`,`ext`,`mime`,`size`,`url`,`previewUrl`,`provider`,`created_at`,`updated_at`,`thumbnail_name`,`thumbnail_hash`,`thumbnail_ext`,`thumbnail_mime`,`thumbnail_width`,`thumbnail_height`,`thumbnail_size`,`thumbnail_path`,`thumbnail_url`,`large_name`,`large_hash`,`large_ext`,`large_mime`,`large_width`,`large_height`,`large_size`,`large_path`,`large_url`,`medium_name`,`medium_hash`,`medium_ext`,`medium_mime`,`medium_width`,`medium_height`,`medium_size`,`medium_path`,`medium_url`,`small_name`,`small_hash`,`small_ext`,`small_mime`,`small_width`,`small_height`,`small_size`,`small_path`,`small_url`,`fileId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // The image id is bound without a null check. Gears, players, sections and slides refer to
        // images by this id.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAlternativeText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlternativeText());
        }
        if (value.getCaption() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCaption());
        }
        // Width, height and size are bound as doubles with no null branch, unlike the text fields
        // around them.
        stmt.bindDouble(5, value.getWidth());
        stmt.bindDouble(6, value.getHeight());
        if (value.getHash() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHash());
        }
        if (value.getExt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExt());
        }
        if (value.getMime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMime());
        }
        stmt.bindDouble(10, value.getSize());
        if (value.getUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl());
        }
        if (value.getPreviewUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPreviewUrl());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProvider());
        }
        // Created and updated times are stored as the text they hold, not converted through
        // DateConverter.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdatedAt());
        }
        // The file id is bound before the format groups. Placeholders are bound by index, so the
        // order of the calls does not matter. A null provider metadata object or a null file id
        // gives NULL.
        final String _tmpValue_52 = value.getProviderMetadata() == null ? null : value.getProviderMetadata().getFileId();
        if (_tmpValue_52 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpValue_52);
        }
        // Each format group fills nine columns: name, hash, ext and mime, then width, height and
        // size as doubles, then path and URL. A null formats object, or a format it lacks, makes
        // those nine columns NULL.
        final FormatData _tmpFormatData_thumbnail = value.getFormats() == null ? null : value.getFormats().getThumbnail();
        if (_tmpFormatData_thumbnail != null) {
          if (_tmpFormatData_thumbnail.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpFormatData_thumbnail.getName());
          }
          if (_tmpFormatData_thumbnail.getHash() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpFormatData_thumbnail.getHash());
          }
          if (_tmpFormatData_thumbnail.getExt() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpFormatData_thumbnail.getExt());
          }
          if (_tmpFormatData_thumbnail.getMime() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpFormatData_thumbnail.getMime());
          }
          stmt.bindDouble(20, _tmpFormatData_thumbnail.getWidth());
          stmt.bindDouble(21, _tmpFormatData_thumbnail.getHeight());
          stmt.bindDouble(22, _tmpFormatData_thumbnail.getSize());
          if (_tmpFormatData_thumbnail.getPath() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpFormatData_thumbnail.getPath());
          }
          if (_tmpFormatData_thumbnail.getUrl() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpFormatData_thumbnail.getUrl());
          }
        } else {
          // With no thumbnail, columns 16–24 are NULL, the numeric ones included.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The large format goes to 25–33 under the same nine-column layout.
        final FormatData _tmpFormatData_large = value.getFormats() == null ? null : value.getFormats().getLarge();
        if (_tmpFormatData_large != null) {
          if (_tmpFormatData_large.getName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpFormatData_large.getName());
          }
          if (_tmpFormatData_large.getHash() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpFormatData_large.getHash());
          }
          if (_tmpFormatData_large.getExt() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpFormatData_large.getExt());
          }
          if (_tmpFormatData_large.getMime() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpFormatData_large.getMime());
          }
          stmt.bindDouble(29, _tmpFormatData_large.getWidth());
          stmt.bindDouble(30, _tmpFormatData_large.getHeight());
          stmt.bindDouble(31, _tmpFormatData_large.getSize());
          if (_tmpFormatData_large.getPath() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpFormatData_large.getPath());
          }
          if (_tmpFormatData_large.getUrl() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpFormatData_large.getUrl());
          }
        } else {
          // With no large format, columns 25–33 are NULL.
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
        // The medium format goes to 34–42.
        final FormatData _tmpFormatData_medium = value.getFormats() == null ? null : value.getFormats().getMedium();
        if (_tmpFormatData_medium != null) {
          if (_tmpFormatData_medium.getName() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpFormatData_medium.getName());
          }
          if (_tmpFormatData_medium.getHash() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpFormatData_medium.getHash());
          }
          if (_tmpFormatData_medium.getExt() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpFormatData_medium.getExt());
          }
          if (_tmpFormatData_medium.getMime() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpFormatData_medium.getMime());
          }
          stmt.bindDouble(38, _tmpFormatData_medium.getWidth());
          stmt.bindDouble(39, _tmpFormatData_medium.getHeight());
          stmt.bindDouble(40, _tmpFormatData_medium.getSize());
          if (_tmpFormatData_medium.getPath() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpFormatData_medium.getPath());
          }
          if (_tmpFormatData_medium.getUrl() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpFormatData_medium.getUrl());
          }
        } else {
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
        // The small format goes to 43–51, which is the last format group before the file id.
        final FormatData _tmpFormatData_small = value.getFormats() == null ? null : value.getFormats().getSmall();
        if (_tmpFormatData_small != null) {
          if (_tmpFormatData_small.getName() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpFormatData_small.getName());
          }
          if (_tmpFormatData_small.getHash() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpFormatData_small.getHash());
          }
          if (_tmpFormatData_small.getExt() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpFormatData_small.getExt());
          }
          if (_tmpFormatData_small.getMime() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpFormatData_small.getMime());
          }
          stmt.bindDouble(47, _tmpFormatData_small.getWidth());
          stmt.bindDouble(48, _tmpFormatData_small.getHeight());
          stmt.bindDouble(49, _tmpFormatData_small.getSize());
          if (_tmpFormatData_small.getPath() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpFormatData_small.getPath());
          }
          if (_tmpFormatData_small.getUrl() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpFormatData_small.getUrl());
          }
        } else {
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
        }
      }
    };
    this.__insertionAdapterOfGearInfo = new EntityInsertionAdapter<GearInfo>(__db) {
      @Override
      public String createQuery() {
        // Six columns. imageId is nullable and links the gear to an image row that the relation
        // helpers load.
        return "INSERT OR REPLACE INTO `gears` (`gearId`,`name`,`imageId`,`link`,`gearType`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GearInfo value) {
        stmt.bindLong(1, value.getGearId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getImageId());
        }
        if (value.getLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLink());
        }
        // Gear type and type are stored by enum name. FavoriteDao_Impl's __GearType_stringToEnum
        // and __Type_stringToEnum read them back, as ExploreDao_Impl does when it builds gears.
        if (value.getGearType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGearType().name());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType().name());
        }
      }
    };
    this.__insertionAdapterOfGearCrossRef = new EntityInsertionAdapter<GearCrossRef>(__db) {
      @Override
      public String createQuery() {
        // Links a player id to a gear id. A link that is already stored is skipped rather than
        // failing the batch.
        return "INSERT OR IGNORE INTO `GearCrossRef` (`playerId`,`gearId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GearCrossRef value) {
        stmt.bindLong(1, value.getPlayerId());
        stmt.bindLong(2, value.getGearId());
      }
    };
    this.__preparedStmtOfUpdatePlayer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 12 placeholders: the 11 SET values in order, then the player id in 12, which
        // updatePlayer binds last.
        return "UPDATE players SET sortId = ?, name = ?, imageId = ?, description = ?, nickname = ?, team = ?, twitter = ?, youtube = ?, twitch = ?, updated_at = ?, last_updated_at = ? WHERE playerId = ?";
      }
    };
    // Favorites, players of explore sections and slides, and players that another query's keys
    // still list are kept: their rows are shown elsewhere.
    this.__preparedStmtOfDeletePlayersByQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A player is deleted only when all of these hold: a key of this query lists it, it is not
        // a favorite, no explore section or slide links it, and no key of any other query lists
        // it. For example, player 5 listed under queries A and B survives when A's players are
        // deleted; once A's keys are gone, deleting B's players removes it.
        return "DELETE FROM players WHERE playerId IN (SELECT playerId FROM remote_keys WHERE label = ? AND game = ? AND type = ?) AND is_added_to_favorites = 0 AND playerId NOT IN (SELECT playerId FROM ExplorePlayerCrossRef) AND playerId NOT IN (SELECT playerId FROM slider_items WHERE playerId IS NOT NULL) AND playerId NOT IN (SELECT playerId FROM remote_keys WHERE NOT (label = ? AND game = ? AND type = ?))";
      }
    };
    this.__preparedStmtOfDeleteByQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Run this after deletePlayersByQuery for the same query. That delete finds its players
        // through these keys, so removing the keys first leaves the players behind.
        return "DELETE FROM remote_keys WHERE label = ? AND game = ? AND type = ?";
      }
    };
  }

  /**
   * Binds a query, game and sort to three placeholders from the given index on.
   */
  private static void __bindQuery(final SupportSQLiteProgram _stmt, final int _from,
      final String query, final Game game, final SortType sortType) {
    // A null value binds NULL. Because = NULL is never true in SQL, a null query, game or sort
    // matches no remote key.
    if (query == null) {
      _stmt.bindNull(_from);
    } else {
      _stmt.bindString(_from, query);
    }
    if (game == null) {
      _stmt.bindNull(_from + 1);
    } else {
      // Enums are bound by constant name, which matches how remote keys store game and type.
      _stmt.bindString(_from + 1, game.name());
    }
    if (sortType == null) {
      _stmt.bindNull(_from + 2);
    } else {
      _stmt.bindString(_from + 2, sortType.name());
    }
  }

  // Pages through the players of one query, game and sort. Each page loads the relations of its
  // own rows only.
  @Override
  public PagingSource<Integer, Player> getPagedPlayers(final String search, final Game game,
      final SortType sortType) {
    // The players of one query, game and sort in the order their remote keys were stored, which
    // is the server's order.
    final String _sql = "SELECT players.* FROM players INNER JOIN remote_keys ON remote_keys.playerId = players.playerId WHERE remote_keys.label = ? AND remote_keys.game = ? AND remote_keys.type = ? ORDER BY remote_keys.id ASC";
    // The statement is bound once here, and the same bound statement serves every page the data
    // source loads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    __bindQuery(_statement, 1, search, game, sortType);
    // The factory is turned into a PagingSource factory and invoked once, so each call of this
    // method returns one new PagingSource.
    return new DataSource.Factory<Integer, Player>() {
      @Override
      public LimitOffsetDataSource<Player> create() {
        // true runs each page load in a transaction. A write to any listed table, remote_keys
        // included, invalidates the source so the pager loads again.
        return new LimitOffsetDataSource<Player>(__db, _statement, true, "images", "apex_settings", "fortnite_settings", "over_watch_settings", "valorant_settings", "war_zone_settings", "GearCrossRef", "gears", "players", "remote_keys") {
          @Override
          protected List<Player> convertRows(Cursor cursor) {
            // Converts only the rows of the page, so the relation queries cover just that page's
            // players.
            return __playersFromCursor(cursor);
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  // Emits every stored player with relations, then emits again each time a table in PLAYER_TABLES
  // changes.
  @Override
  public Flowable<List<Player>> getPlayers() {
    final String _sql = "SELECT * FROM players";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable calls __listCallable again after each change to an observed table.
    return RxRoom.createFlowable(__db, true, PLAYER_TABLES, __listCallable(_statement));
  }

  // The same query as getPlayers, delivered as LiveData.
  @Override
  public LiveData<List<Player>> getPlayersLiveData() {
    final String _sql = "SELECT * FROM players";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This LiveData comes from the invalidation tracker. While it is observed, it re-queries
    // whenever any PLAYER_TABLES table changes.
    return __db.getInvalidationTracker().createLiveData(PLAYER_TABLES, true, __listCallable(_statement));
  }

  // Shared by getPlayers, getPlayersLiveData and getPlayer. The returned callable owns the
  // statement and releases it only when the callable is garbage-collected.
  private Callable<List<Player>> __listCallable(final RoomSQLiteQuery _statement) {
    return new Callable<List<Player>>() {
      @Override
      public List<Player> call() throws Exception {
        // One transaction keeps the players rows and the relation queries of __playersFromCursor
        // consistent with each other.
        __db.beginTransaction();
        try {
          // true lets DBUtil copy a large windowed cursor into memory, which suits the two passes
          // __playersFromCursor makes over it.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<Player> _result = __playersFromCursor(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The release waits for finalization because the callable may run again on every emission.
      @Override
      protected void finalize() {
        _statement.release();
      }
    };
  }

  // Loads one player with its relations. The Single fails with EmptyResultSetException when no
  // player has the id.
  @Override
  public Single<Player> getPlayer(final int id) {
    final String _sql = "SELECT * FROM players WHERE playerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // Reuses the list callable, so the single player is loaded inside a transaction with all its
    // relations.
    final Callable<List<Player>> _list = __listCallable(_statement);
    return RxRoom.createSingle(new Callable<Player>() {
      @Override
      public Player call() throws Exception {
        final List<Player> _result = _list.call();
        // When no row matches the id, the error carries the SQL text. Because playerId is matched
        // exactly, a found player is the first element.
        if (_result.isEmpty()) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result.get(0);
      }
    });
  }

  // The newest remote key stored for one player under one query, game and sort.
  @Override
  public Single<RemoteKey> getPlayerRemoteKeyByQuerySingle(final String query, final Game game,
      final SortType sortType, final int playerId) {
    // ORDER BY id DESC LIMIT 1 picks the key stored last when several keys match.
    final String _sql = "SELECT * FROM remote_keys WHERE label = ? AND game = ? AND type = ? AND playerId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    __bindQuery(_statement, 1, query, game, sortType);
    _statement.bindLong(4, playerId);
    return RxRoom.createSingle(new Callable<RemoteKey>() {
      @Override
      public RemoteKey call() throws Exception {
        // Runs outside a transaction because it reads one table and loads no relations.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // When nothing matches, the Single fails with EmptyResultSetException.
          if (!_cursor.moveToFirst()) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nextKey");
          final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // The constructor takes every column except id, so the id is set right after
          // construction. Game and sort type come back through valueOf, and NULL columns give
          // null.
          final RemoteKey _result = new RemoteKey(_cursor.getInt(_cursorIndexOfPlayerId),
              _cursor.isNull(_cursorIndexOfNextKey) ? null : _cursor.getLong(_cursorIndexOfNextKey),
              _cursor.isNull(_cursorIndexOfGame) ? null : Game.valueOf(_cursor.getString(_cursorIndexOfGame)),
              _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel),
              _cursor.isNull(_cursorIndexOfType) ? null : SortType.valueOf(_cursor.getString(_cursorIndexOfType)),
              DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt)));
          _result.setId(_cursor.getLong(_cursorIndexOfId));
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

  // Inserts one player in its own transaction. It returns the new row id, or -1 when a player with
  // the same id is already stored.
  @Override
  public long insertPlayer(final PlayerInfo playerInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPlayerInfo.insertAndReturnId(playerInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertPlayers(final List<PlayerInfo> players) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per input, in input order. For example, with player 1 new and player 2
      // already stored the result is [row id, -1], and the caller refreshes player 2 through
      // updatePlayer.
      long[] _result = __insertionAdapterOfPlayerInfo.insertAndReturnIdsArray(players);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Refreshes a stored player's profile columns. For id 5, the 11 values bind to placeholders 1–11
  // and 5 binds to placeholder 12.
  @Override
  public void updatePlayer(final int id, final Long sortId, final String name, final Long imageId,
      final String description, final String nickname, final String team, final String twitter,
      final String youtube, final String twitch, final Date updatedAt, final Date syncedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlayer.acquire();
    // The values are in the order of the SET list. Both dates become Long timestamps first, so
    // every entry is a Long, a String or null.
    final Object[] _args = new Object[]{sortId, name, imageId, description, nickname, team, twitter, youtube, twitch, DateConverter.dateToTimestamp(updatedAt), DateConverter.dateToTimestamp(syncedAt)};
    // Long values bind as integers and every other value binds as text. A null binds NULL, which
    // clears that column.
    for (int _i = 0; _i < _args.length; _i++) {
      final Object _arg = _args[_i];
      if (_arg == null) {
        _stmt.bindNull(_i + 1);
      } else if (_arg instanceof Long) {
        _stmt.bindLong(_i + 1, (Long) _arg);
      } else {
        _stmt.bindString(_i + 1, (String) _arg);
      }
    }
    // The player id of the WHERE clause is the twelfth placeholder.
    _stmt.bindLong(12, id);
    __db.beginTransaction();
    try {
      // If the id is not stored, no row changes, and nothing here reports it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when the update throws.
      __preparedStmtOfUpdatePlayer.release(_stmt);
    }
  }

  // Deletes players by id and returns how many rows were removed. Unlike deletePlayersByQuery, it
  // does not spare favorites or linked players.
  @Override
  public int deleteOldPlayers(final List<Integer> playersIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM players WHERE playerId IN (");
    // One placeholder per id, so three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, playersIds.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (Integer _item : playersIds) {
      // A null id binds NULL, which matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows. Ids that are not stored do not add to it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All keys are written in one transaction through __insertAll. A key with a non-zero id replaces
  // the stored key with that id.
  @Override
  public void insertOrReplace(final List<RemoteKey> remoteKeys) {
    __insertAll(__insertionAdapterOfRemoteKey, remoteKeys);
  }

  // Removes the players of one query, game and sort that nothing else still shows. The query's
  // keys stay in place until deleteByQuery runs.
  @Override
  public void deletePlayersByQuery(final String query, final Game game, final SortType sortType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayersByQuery.acquire();
    // The same three values fill both the list to delete (placeholders 1–3) and the NOT condition
    // that keeps players of other queries (placeholders 4–6).
    __bindQuery(_stmt, 1, query, game, sortType);
    __bindQuery(_stmt, 4, query, game, sortType);
    __db.beginTransaction();
    try {
      // All qualifying players are removed by one statement inside one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlayersByQuery.release(_stmt);
    }
  }

  // Removes the remote keys of one query, game and sort. A null value among the three matches no
  // key.
  @Override
  public void deleteByQuery(final String query, final Game game, final SortType sortType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQuery.acquire();
    // Binds the three values to the only three placeholders of the statement.
    __bindQuery(_stmt, 1, query, game, sortType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByQuery.release(_stmt);
    }
  }

  /**
   * Inserts the rows in one transaction; the explore DAO writes its rows through it too.
   */
  <T> long[] __insertAll(final EntityInsertionAdapter<T> _adapter, final List<T> _items) {
    // Room's check that this blocking write is not called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per item, in order. An IGNORE conflict gives -1, and a REPLACE conflict
      // gives the id of the replacing row.
      long[] _result = _adapter.insertAndReturnIdsArray(_items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Without setTransactionSuccessful, endTransaction rolls the whole batch back, so an
      // exception leaves none of the rows written.
      __db.endTransaction();
    }
  }

  // Inserts a single row through __insertAll and returns that row's id.
  private <T> long __insertOne(final EntityInsertionAdapter<T> _adapter, final T _item) {
    return __insertAll(_adapter, Collections.singletonList(_item))[0];
  }

  // Each settings list goes in one transaction. A settings row whose id is already stored replaces
  // that row.
  @Override
  public long[] insertFortniteSettingsList(final List<FortniteSettings> settings) {
    return __insertAll(__insertionAdapterOfFortniteSettings, settings);
  }

  @Override
  public long[] insertApexSettingsList(final List<ApexSettings> settings) {
    return __insertAll(__insertionAdapterOfApexSettings, settings);
  }

  @Override
  public long[] insertWarZoneSettingsList(final List<WarZoneSettings> settings) {
    return __insertAll(__insertionAdapterOfWarZoneSettings, settings);
  }

  @Override
  public long[] insertValorantSettingsList(final List<ValorantSettings> settings) {
    return __insertAll(__insertionAdapterOfValorantSettings, settings);
  }

  @Override
  public long[] insertOverWatchSettingsList(final List<OverWatchSettings> settings) {
    return __insertAll(__insertionAdapterOfOverWatchSettings, settings);
  }

  // Inserts single settings and returns their row id, replacing any stored row with the same id.
  @Override
  public long insertFortniteSettings(final FortniteSettings settings) {
    return __insertOne(__insertionAdapterOfFortniteSettings, settings);
  }

  @Override
  public long insertApexSettings(final ApexSettings settings) {
    return __insertOne(__insertionAdapterOfApexSettings, settings);
  }

  @Override
  public long insertWarZoneSettings(final WarZoneSettings settings) {
    return __insertOne(__insertionAdapterOfWarZoneSettings, settings);
  }

  @Override
  public long insertValorantSettings(final ValorantSettings settings) {
    return __insertOne(__insertionAdapterOfValorantSettings, settings);
  }

  @Override
  public long insertOverWatchSettings(final OverWatchSettings settings) {
    return __insertOne(__insertionAdapterOfOverWatchSettings, settings);
  }

  // An image whose id is already stored replaces that row.
  @Override
  public void insertImage(final Image image) {
    __insertOne(__insertionAdapterOfImage, image);
  }

  // All images go in one transaction, each replacing any stored row with its id.
  @Override
  public void insertImages(final List<Image> images) {
    __insertAll(__insertionAdapterOfImage, images);
  }

  // Gears with stored ids are replaced. Returns one row id per gear.
  @Override
  public long[] insertGears(final List<GearInfo> gearInfos) {
    return __insertAll(__insertionAdapterOfGearInfo, gearInfos);
  }

  // A link that is already stored gives -1 in the returned array.
  @Override
  public long[] insertGearsCrossRef(final List<GearCrossRef> gearCrossRefs) {
    return __insertAll(__insertionAdapterOfGearCrossRef, gearCrossRefs);
  }

  /**
   * Reads the players rows of the cursor, then attaches each player's image, per-game settings
   * and gears, one query per relation for all rows.
   */
  List<Player> __playersFromCursor(final Cursor _cursor) {
    // Columns are found by name, so the cursor may hold extra columns in any order, such as
    // __exploreId from ExploreDao_Impl's joins. A missing column throws IllegalArgumentException.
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
    // Relation maps keyed by id. Their values start null or empty, and the relation loaders of
    // __relations fill them in.
    final LongSparseArray<Image> _collectionImage = new LongSparseArray<Image>();
    final LongSparseArray<ApexSettings> _collectionApexSettings = new LongSparseArray<ApexSettings>();
    final LongSparseArray<FortniteSettings> _collectionFortniteSettings = new LongSparseArray<FortniteSettings>();
    final LongSparseArray<OverWatchSettings> _collectionOverwatchSettings = new LongSparseArray<OverWatchSettings>();
    final LongSparseArray<ValorantSettings> _collectionValorantSettings = new LongSparseArray<ValorantSettings>();
    final LongSparseArray<WarZoneSettings> _collectionWarZoneSettings = new LongSparseArray<WarZoneSettings>();
    final LongSparseArray<ArrayList<Gear>> _collectionGears = new LongSparseArray<ArrayList<Gear>>();
    // The first pass calls moveToNext from the current position, so the cursor must be fresh or
    // rewound to the position before the first row.
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfImageId)) {
        _collectionImage.put(_cursor.getLong(_cursorIndexOfImageId), null);
      }
      // Each player id becomes a key in all five settings maps. A player with no settings row for
      // a game keeps null for that game.
      final long _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
      _collectionApexSettings.put(_tmpKey, null);
      _collectionFortniteSettings.put(_tmpKey, null);
      _collectionOverwatchSettings.put(_tmpKey, null);
      _collectionValorantSettings.put(_tmpKey, null);
      _collectionWarZoneSettings.put(_tmpKey, null);
      // The check keeps one gear list per player when the same player appears in several rows. For
      // example, players 5, 7, 5 give two lists, and both rows of player 5 share one list.
      if (_collectionGears.get(_tmpKey) == null) {
        _collectionGears.put(_tmpKey, new ArrayList<Gear>());
      }
    }
    // Rewinds for the second pass. Without it the loop below would read nothing.
    _cursor.moveToPosition(-1);
    // One batched query per relation, however many rows the cursor holds.
    __relations.__fetchRelationshipimagesAscomIxriviaBestsettingsModelImageImage(_collectionImage);
    // Each loader gets the set of player ids and fills in that game's settings for every id it
    // finds.
    __relations.__fetchRelationshipapexSettingsAscomIxriviaBestsettingsModelSettingsApexApexSettings(_collectionApexSettings);
    __relations.__fetchRelationshipfortniteSettingsAscomIxriviaBestsettingsModelSettingsFortniteFortniteSettings(_collectionFortniteSettings);
    __relations.__fetchRelationshipoverWatchSettingsAscomIxriviaBestsettingsModelSettingsOverwatchOverWatchSettings(_collectionOverwatchSettings);
    __relations.__fetchRelationshipvalorantSettingsAscomIxriviaBestsettingsModelSettingsValorantValorantSettings(_collectionValorantSettings);
    __relations.__fetchRelationshipwarZoneSettingsAscomIxriviaBestsettingsModelSettingsWarzoneWarZoneSettings(_collectionWarZoneSettings);
    // Appends each player's gears to the list created for that player in the first pass.
    __relations.__fetchRelationshipgearsAscomIxriviaBestsettingsModelGearsGear(_collectionGears);
    // Sized to the row count. Each row adds exactly one Player, so callers such as ExploreDao_Impl
    // can match objects to rows by position.
    final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Nullable columns become null when NULL, and the favorite flag reads true for any non-zero
      // value. The player id and the favorite flag are read without null checks.
      final PlayerInfo _tmpPlayerInfo = new PlayerInfo(_cursor.getInt(_cursorIndexOfPlayerId),_cursor.isNull(_cursorIndexOfSortId) ? null : _cursor.getLong(_cursorIndexOfSortId),_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),_cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getLong(_cursorIndexOfImageId),_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname),_cursor.isNull(_cursorIndexOfTeam) ? null : _cursor.getString(_cursorIndexOfTeam),_cursor.isNull(_cursorIndexOfTwitter) ? null : _cursor.getString(_cursorIndexOfTwitter),_cursor.isNull(_cursorIndexOfYoutube) ? null : _cursor.getString(_cursorIndexOfYoutube),_cursor.isNull(_cursorIndexOfTwitch) ? null : _cursor.getString(_cursorIndexOfTwitch),_cursor.isNull(_cursorIndexOfViews) ? null : _cursor.getLong(_cursorIndexOfViews),_cursor.isNull(_cursorIndexOfLikes) ? null : _cursor.getLong(_cursorIndexOfLikes),_cursor.isNull(_cursorIndexOfGames) ? null : _cursor.getString(_cursorIndexOfGames),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt)),DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfLastUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfLastUpdatedAt)),_cursor.getInt(_cursorIndexOfIsAddedToFavorites) != 0,DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfFavoritesUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfFavoritesUpdatedAt)));
      final long _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
      final Player _item = new Player(_tmpPlayerInfo);
      // No image id gives no image, and an image id whose row is missing also gives null.
      _item.image = _cursor.isNull(_cursorIndexOfImageId) ? null : _collectionImage.get(_cursor.getLong(_cursorIndexOfImageId));
      // A game with no settings row for this player leaves that field null.
      _item.apexSettings = _collectionApexSettings.get(_tmpKey);
      _item.fortniteSettings = _collectionFortniteSettings.get(_tmpKey);
      _item.overwatchSettings = _collectionOverwatchSettings.get(_tmpKey);
      _item.valorantSettings = _collectionValorantSettings.get(_tmpKey);
      _item.warZoneSettings = _collectionWarZoneSettings.get(_tmpKey);
      // Never null, because the first pass put a list under every player id.
      _item.gears = _collectionGears.get(_tmpKey);
      _result.add(_item);
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // DateConverter and ControllerBindToJsonConverter are called directly as static methods.
    return Collections.emptyList();
  }
}
