/*
 * Defines the concrete Room database: it creates, drops, checks and empties fourteen tables, and
 * it hands out DAO objects that are built on first use. RoomOpenHelper drives the schema work
 * through the delegate built in createOpenHelper. On a new file it runs createAllTables; on a
 * destructive migration it runs dropAllTables; after migrations it runs onValidateSchema, which
 * compares each live table with the shape this class expects. The same fourteen table names appear
 * in the DDL, the drop list, the validation, the invalidation tracker and clearAllTables, so a
 * table added in one place must be added in all five. Each DAO getter builds its object at most
 * once per database instance, using double-checked locking on a volatile field.
 */
package com.ixrivia.bestsettings.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.ExploreDao_Impl;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;
import com.ixrivia.bestsettings.database.dao.FavoriteDao_Impl;
import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class extends PlayerDataBase and supplies the framework hooks Room calls while building the
 * database: the open helper, the invalidation tracker, table clearing, the converter map and the
 * three DAO getters. The suppressions only silence warnings on the raw library calls below and do
 * not change behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation", "NullableProblems"})
public final class PlayerDataBase_Impl extends PlayerDataBase {
  // Holds the PlayerDao built on the first call to playerDao() and stays null until then. It is
  // volatile so the unlocked read in the getter sees a fully built object that another thread
  // published inside the synchronized block.
  private volatile PlayerDao _playerDao;

  // Holds the FavoriteDao built on the first call to favoriteDao(). It is null until that call and
  // is read without a lock on later calls, which is why it is volatile.
  private volatile FavoriteDao _favoriteDao;

  // Holds the ExploreDao built on the first call to exploreDao(). It follows the same volatile,
  // lazily filled pattern as the other two DAO fields.
  private volatile ExploreDao _exploreDao;

  // Room calls this while the database object is being built. It wraps the schema delegate in a
  // RoomOpenHelper callback, places that callback in a SupportSQLiteOpenHelper configuration
  // together with the context and file name from the builder's configuration, and asks the
  // configured factory for the helper. Every later open, create, upgrade and validation step flows
  // through the callback made here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between creating the tables, running migrations, or
    // opening the file as it is. The two strings passed after the delegate are the identity hash
    // and the legacy hash that RoomOpenHelper checks against the row in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new, and again after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so running it against a file
      // that already holds some of these tables skips those tables instead of failing. It does
      // not, however, change a table whose existing shape differs from the one written here.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The players table uses playerId as its primary key, and that column is NOT NULL. The
        // views and likes columns default to 0, and is_added_to_favorites is NOT NULL with a
        // default of 0, so an insert that leaves these out gets 0 rather than null. The DEFAULT
        // text here has to match the "0" default values given in the validation for this table, or
        // the file fails its check on a later open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `players` (`playerId` INTEGER NOT NULL, `sortId` INTEGER, `name` TEXT, `imageId` INTEGER, `description` TEXT, `nickname` TEXT, `team` TEXT, `twitter` TEXT, `youtube` TEXT, `twitch` TEXT, `views` INTEGER DEFAULT 0, `likes` INTEGER DEFAULT 0, `games` TEXT, `updated_at` INTEGER, `last_updated_at` INTEGER, `is_added_to_favorites` INTEGER NOT NULL DEFAULT 0, `favorites_updated_at` INTEGER, PRIMARY KEY(`playerId`))");
        // The name index_players_playerId is checked by name and column list in onValidateSchema.
        // Renaming it here without renaming it there makes validation report a mismatch.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_players_playerId` ON `players` (`playerId`)");
        // Each settings table flattens several groups of values into prefixed columns, such as
        // mouse_, keybinds_ and video_. Each group has its own nullable _id column, and nearly
        // every value is stored as TEXT. The id column is the primary key and is not
        // auto-assigned, so the caller supplies it. player_id is NOT NULL but has no foreign key
        // and no index, so the database does not check that it refers to an existing player.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `apex_settings` (`id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `videoSettingsUrl` TEXT, `mouse_id` INTEGER, `mouse_dpi` TEXT, `mouse_mouseSensitivity` TEXT, `mouse_adsMultiplier` TEXT, `mouse_hz` TEXT, `mouse_mouseAcceleration` TEXT, `mouse_mouseInvert` TEXT, `keybinds_id` INTEGER, `keybinds_sprint` TEXT, `keybinds_ultimateAbility` TEXT, `keybinds_crouchToggle` TEXT, `keybinds_jump` TEXT, `keybinds_tacticalAbility` TEXT, `keybinds_crouchHold` TEXT, `keybinds_interactPickup` TEXT, `keybinds_inventory` TEXT, `keybinds_fireMode` TEXT, `keybinds_melee` TEXT, `keybinds_reload` TEXT, `keybinds_aimHold` TEXT, `keybinds_equipGrenade` TEXT, `keybinds_shieldToggle` TEXT, `keybinds_healthItem` TEXT, `video_id` INTEGER, `video_displayMode` TEXT, `video_aspectRatio` TEXT, `video_resolution` TEXT, `video_fieldOfView` TEXT, `video_colorBlindMode` TEXT, `video_vSync` TEXT, `video_adaptiveResolutionFps` TEXT, `video_antiAliasing` TEXT, `video_textureStreamingBudget` TEXT, `video_textureFiltering` TEXT, `video_ambientOcclusionQuality` TEXT, `video_sunShadowCoverage` TEXT, `video_sunShadowDetail` TEXT, `video_spotShadowDetail` TEXT, `video_volumetricLightning` TEXT, `video_dynamicSpotShadows` TEXT, `video_modelDetail` TEXT, `video_effectsDetail` TEXT, `video_impactMarks` TEXT, `video_ragDolls` TEXT, PRIMARY KEY(`id`))");
        // This settings table adds other_ and controller_settings_ groups and a standalone
        // controllerBinds TEXT column on top of the mouse, key-bind and video groups. Note that
        // its key-bind prefix is keyBinds_ with a capital B, which differs from the prefix in the
        // table above. The column names must match the validation map exactly, letter case
        // included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fortnite_settings` (`id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `controllerBinds` TEXT, `videoSettingsUrl` TEXT, `mouse_id` INTEGER, `mouse_dpi` TEXT, `mouse_xAxisSensitivity` TEXT, `mouse_yAxisSensitivity` TEXT, `mouse_hz` TEXT, `mouse_targetingSensitivity` TEXT, `mouse_scopeSensitivity` TEXT, `keyBinds_id` INTEGER, `keyBinds_wall` TEXT, `keyBinds_floor` TEXT, `keyBinds_stairs` TEXT, `keyBinds_roof` TEXT, `keyBinds_trap` TEXT, `keyBinds_use` TEXT, `keyBinds_crouch` TEXT, `keyBinds_inventory` TEXT, `keyBinds_map` TEXT, `keyBinds_reload_Rotate` TEXT, `keyBinds_buildingEdit` TEXT, `keyBinds_harvestingTool` TEXT, `keyBinds_weaponSlot1` TEXT, `keyBinds_weaponSlot2` TEXT, `keyBinds_weaponSlot3` TEXT, `keyBinds_weaponSlot4` TEXT, `keyBinds_weaponSlot5` TEXT, `keyBinds_confirmEditOnRelease` TEXT, `other_id` INTEGER, `other_hudScale` TEXT, `other_sprintByDefault` TEXT, `other_nvidiaSettings` TEXT, `controller_settings_id` INTEGER, `controller_settings_buildModeSens` TEXT, `controller_settings_editModeSens` TEXT, `controller_settings_inputCurve` TEXT, `controller_settings_aimAssistStrength` TEXT, `controller_settings_lookHSpeed` TEXT, `controller_settings_lookVSpeed` TEXT, `controller_settings_turnHBoost` TEXT, `controller_settings_turnVBoost` TEXT, `controller_settings_adsLookHSpeed` TEXT, `controller_settings_adsLookVSpeed` TEXT, `controller_settings_adsTurnHBoost` TEXT, `controller_settings_adsTurnVBoost` TEXT, `controller_settings_turnBoostTime` TEXT, `controller_settings_adsTurnBoostTime` TEXT, `controller_settings_instantBoost` TEXT, `controller_settings_dampeningTime` TEXT, `controller_settings_editHoldTime` TEXT, `controller_settings_deadZone` TEXT, `video_id` INTEGER, `video_windowedMode` TEXT, `video_resolution` TEXT, `video_fps` TEXT, `video_brightness` TEXT, `video_interfaceContrast` TEXT, `video_colorBlindMode` TEXT, `video_viewDistance` TEXT, `video_shadows` TEXT, `video_antiAliasing` TEXT, `video_textures` TEXT, `video_effects` TEXT, `video_postProcessing` TEXT, `video_vSync` TEXT, `video_motionBlur` TEXT, `video_allowMultithreadedRendering` TEXT, PRIMARY KEY(`id`))");
        // This is the widest settings table, with 93 columns. It uses key_binds_ and
        // controller_binds_ prefixes with underscores. As in the other settings tables, only id
        // and player_id are NOT NULL, so every grouped value may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `war_zone_settings` (`id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `videoSettingsUrl` TEXT, `mouse_id` INTEGER, `mouse_dpi` TEXT, `mouse_pollingRate` TEXT, `mouse_mouseSensitivity` TEXT, `mouse_verticalSensMultiplier` TEXT, `mouse_adsLowZoom` TEXT, `mouse_adsHighZoom` TEXT, `mouse_aimDownSightAds` TEXT, `mouse_mouseAcceleration` TEXT, `mouse_adsTransitioningTiming` TEXT, `mouse_monitorDistanceCoefficient` TEXT, `mouse_mouseFiltering` TEXT, `mouse_mouseSmoothing` TEXT, `key_binds_id` INTEGER, `key_binds_reload` TEXT, `key_binds_prone` TEXT, `key_binds_crouch` TEXT, `key_binds_jumpMantle` TEXT, `key_binds_useInteract` TEXT, `key_binds_changeStanceSlide` TEXT, `key_binds_sprintSteadyAim` TEXT, `key_binds_toggleCamera` TEXT, `key_binds_toggleFiringMode` TEXT, `key_binds_meleeZoom` TEXT, `key_binds_autoRun` TEXT, `key_binds_map` TEXT, `key_binds_scoreboardInventory` TEXT, `key_binds_weaponMount` TEXT, `key_binds_useArmorPlate` TEXT, `key_binds_tacticalEquipment` TEXT, `key_binds_lethalEquipment` TEXT, `key_binds_fieldUpgrade` TEXT, `controller_settings_id` INTEGER, `controller_settings_brButtonLayout` TEXT, `controller_settings_stickLayoutPreset` TEXT, `controller_settings_invertVerticalLook` TEXT, `controller_settings_deadZone` TEXT, `controller_settings_horizontalStickSens` TEXT, `controller_settings_verticalStickSens` TEXT, `controller_settings_adsSensMultiplierLowZoom` TEXT, `controller_settings_adsSensMultiplierHighZoom` TEXT, `controller_settings_aimResponseCurveType` TEXT, `controller_settings_controlVibration` TEXT, `controller_settings_aimAssist` TEXT, `controller_settings_scaleAimAssist` TEXT, `controller_binds_id` INTEGER, `controller_binds_jumpMantle` TEXT, `controller_binds_crouchProneSlide` TEXT, `controller_binds_useReload` TEXT, `controller_binds_switchWeapon` TEXT, `controller_binds_useTacticalEquipment` TEXT, `controller_binds_useLethalEquipment` TEXT, `controller_binds_aimDownSight` TEXT, `controller_binds_fireWeapon` TEXT, `controller_binds_sprintTacticalSprintSteadyAimChangeZoom` TEXT, `controller_binds_melee` TEXT, `controller_binds_map` TEXT, `controller_binds_scoreboardInventory` TEXT, `controller_binds_armorPlate` TEXT, `controller_binds_inventory` TEXT, `controller_binds_toggleFiringMode` TEXT, `video_id` INTEGER, `video_displayMode` TEXT, `video_refreshRate` TEXT, `video_resolution` TEXT, `video_renderResolution` TEXT, `video_aspectRatio` TEXT, `video_vSync` TEXT, `video_brightness` TEXT, `video_fieldOfView` TEXT, `video_customFrameRateLimit` TEXT, `video_textureResolution` TEXT, `video_textureFilterAnisotropic` TEXT, `video_particleQuality` TEXT, `video_bulletImpact` TEXT, `video_tessellation` TEXT, `video_shadowMapResolution` TEXT, `video_cacheSpotShadows` TEXT, `video_cacheSunShadows` TEXT, `video_ambientOcclusion` TEXT, `video_particleLightning` TEXT, `video_antiAliasing` TEXT, `video_fps` TEXT, `video_worldMotionBlur` TEXT, `video_weaponMotionBlur` TEXT, `video_specialEffects` TEXT, `video_serverLatency` TEXT, `video_depthOfField` TEXT, `video_filmicOfStrength` TEXT, `video_filmGrain` TEXT, PRIMARY KEY(`id`))");
        // This settings table stores crossHairSettingsUrl in place of videoSettingsUrl and adds
        // crossHair_ and radar_ groups. Apart from that it follows the same id and player_id
        // layout as the other settings tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `valorant_settings` (`id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `crossHairSettingsUrl` TEXT, `mouse_id` INTEGER, `mouse_dpi` TEXT, `mouse_sensitivity` TEXT, `mouse_eDpi` TEXT, `mouse_hz` TEXT, `mouse_scopedSensitivityM` TEXT, `mouse_windowsSensitivity` TEXT, `keyBinds_id` INTEGER, `keyBinds_walk` TEXT, `keyBinds_equipPrimaryWeapon` TEXT, `keyBinds_useEquipAbility1` TEXT, `keyBinds_crouch` TEXT, `keyBinds_equipSecondaryWeapon` TEXT, `keyBinds_useEquipAbility2` TEXT, `keyBinds_jump` TEXT, `keyBinds_equipMeleeWeapon` TEXT, `keyBinds_useEquipAbility3` TEXT, `keyBinds_useObject` TEXT, `keyBinds_equipSpike` TEXT, `keyBinds_useEquipAbilityUltimate` TEXT, `crossHair_id` INTEGER, `crossHair_color` TEXT, `crossHair_outlines` TEXT, `crossHair_centerDot` TEXT, `crossHair_innerLines` TEXT, `crossHair_outerLines` TEXT, `crossHair_fadeMovementFiringError` TEXT, `radar_id` INTEGER, `radar_rotateFixedOrientation` TEXT, `radar_keepPlayerCentered` TEXT, `radar_miniMapSize` TEXT, `radar_miniMapZoom` TEXT, `radar_miniMapVisionCones` TEXT, `radar_showMapRegionNames` TEXT, `video_id` INTEGER, `video_displayMode` TEXT, `video_resolution` TEXT, `video_frameRateLimit` TEXT, `video_materialQuality` TEXT, `video_textureQuality` TEXT, `video_detailQuality` TEXT, `video_uiQuality` TEXT, `video_vignette` TEXT, `video_vSync` TEXT, `video_antiAliasing` TEXT, `video_anisotropicFiltering` TEXT, `video_improveClarity` TEXT, `video_bloom` TEXT, `video_distortion` TEXT, `video_firstPersonShadows` TEXT, PRIMARY KEY(`id`))");
        // This is the smallest settings table: a mouse group and a video group, each with its own
        // nullable _id column, plus the shared id, player_id and videoSettingsUrl columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `over_watch_settings` (`id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `videoSettingsUrl` TEXT, `mouse_id` INTEGER, `mouse_dpi` TEXT, `mouse_sensitivity` TEXT, `mouse_eDpi` TEXT, `mouse_cm` TEXT, `mouse_zoomSensitivity` TEXT, `mouse_hz` TEXT, `video_id` INTEGER, `video_resolution` TEXT, `video_fps` TEXT, `video_fov` TEXT, `video_renderScale` TEXT, PRIMARY KEY(`id`))");
        // Gear rows are keyed by gearId. imageId is a plain nullable INTEGER with no foreign key,
        // so a gear can point at an image row that does not exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gears` (`gearId` INTEGER NOT NULL, `name` TEXT, `imageId` INTEGER, `link` TEXT, `gearType` TEXT, `type` TEXT, PRIMARY KEY(`gearId`))");
        // Like the players index, this one covers the primary key column alone and is compared by
        // name in onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_gears_gearId` ON `gears` (`gearId`)");
        // Links players to gears. The composite primary key (playerId, gearId) means each pair can
        // be stored only once, so inserting the same pair again fails unless the DAO statement
        // uses a conflict strategy. There are no foreign keys, so deleting a player or a gear
        // leaves its link rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GearCrossRef` (`playerId` INTEGER NOT NULL, `gearId` INTEGER NOT NULL, PRIMARY KEY(`playerId`, `gearId`))");
        // The composite key already supports lookups that start with playerId. The separate
        // per-column indices here and on the next line are part of the expected schema, and
        // validation requires both of them.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GearCrossRef_playerId` ON `GearCrossRef` (`playerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GearCrossRef_gearId` ON `GearCrossRef` (`gearId`)");
        // This is the only table whose key SQLite assigns itself. Because the key is declared
        // AUTOINCREMENT, SQLite never reuses an id of a deleted row, and inserting a row with no
        // id yields a value larger than any used before. nextKey and updatedAt are nullable
        // INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `remote_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playerId` INTEGER NOT NULL, `nextKey` INTEGER, `game` TEXT, `label` TEXT, `type` TEXT, `updatedAt` INTEGER)");
        // Explore rows are keyed by id, which the caller supplies. sortId, updated_at and
        // last_updated_at are nullable INTEGER columns, so ordering or freshness checks on them
        // have to allow for null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `explore` (`id` INTEGER NOT NULL, `sortId` INTEGER, `game` TEXT, `name` TEXT, `imageId` INTEGER, `updated_at` INTEGER, `last_updated_at` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_explore_id` ON `explore` (`id`)");
        // width, height and size are REAL NOT NULL, so an image row cannot be inserted without
        // them. The thumbnail_, large_, medium_ and small_ groups are all nullable, so any one of
        // those variants can be missing. created_at and updated_at are TEXT here, while the
        // players and explore tables store their updated_at columns as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `images` (`id` INTEGER NOT NULL, `name` TEXT, `alternativeText` TEXT, `caption` TEXT, `width` REAL NOT NULL, `height` REAL NOT NULL, `hash` TEXT, `ext` TEXT, `mime` TEXT, `size` REAL NOT NULL, `url` TEXT, `previewUrl` TEXT, `provider` TEXT, `created_at` TEXT, `updated_at` TEXT, `thumbnail_name` TEXT, `thumbnail_hash` TEXT, `thumbnail_ext` TEXT, `thumbnail_mime` TEXT, `thumbnail_width` REAL, `thumbnail_height` REAL, `thumbnail_size` REAL, `thumbnail_path` TEXT, `thumbnail_url` TEXT, `large_name` TEXT, `large_hash` TEXT, `large_ext` TEXT, `large_mime` TEXT, `large_width` REAL, `large_height` REAL, `large_size` REAL, `large_path` TEXT, `large_url` TEXT, `medium_name` TEXT, `medium_hash` TEXT, `medium_ext` TEXT, `medium_mime` TEXT, `medium_width` REAL, `medium_height` REAL, `medium_size` REAL, `medium_path` TEXT, `medium_url` TEXT, `small_name` TEXT, `small_hash` TEXT, `small_ext` TEXT, `small_mime` TEXT, `small_width` REAL, `small_height` REAL, `small_size` REAL, `small_path` TEXT, `small_url` TEXT, `fileId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_images_id` ON `images` (`id`)");
        // Links explore rows to players with a composite key (id, playerId), so each pairing is
        // stored once. Like the other cross-reference tables it has no foreign keys, so removing
        // either side leaves its link rows behind.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExplorePlayerCrossRef` (`id` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`id`, `playerId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ExplorePlayerCrossRef_id` ON `ExplorePlayerCrossRef` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ExplorePlayerCrossRef_playerId` ON `ExplorePlayerCrossRef` (`playerId`)");
        // Same layout as the explore-to-player links, but joining explore rows to gears on (id,
        // gearId).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExploreGearCrossRef` (`id` INTEGER NOT NULL, `gearId` INTEGER NOT NULL, PRIMARY KEY(`id`, `gearId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ExploreGearCrossRef_id` ON `ExploreGearCrossRef` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ExploreGearCrossRef_gearId` ON `ExploreGearCrossRef` (`gearId`)");
        // sort_id is NOT NULL with no default, so every insert must supply it. imageId, playerId
        // and gearId are nullable references with no foreign key, which lets a slider item point
        // at a player, a gear, or neither.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `slider_items` (`id` INTEGER NOT NULL, `sort_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `game` TEXT, `imageId` INTEGER, `playerId` INTEGER, `gearId` INTEGER, PRIMARY KEY(`id`))");
        // Room keeps its own bookkeeping row in room_master_table. The table is created here but
        // is never named in dropAllTables, the invalidation tracker or clearAllTables, so it is
        // not part of the app data those methods handle.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running this again after a
        // destructive rebuild overwrites the row instead of adding a second one. The stored hash
        // string is the same value as the first hash passed to RoomOpenHelper, and RoomOpenHelper
        // compares the two when the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e94242457ebbc15d1fd8c1e52a03de9e')");
      }

      // Runs during a destructive migration, after which RoomOpenHelper calls createAllTables
      // again. Every row in these tables is lost. Because no foreign keys are declared, the drop
      // order does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `players`");
        _db.execSQL("DROP TABLE IF EXISTS `apex_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `fortnite_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `war_zone_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `valorant_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `over_watch_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `gears`");
        _db.execSQL("DROP TABLE IF EXISTS `GearCrossRef`");
        _db.execSQL("DROP TABLE IF EXISTS `remote_keys`");
        _db.execSQL("DROP TABLE IF EXISTS `explore`");
        _db.execSQL("DROP TABLE IF EXISTS `images`");
        _db.execSQL("DROP TABLE IF EXISTS `ExplorePlayerCrossRef`");
        _db.execSQL("DROP TABLE IF EXISTS `ExploreGearCrossRef`");
        _db.execSQL("DROP TABLE IF EXISTS `slider_items`");
        // mCallbacks holds the callbacks registered on the database builder and may be null when
        // none were added, so each of the notification loops in this delegate checks it first.
        if (mCallbacks != null) {
          // Callbacks are notified in the order they were registered. The size is read once before
          // the loop starts, so the loop bound does not change while it runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has built a new file, so registered
      // callbacks can seed data into tables that already exist. It does not run on later opens of
      // an existing file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration. The order matters: mDatabase is
      // assigned first, the invalidation tracker is prepared on this connection next, and only
      // then are the registered callbacks called. Callbacks therefore run against a database whose
      // change tracking is already in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on the base class, which later database operations on this
        // object use.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection, so writes to the fourteen tables
        // listed in createInvalidationTracker can reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations start. DBUtil removes the triggers Room uses to keep
      // full-text-search content tables in sync, so migration steps can change tables without
      // those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table in turn, reads the live shape with
      // TableInfo.read, and returns at the first table that differs. The result names that table,
      // its entity class, and both the expected and found descriptions. A false result stops the
      // database from opening with that message, so any change to the DDL above must be mirrored
      // here, column by column.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the number of columns added to it: 17 for players.
        // Each settings and data table below follows the same rule, for example 93 for the widest
        // settings table.
        final HashMap<String, TableInfo.Column> _columnsPlayers = new HashMap<String, TableInfo.Column>(17);
        // The Column arguments are the name, the declared type, the not-null flag, the position in
        // the primary key (0 means the column is not part of it), the default value as SQL text,
        // and the source marker. Here playerId has primary-key position 1 and is not-null,
        // matching NOT NULL and PRIMARY KEY(`playerId`) in the DDL.
        _columnsPlayers.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("sortId", new TableInfo.Column("sortId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("imageId", new TableInfo.Column("imageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("team", new TableInfo.Column("team", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("twitch", new TableInfo.Column("twitch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the text "0" because it is compared with the DEFAULT clause that
        // SQLite reports for the live column. A column declared without DEFAULT 0 in the file
        // would fail this check.
        _columnsPlayers.put("views", new TableInfo.Column("views", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("likes", new TableInfo.Column("likes", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("games", new TableInfo.Column("games", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("last_updated_at", new TableInfo.Column("last_updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the only players column that is both not-null and defaulted. The DDL has to
        // carry NOT NULL DEFAULT 0 for it to match.
        _columnsPlayers.put("is_added_to_favorites", new TableInfo.Column("is_added_to_favorites", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("favorites_updated_at", new TableInfo.Column("favorites_updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set with capacity 0: no foreign keys are expected. A live table that had gained
        // foreign keys would therefore fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayers = new HashSet<TableInfo.Index>(1);
        // The false argument marks the index as non-unique, and the list gives its columns in
        // order. The name is part of the comparison, so an index on the same column under a
        // different name still counts as a mismatch.
        _indicesPlayers.add(new TableInfo.Index("index_players_playerId", false, Arrays.asList("playerId")));
        final TableInfo _infoPlayers = new TableInfo("players", _columnsPlayers, _foreignKeysPlayers, _indicesPlayers);
        // Reads the live table's columns, foreign keys and indices from the open connection. If
        // the table is missing, the result has no columns, so the comparison below fails and
        // reports it.
        final TableInfo _existingPlayers = TableInfo.read(_db, "players");
        // TableInfo equality covers the table name, the column map, the foreign keys and the
        // indices. Extra columns, a changed not-null flag, a different primary-key position or a
        // renamed index all lead to the early return below.
        if (!_infoPlayers.equals(_existingPlayers)) {
          // The message lists the table, its entity class, and the expected and found
          // descriptions, so a failed open shows exactly which part differs.
          return new RoomOpenHelper.ValidationResult(false, "players(com.ixrivia.bestsettings.model.player.PlayerInfo).\n"
                  + " Expected:\n" + _infoPlayers + "\n"
                  + " Found:\n" + _existingPlayers);
        }
        // 47 columns are put into this settings table's map, one for each column in its DDL.
        final HashMap<String, TableInfo.Column> _columnsApexSettings = new HashMap<String, TableInfo.Column>(47);
        // id has primary-key position 1, so the live table must have it as its single key column.
        _columnsApexSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // player_id is not-null but has position 0, so it is an ordinary column, not part of the
        // key.
        _columnsApexSettings.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("videoSettingsUrl", new TableInfo.Column("videoSettingsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each group's _id column is nullable with no default, which matches the plain INTEGER
        // declaration in the DDL.
        _columnsApexSettings.put("mouse_id", new TableInfo.Column("mouse_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_dpi", new TableInfo.Column("mouse_dpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_mouseSensitivity", new TableInfo.Column("mouse_mouseSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_adsMultiplier", new TableInfo.Column("mouse_adsMultiplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_hz", new TableInfo.Column("mouse_hz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_mouseAcceleration", new TableInfo.Column("mouse_mouseAcceleration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("mouse_mouseInvert", new TableInfo.Column("mouse_mouseInvert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_id", new TableInfo.Column("keybinds_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_sprint", new TableInfo.Column("keybinds_sprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_ultimateAbility", new TableInfo.Column("keybinds_ultimateAbility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_crouchToggle", new TableInfo.Column("keybinds_crouchToggle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_jump", new TableInfo.Column("keybinds_jump", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_tacticalAbility", new TableInfo.Column("keybinds_tacticalAbility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_crouchHold", new TableInfo.Column("keybinds_crouchHold", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_interactPickup", new TableInfo.Column("keybinds_interactPickup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_inventory", new TableInfo.Column("keybinds_inventory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_fireMode", new TableInfo.Column("keybinds_fireMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_melee", new TableInfo.Column("keybinds_melee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_reload", new TableInfo.Column("keybinds_reload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_aimHold", new TableInfo.Column("keybinds_aimHold", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_equipGrenade", new TableInfo.Column("keybinds_equipGrenade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_shieldToggle", new TableInfo.Column("keybinds_shieldToggle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("keybinds_healthItem", new TableInfo.Column("keybinds_healthItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_displayMode", new TableInfo.Column("video_displayMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_aspectRatio", new TableInfo.Column("video_aspectRatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_resolution", new TableInfo.Column("video_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_fieldOfView", new TableInfo.Column("video_fieldOfView", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_colorBlindMode", new TableInfo.Column("video_colorBlindMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_vSync", new TableInfo.Column("video_vSync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_adaptiveResolutionFps", new TableInfo.Column("video_adaptiveResolutionFps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_antiAliasing", new TableInfo.Column("video_antiAliasing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_textureStreamingBudget", new TableInfo.Column("video_textureStreamingBudget", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_textureFiltering", new TableInfo.Column("video_textureFiltering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_ambientOcclusionQuality", new TableInfo.Column("video_ambientOcclusionQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_sunShadowCoverage", new TableInfo.Column("video_sunShadowCoverage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_sunShadowDetail", new TableInfo.Column("video_sunShadowDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_spotShadowDetail", new TableInfo.Column("video_spotShadowDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_volumetricLightning", new TableInfo.Column("video_volumetricLightning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_dynamicSpotShadows", new TableInfo.Column("video_dynamicSpotShadows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_modelDetail", new TableInfo.Column("video_modelDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_effectsDetail", new TableInfo.Column("video_effectsDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_impactMarks", new TableInfo.Column("video_impactMarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApexSettings.put("video_ragDolls", new TableInfo.Column("video_ragDolls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApexSettings = new HashSet<TableInfo.ForeignKey>(0);
        // Index capacity 0: the settings tables declare no indices. An index added on player_id in
        // the file alone would fail this check until it is also listed here.
        final HashSet<TableInfo.Index> _indicesApexSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApexSettings = new TableInfo("apex_settings", _columnsApexSettings, _foreignKeysApexSettings, _indicesApexSettings);
        final TableInfo _existingApexSettings = TableInfo.read(_db, "apex_settings");
        // The first mismatch among the checked tables ends validation, so a later table is only
        // reported after the earlier ones have been brought into line.
        if (!_infoApexSettings.equals(_existingApexSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "apex_settings(com.ixrivia.bestsettings.model.settings.apex.ApexSettings).\n"
                  + " Expected:\n" + _infoApexSettings + "\n"
                  + " Found:\n" + _existingApexSettings);
        }
        // 69 columns are put into this settings table's map.
        final HashMap<String, TableInfo.Column> _columnsFortniteSettings = new HashMap<String, TableInfo.Column>(69);
        _columnsFortniteSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // controllerBinds is a single TEXT column outside any prefixed group, and it has no
        // matching _id column.
        _columnsFortniteSettings.put("controllerBinds", new TableInfo.Column("controllerBinds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("videoSettingsUrl", new TableInfo.Column("videoSettingsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_id", new TableInfo.Column("mouse_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_dpi", new TableInfo.Column("mouse_dpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_xAxisSensitivity", new TableInfo.Column("mouse_xAxisSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_yAxisSensitivity", new TableInfo.Column("mouse_yAxisSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_hz", new TableInfo.Column("mouse_hz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_targetingSensitivity", new TableInfo.Column("mouse_targetingSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("mouse_scopeSensitivity", new TableInfo.Column("mouse_scopeSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The capital B in keyBinds_ is part of the column name and must match the DDL exactly, as
        // must the odd casing in keyBinds_reload_Rotate further down.
        _columnsFortniteSettings.put("keyBinds_id", new TableInfo.Column("keyBinds_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_wall", new TableInfo.Column("keyBinds_wall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_floor", new TableInfo.Column("keyBinds_floor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_stairs", new TableInfo.Column("keyBinds_stairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_roof", new TableInfo.Column("keyBinds_roof", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_trap", new TableInfo.Column("keyBinds_trap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_use", new TableInfo.Column("keyBinds_use", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_crouch", new TableInfo.Column("keyBinds_crouch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_inventory", new TableInfo.Column("keyBinds_inventory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_map", new TableInfo.Column("keyBinds_map", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_reload_Rotate", new TableInfo.Column("keyBinds_reload_Rotate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_buildingEdit", new TableInfo.Column("keyBinds_buildingEdit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_harvestingTool", new TableInfo.Column("keyBinds_harvestingTool", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_weaponSlot1", new TableInfo.Column("keyBinds_weaponSlot1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_weaponSlot2", new TableInfo.Column("keyBinds_weaponSlot2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_weaponSlot3", new TableInfo.Column("keyBinds_weaponSlot3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_weaponSlot4", new TableInfo.Column("keyBinds_weaponSlot4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_weaponSlot5", new TableInfo.Column("keyBinds_weaponSlot5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("keyBinds_confirmEditOnRelease", new TableInfo.Column("keyBinds_confirmEditOnRelease", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The other_ group is specific to this table and has its own nullable _id, like the other
        // groups.
        _columnsFortniteSettings.put("other_id", new TableInfo.Column("other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("other_hudScale", new TableInfo.Column("other_hudScale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("other_sprintByDefault", new TableInfo.Column("other_sprintByDefault", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("other_nvidiaSettings", new TableInfo.Column("other_nvidiaSettings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The controller_settings_ group begins here. Every value in it is nullable TEXT, so
        // numeric-looking settings are stored as strings.
        _columnsFortniteSettings.put("controller_settings_id", new TableInfo.Column("controller_settings_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_buildModeSens", new TableInfo.Column("controller_settings_buildModeSens", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_editModeSens", new TableInfo.Column("controller_settings_editModeSens", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_inputCurve", new TableInfo.Column("controller_settings_inputCurve", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_aimAssistStrength", new TableInfo.Column("controller_settings_aimAssistStrength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_lookHSpeed", new TableInfo.Column("controller_settings_lookHSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_lookVSpeed", new TableInfo.Column("controller_settings_lookVSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_turnHBoost", new TableInfo.Column("controller_settings_turnHBoost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_turnVBoost", new TableInfo.Column("controller_settings_turnVBoost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_adsLookHSpeed", new TableInfo.Column("controller_settings_adsLookHSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_adsLookVSpeed", new TableInfo.Column("controller_settings_adsLookVSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_adsTurnHBoost", new TableInfo.Column("controller_settings_adsTurnHBoost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_adsTurnVBoost", new TableInfo.Column("controller_settings_adsTurnVBoost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_turnBoostTime", new TableInfo.Column("controller_settings_turnBoostTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_adsTurnBoostTime", new TableInfo.Column("controller_settings_adsTurnBoostTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_instantBoost", new TableInfo.Column("controller_settings_instantBoost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_dampeningTime", new TableInfo.Column("controller_settings_dampeningTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_editHoldTime", new TableInfo.Column("controller_settings_editHoldTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("controller_settings_deadZone", new TableInfo.Column("controller_settings_deadZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The video group for this table starts with its nullable video_id, as in the other
        // settings tables.
        _columnsFortniteSettings.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_windowedMode", new TableInfo.Column("video_windowedMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_resolution", new TableInfo.Column("video_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_fps", new TableInfo.Column("video_fps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_brightness", new TableInfo.Column("video_brightness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_interfaceContrast", new TableInfo.Column("video_interfaceContrast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_colorBlindMode", new TableInfo.Column("video_colorBlindMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_viewDistance", new TableInfo.Column("video_viewDistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_shadows", new TableInfo.Column("video_shadows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_antiAliasing", new TableInfo.Column("video_antiAliasing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_textures", new TableInfo.Column("video_textures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_effects", new TableInfo.Column("video_effects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_postProcessing", new TableInfo.Column("video_postProcessing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_vSync", new TableInfo.Column("video_vSync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_motionBlur", new TableInfo.Column("video_motionBlur", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFortniteSettings.put("video_allowMultithreadedRendering", new TableInfo.Column("video_allowMultithreadedRendering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table, matching its DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFortniteSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFortniteSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFortniteSettings = new TableInfo("fortnite_settings", _columnsFortniteSettings, _foreignKeysFortniteSettings, _indicesFortniteSettings);
        final TableInfo _existingFortniteSettings = TableInfo.read(_db, "fortnite_settings");
        if (!_infoFortniteSettings.equals(_existingFortniteSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "fortnite_settings(com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings).\n"
                  + " Expected:\n" + _infoFortniteSettings + "\n"
                  + " Found:\n" + _existingFortniteSettings);
        }
        // 93 columns are put into this settings table's map, the largest count in this class.
        final HashMap<String, TableInfo.Column> _columnsWarZoneSettings = new HashMap<String, TableInfo.Column>(93);
        _columnsWarZoneSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("videoSettingsUrl", new TableInfo.Column("videoSettingsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_id", new TableInfo.Column("mouse_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_dpi", new TableInfo.Column("mouse_dpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_pollingRate", new TableInfo.Column("mouse_pollingRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_mouseSensitivity", new TableInfo.Column("mouse_mouseSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_verticalSensMultiplier", new TableInfo.Column("mouse_verticalSensMultiplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_adsLowZoom", new TableInfo.Column("mouse_adsLowZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_adsHighZoom", new TableInfo.Column("mouse_adsHighZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_aimDownSightAds", new TableInfo.Column("mouse_aimDownSightAds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_mouseAcceleration", new TableInfo.Column("mouse_mouseAcceleration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_adsTransitioningTiming", new TableInfo.Column("mouse_adsTransitioningTiming", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_monitorDistanceCoefficient", new TableInfo.Column("mouse_monitorDistanceCoefficient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_mouseFiltering", new TableInfo.Column("mouse_mouseFiltering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("mouse_mouseSmoothing", new TableInfo.Column("mouse_mouseSmoothing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The underscore-separated prefix key_binds_ marks the key-bind group in this table. It
        // differs from the prefixes in the other settings tables, and the names must stay exactly
        // as written.
        _columnsWarZoneSettings.put("key_binds_id", new TableInfo.Column("key_binds_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_reload", new TableInfo.Column("key_binds_reload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_prone", new TableInfo.Column("key_binds_prone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_crouch", new TableInfo.Column("key_binds_crouch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_jumpMantle", new TableInfo.Column("key_binds_jumpMantle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_useInteract", new TableInfo.Column("key_binds_useInteract", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_changeStanceSlide", new TableInfo.Column("key_binds_changeStanceSlide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_sprintSteadyAim", new TableInfo.Column("key_binds_sprintSteadyAim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_toggleCamera", new TableInfo.Column("key_binds_toggleCamera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_toggleFiringMode", new TableInfo.Column("key_binds_toggleFiringMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_meleeZoom", new TableInfo.Column("key_binds_meleeZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_autoRun", new TableInfo.Column("key_binds_autoRun", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_map", new TableInfo.Column("key_binds_map", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_scoreboardInventory", new TableInfo.Column("key_binds_scoreboardInventory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_weaponMount", new TableInfo.Column("key_binds_weaponMount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_useArmorPlate", new TableInfo.Column("key_binds_useArmorPlate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_tacticalEquipment", new TableInfo.Column("key_binds_tacticalEquipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_lethalEquipment", new TableInfo.Column("key_binds_lethalEquipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("key_binds_fieldUpgrade", new TableInfo.Column("key_binds_fieldUpgrade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_id", new TableInfo.Column("controller_settings_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_brButtonLayout", new TableInfo.Column("controller_settings_brButtonLayout", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_stickLayoutPreset", new TableInfo.Column("controller_settings_stickLayoutPreset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_invertVerticalLook", new TableInfo.Column("controller_settings_invertVerticalLook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_deadZone", new TableInfo.Column("controller_settings_deadZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_horizontalStickSens", new TableInfo.Column("controller_settings_horizontalStickSens", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_verticalStickSens", new TableInfo.Column("controller_settings_verticalStickSens", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_adsSensMultiplierLowZoom", new TableInfo.Column("controller_settings_adsSensMultiplierLowZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_adsSensMultiplierHighZoom", new TableInfo.Column("controller_settings_adsSensMultiplierHighZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_aimResponseCurveType", new TableInfo.Column("controller_settings_aimResponseCurveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_controlVibration", new TableInfo.Column("controller_settings_controlVibration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_aimAssist", new TableInfo.Column("controller_settings_aimAssist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_settings_scaleAimAssist", new TableInfo.Column("controller_settings_scaleAimAssist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The controller_binds_ group is specific to this table and carries its own nullable _id.
        _columnsWarZoneSettings.put("controller_binds_id", new TableInfo.Column("controller_binds_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_jumpMantle", new TableInfo.Column("controller_binds_jumpMantle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_crouchProneSlide", new TableInfo.Column("controller_binds_crouchProneSlide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_useReload", new TableInfo.Column("controller_binds_useReload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_switchWeapon", new TableInfo.Column("controller_binds_switchWeapon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_useTacticalEquipment", new TableInfo.Column("controller_binds_useTacticalEquipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_useLethalEquipment", new TableInfo.Column("controller_binds_useLethalEquipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_aimDownSight", new TableInfo.Column("controller_binds_aimDownSight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_fireWeapon", new TableInfo.Column("controller_binds_fireWeapon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_sprintTacticalSprintSteadyAimChangeZoom", new TableInfo.Column("controller_binds_sprintTacticalSprintSteadyAimChangeZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_melee", new TableInfo.Column("controller_binds_melee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_map", new TableInfo.Column("controller_binds_map", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_scoreboardInventory", new TableInfo.Column("controller_binds_scoreboardInventory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_armorPlate", new TableInfo.Column("controller_binds_armorPlate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_inventory", new TableInfo.Column("controller_binds_inventory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("controller_binds_toggleFiringMode", new TableInfo.Column("controller_binds_toggleFiringMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The video group starts here with its nullable _id and runs to the end of this map.
        _columnsWarZoneSettings.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_displayMode", new TableInfo.Column("video_displayMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_refreshRate", new TableInfo.Column("video_refreshRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_resolution", new TableInfo.Column("video_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_renderResolution", new TableInfo.Column("video_renderResolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_aspectRatio", new TableInfo.Column("video_aspectRatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_vSync", new TableInfo.Column("video_vSync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_brightness", new TableInfo.Column("video_brightness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_fieldOfView", new TableInfo.Column("video_fieldOfView", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_customFrameRateLimit", new TableInfo.Column("video_customFrameRateLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_textureResolution", new TableInfo.Column("video_textureResolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_textureFilterAnisotropic", new TableInfo.Column("video_textureFilterAnisotropic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_particleQuality", new TableInfo.Column("video_particleQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_bulletImpact", new TableInfo.Column("video_bulletImpact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_tessellation", new TableInfo.Column("video_tessellation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_shadowMapResolution", new TableInfo.Column("video_shadowMapResolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_cacheSpotShadows", new TableInfo.Column("video_cacheSpotShadows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_cacheSunShadows", new TableInfo.Column("video_cacheSunShadows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_ambientOcclusion", new TableInfo.Column("video_ambientOcclusion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_particleLightning", new TableInfo.Column("video_particleLightning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_antiAliasing", new TableInfo.Column("video_antiAliasing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_fps", new TableInfo.Column("video_fps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_worldMotionBlur", new TableInfo.Column("video_worldMotionBlur", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_weaponMotionBlur", new TableInfo.Column("video_weaponMotionBlur", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_specialEffects", new TableInfo.Column("video_specialEffects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_serverLatency", new TableInfo.Column("video_serverLatency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_depthOfField", new TableInfo.Column("video_depthOfField", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_filmicOfStrength", new TableInfo.Column("video_filmicOfStrength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarZoneSettings.put("video_filmGrain", new TableInfo.Column("video_filmGrain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table, so player_id lookups on it have
        // no index behind them.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWarZoneSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWarZoneSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWarZoneSettings = new TableInfo("war_zone_settings", _columnsWarZoneSettings, _foreignKeysWarZoneSettings, _indicesWarZoneSettings);
        final TableInfo _existingWarZoneSettings = TableInfo.read(_db, "war_zone_settings");
        if (!_infoWarZoneSettings.equals(_existingWarZoneSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "war_zone_settings(com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings).\n"
                  + " Expected:\n" + _infoWarZoneSettings + "\n"
                  + " Found:\n" + _existingWarZoneSettings);
        }
        // 53 columns are put into this settings table's map.
        final HashMap<String, TableInfo.Column> _columnsValorantSettings = new HashMap<String, TableInfo.Column>(53);
        _columnsValorantSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table keeps crossHairSettingsUrl where the other settings tables keep
        // videoSettingsUrl.
        _columnsValorantSettings.put("crossHairSettingsUrl", new TableInfo.Column("crossHairSettingsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_id", new TableInfo.Column("mouse_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_dpi", new TableInfo.Column("mouse_dpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_sensitivity", new TableInfo.Column("mouse_sensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_eDpi", new TableInfo.Column("mouse_eDpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_hz", new TableInfo.Column("mouse_hz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_scopedSensitivityM", new TableInfo.Column("mouse_scopedSensitivityM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("mouse_windowsSensitivity", new TableInfo.Column("mouse_windowsSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_id", new TableInfo.Column("keyBinds_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_walk", new TableInfo.Column("keyBinds_walk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_equipPrimaryWeapon", new TableInfo.Column("keyBinds_equipPrimaryWeapon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_useEquipAbility1", new TableInfo.Column("keyBinds_useEquipAbility1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_crouch", new TableInfo.Column("keyBinds_crouch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_equipSecondaryWeapon", new TableInfo.Column("keyBinds_equipSecondaryWeapon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_useEquipAbility2", new TableInfo.Column("keyBinds_useEquipAbility2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_jump", new TableInfo.Column("keyBinds_jump", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_equipMeleeWeapon", new TableInfo.Column("keyBinds_equipMeleeWeapon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_useEquipAbility3", new TableInfo.Column("keyBinds_useEquipAbility3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_useObject", new TableInfo.Column("keyBinds_useObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_equipSpike", new TableInfo.Column("keyBinds_equipSpike", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("keyBinds_useEquipAbilityUltimate", new TableInfo.Column("keyBinds_useEquipAbilityUltimate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The crossHair_ group and the radar_ group that follows are specific to this table, each
        // with its own nullable _id.
        _columnsValorantSettings.put("crossHair_id", new TableInfo.Column("crossHair_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_color", new TableInfo.Column("crossHair_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_outlines", new TableInfo.Column("crossHair_outlines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_centerDot", new TableInfo.Column("crossHair_centerDot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_innerLines", new TableInfo.Column("crossHair_innerLines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_outerLines", new TableInfo.Column("crossHair_outerLines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("crossHair_fadeMovementFiringError", new TableInfo.Column("crossHair_fadeMovementFiringError", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_id", new TableInfo.Column("radar_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_rotateFixedOrientation", new TableInfo.Column("radar_rotateFixedOrientation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_keepPlayerCentered", new TableInfo.Column("radar_keepPlayerCentered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_miniMapSize", new TableInfo.Column("radar_miniMapSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_miniMapZoom", new TableInfo.Column("radar_miniMapZoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_miniMapVisionCones", new TableInfo.Column("radar_miniMapVisionCones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("radar_showMapRegionNames", new TableInfo.Column("radar_showMapRegionNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The video group for this table starts here.
        _columnsValorantSettings.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_displayMode", new TableInfo.Column("video_displayMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_resolution", new TableInfo.Column("video_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_frameRateLimit", new TableInfo.Column("video_frameRateLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_materialQuality", new TableInfo.Column("video_materialQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_textureQuality", new TableInfo.Column("video_textureQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_detailQuality", new TableInfo.Column("video_detailQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_uiQuality", new TableInfo.Column("video_uiQuality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_vignette", new TableInfo.Column("video_vignette", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_vSync", new TableInfo.Column("video_vSync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_antiAliasing", new TableInfo.Column("video_antiAliasing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_anisotropicFiltering", new TableInfo.Column("video_anisotropicFiltering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_improveClarity", new TableInfo.Column("video_improveClarity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_bloom", new TableInfo.Column("video_bloom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_distortion", new TableInfo.Column("video_distortion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValorantSettings.put("video_firstPersonShadows", new TableInfo.Column("video_firstPersonShadows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValorantSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValorantSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValorantSettings = new TableInfo("valorant_settings", _columnsValorantSettings, _foreignKeysValorantSettings, _indicesValorantSettings);
        final TableInfo _existingValorantSettings = TableInfo.read(_db, "valorant_settings");
        if (!_infoValorantSettings.equals(_existingValorantSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "valorant_settings(com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings).\n"
                  + " Expected:\n" + _infoValorantSettings + "\n"
                  + " Found:\n" + _existingValorantSettings);
        }
        // 15 columns are put into the map of the smallest settings table.
        final HashMap<String, TableInfo.Column> _columnsOverWatchSettings = new HashMap<String, TableInfo.Column>(15);
        _columnsOverWatchSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("videoSettingsUrl", new TableInfo.Column("videoSettingsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_id", new TableInfo.Column("mouse_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_dpi", new TableInfo.Column("mouse_dpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_sensitivity", new TableInfo.Column("mouse_sensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_eDpi", new TableInfo.Column("mouse_eDpi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_cm", new TableInfo.Column("mouse_cm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_zoomSensitivity", new TableInfo.Column("mouse_zoomSensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("mouse_hz", new TableInfo.Column("mouse_hz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The video group here has only four values, each stored as nullable TEXT.
        _columnsOverWatchSettings.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("video_resolution", new TableInfo.Column("video_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("video_fps", new TableInfo.Column("video_fps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("video_fov", new TableInfo.Column("video_fov", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOverWatchSettings.put("video_renderScale", new TableInfo.Column("video_renderScale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOverWatchSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOverWatchSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOverWatchSettings = new TableInfo("over_watch_settings", _columnsOverWatchSettings, _foreignKeysOverWatchSettings, _indicesOverWatchSettings);
        final TableInfo _existingOverWatchSettings = TableInfo.read(_db, "over_watch_settings");
        if (!_infoOverWatchSettings.equals(_existingOverWatchSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "over_watch_settings(com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings).\n"
                  + " Expected:\n" + _infoOverWatchSettings + "\n"
                  + " Found:\n" + _existingOverWatchSettings);
        }
        // Six columns are expected for gears, with gearId as the single primary key.
        final HashMap<String, TableInfo.Column> _columnsGears = new HashMap<String, TableInfo.Column>(6);
        _columnsGears.put("gearId", new TableInfo.Column("gearId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGears.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGears.put("imageId", new TableInfo.Column("imageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGears.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGears.put("gearType", new TableInfo.Column("gearType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGears.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGears = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single index on gearId, which matches the one CREATE INDEX for this
        // table.
        final HashSet<TableInfo.Index> _indicesGears = new HashSet<TableInfo.Index>(1);
        _indicesGears.add(new TableInfo.Index("index_gears_gearId", false, Arrays.asList("gearId")));
        final TableInfo _infoGears = new TableInfo("gears", _columnsGears, _foreignKeysGears, _indicesGears);
        final TableInfo _existingGears = TableInfo.read(_db, "gears");
        if (!_infoGears.equals(_existingGears)) {
          return new RoomOpenHelper.ValidationResult(false, "gears(com.ixrivia.bestsettings.model.gears.GearInfo).\n"
                  + " Expected:\n" + _infoGears + "\n"
                  + " Found:\n" + _existingGears);
        }
        // Two columns make up the gear link table, and both belong to the key.
        final HashMap<String, TableInfo.Column> _columnsGearCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsGearCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 places gearId second in the composite key after playerId, matching PRIMARY
        // KEY(`playerId`, `gearId`). Swapping the order in the DDL would fail this check.
        _columnsGearCrossRef.put("gearId", new TableInfo.Column("gearId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGearCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        // Both single-column indices must be present. Dropping either one from the file makes
        // validation fail.
        final HashSet<TableInfo.Index> _indicesGearCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesGearCrossRef.add(new TableInfo.Index("index_GearCrossRef_playerId", false, Arrays.asList("playerId")));
        _indicesGearCrossRef.add(new TableInfo.Index("index_GearCrossRef_gearId", false, Arrays.asList("gearId")));
        final TableInfo _infoGearCrossRef = new TableInfo("GearCrossRef", _columnsGearCrossRef, _foreignKeysGearCrossRef, _indicesGearCrossRef);
        final TableInfo _existingGearCrossRef = TableInfo.read(_db, "GearCrossRef");
        if (!_infoGearCrossRef.equals(_existingGearCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "GearCrossRef(com.ixrivia.bestsettings.model.gears.GearCrossRef).\n"
                  + " Expected:\n" + _infoGearCrossRef + "\n"
                  + " Found:\n" + _existingGearCrossRef);
        }
        // Seven columns are expected for remote_keys.
        final HashMap<String, TableInfo.Column> _columnsRemoteKeys = new HashMap<String, TableInfo.Column>(7);
        // id is the single key column at position 1 and is not-null, matching the inline INTEGER
        // PRIMARY KEY AUTOINCREMENT NOT NULL in the DDL.
        _columnsRemoteKeys.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // playerId is required but is not part of the key, so several remote_keys rows may share
        // one player id.
        _columnsRemoteKeys.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKeys.put("game", new TableInfo.Column("game", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKeys.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKeys.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKeys.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteKeys = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected here, so lookups by playerId or game scan the table.
        final HashSet<TableInfo.Index> _indicesRemoteKeys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoteKeys = new TableInfo("remote_keys", _columnsRemoteKeys, _foreignKeysRemoteKeys, _indicesRemoteKeys);
        final TableInfo _existingRemoteKeys = TableInfo.read(_db, "remote_keys");
        if (!_infoRemoteKeys.equals(_existingRemoteKeys)) {
          return new RoomOpenHelper.ValidationResult(false, "remote_keys(com.ixrivia.bestsettings.model.player.RemoteKey).\n"
                  + " Expected:\n" + _infoRemoteKeys + "\n"
                  + " Found:\n" + _existingRemoteKeys);
        }
        // Seven columns are expected for explore, with id as its caller-supplied key.
        final HashMap<String, TableInfo.Column> _columnsExplore = new HashMap<String, TableInfo.Column>(7);
        _columnsExplore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("sortId", new TableInfo.Column("sortId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("game", new TableInfo.Column("game", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("imageId", new TableInfo.Column("imageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExplore.put("last_updated_at", new TableInfo.Column("last_updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExplore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExplore = new HashSet<TableInfo.Index>(1);
        // The explore index is on its primary key column, and it is compared by the name
        // index_explore_id.
        _indicesExplore.add(new TableInfo.Index("index_explore_id", false, Arrays.asList("id")));
        final TableInfo _infoExplore = new TableInfo("explore", _columnsExplore, _foreignKeysExplore, _indicesExplore);
        final TableInfo _existingExplore = TableInfo.read(_db, "explore");
        if (!_infoExplore.equals(_existingExplore)) {
          return new RoomOpenHelper.ValidationResult(false, "explore(com.ixrivia.bestsettings.model.explore.ExploreInfo).\n"
                  + " Expected:\n" + _infoExplore + "\n"
                  + " Found:\n" + _existingExplore);
        }
        // 52 columns are put into the image table's map.
        final HashMap<String, TableInfo.Column> _columnsImages = new HashMap<String, TableInfo.Column>(52);
        _columnsImages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("alternativeText", new TableInfo.Column("alternativeText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // width, height and size are the only not-null non-key columns here, matching the REAL NOT
        // NULL declarations in the DDL.
        _columnsImages.put("width", new TableInfo.Column("width", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("height", new TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("mime", new TableInfo.Column("mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("size", new TableInfo.Column("size", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("previewUrl", new TableInfo.Column("previewUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The thumbnail_ group begins here. All of its columns, and those of the large_, medium_
        // and small_ groups that follow, are nullable, so an image row may omit any size variant.
        _columnsImages.put("thumbnail_name", new TableInfo.Column("thumbnail_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_hash", new TableInfo.Column("thumbnail_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_ext", new TableInfo.Column("thumbnail_ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_mime", new TableInfo.Column("thumbnail_mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_width", new TableInfo.Column("thumbnail_width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_height", new TableInfo.Column("thumbnail_height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_size", new TableInfo.Column("thumbnail_size", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_path", new TableInfo.Column("thumbnail_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_name", new TableInfo.Column("large_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_hash", new TableInfo.Column("large_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_ext", new TableInfo.Column("large_ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_mime", new TableInfo.Column("large_mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_width", new TableInfo.Column("large_width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_height", new TableInfo.Column("large_height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_size", new TableInfo.Column("large_size", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_path", new TableInfo.Column("large_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("large_url", new TableInfo.Column("large_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_name", new TableInfo.Column("medium_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_hash", new TableInfo.Column("medium_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_ext", new TableInfo.Column("medium_ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_mime", new TableInfo.Column("medium_mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_width", new TableInfo.Column("medium_width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_height", new TableInfo.Column("medium_height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_size", new TableInfo.Column("medium_size", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_path", new TableInfo.Column("medium_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("medium_url", new TableInfo.Column("medium_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_name", new TableInfo.Column("small_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_hash", new TableInfo.Column("small_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_ext", new TableInfo.Column("small_ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_mime", new TableInfo.Column("small_mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_width", new TableInfo.Column("small_width", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_height", new TableInfo.Column("small_height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_size", new TableInfo.Column("small_size", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_path", new TableInfo.Column("small_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("small_url", new TableInfo.Column("small_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fileId is the last column and is nullable TEXT, not an integer key.
        _columnsImages.put("fileId", new TableInfo.Column("fileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImages = new HashSet<TableInfo.Index>(1);
        _indicesImages.add(new TableInfo.Index("index_images_id", false, Arrays.asList("id")));
        final TableInfo _infoImages = new TableInfo("images", _columnsImages, _foreignKeysImages, _indicesImages);
        final TableInfo _existingImages = TableInfo.read(_db, "images");
        if (!_infoImages.equals(_existingImages)) {
          return new RoomOpenHelper.ValidationResult(false, "images(com.ixrivia.bestsettings.model.image.Image).\n"
                  + " Expected:\n" + _infoImages + "\n"
                  + " Found:\n" + _existingImages);
        }
        // Two columns are expected for the explore-to-player link table, and both belong to the
        // key.
        final HashMap<String, TableInfo.Column> _columnsExplorePlayerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsExplorePlayerCrossRef.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // playerId is second in the composite key, after the explore id.
        _columnsExplorePlayerCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExplorePlayerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExplorePlayerCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesExplorePlayerCrossRef.add(new TableInfo.Index("index_ExplorePlayerCrossRef_id", false, Arrays.asList("id")));
        _indicesExplorePlayerCrossRef.add(new TableInfo.Index("index_ExplorePlayerCrossRef_playerId", false, Arrays.asList("playerId")));
        final TableInfo _infoExplorePlayerCrossRef = new TableInfo("ExplorePlayerCrossRef", _columnsExplorePlayerCrossRef, _foreignKeysExplorePlayerCrossRef, _indicesExplorePlayerCrossRef);
        final TableInfo _existingExplorePlayerCrossRef = TableInfo.read(_db, "ExplorePlayerCrossRef");
        if (!_infoExplorePlayerCrossRef.equals(_existingExplorePlayerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ExplorePlayerCrossRef(com.ixrivia.bestsettings.model.explore.ExplorePlayerCrossRef).\n"
                  + " Expected:\n" + _infoExplorePlayerCrossRef + "\n"
                  + " Found:\n" + _existingExplorePlayerCrossRef);
        }
        // Two columns are expected for the explore-to-gear link table, both in the key.
        final HashMap<String, TableInfo.Column> _columnsExploreGearCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsExploreGearCrossRef.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // gearId is second in the composite key, after the explore id.
        _columnsExploreGearCrossRef.put("gearId", new TableInfo.Column("gearId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExploreGearCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExploreGearCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesExploreGearCrossRef.add(new TableInfo.Index("index_ExploreGearCrossRef_id", false, Arrays.asList("id")));
        _indicesExploreGearCrossRef.add(new TableInfo.Index("index_ExploreGearCrossRef_gearId", false, Arrays.asList("gearId")));
        final TableInfo _infoExploreGearCrossRef = new TableInfo("ExploreGearCrossRef", _columnsExploreGearCrossRef, _foreignKeysExploreGearCrossRef, _indicesExploreGearCrossRef);
        final TableInfo _existingExploreGearCrossRef = TableInfo.read(_db, "ExploreGearCrossRef");
        if (!_infoExploreGearCrossRef.equals(_existingExploreGearCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ExploreGearCrossRef(com.ixrivia.bestsettings.model.explore.ExploreGearCrossRef).\n"
                  + " Expected:\n" + _infoExploreGearCrossRef + "\n"
                  + " Found:\n" + _existingExploreGearCrossRef);
        }
        // Eight columns are expected for slider_items.
        final HashMap<String, TableInfo.Column> _columnsSliderItems = new HashMap<String, TableInfo.Column>(8);
        _columnsSliderItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // sort_id is not-null with no default value, matching the DDL, so every insert has to
        // supply it.
        _columnsSliderItems.put("sort_id", new TableInfo.Column("sort_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("game", new TableInfo.Column("game", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("imageId", new TableInfo.Column("imageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("playerId", new TableInfo.Column("playerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSliderItems.put("gearId", new TableInfo.Column("gearId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSliderItems = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected for slider_items.
        final HashSet<TableInfo.Index> _indicesSliderItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSliderItems = new TableInfo("slider_items", _columnsSliderItems, _foreignKeysSliderItems, _indicesSliderItems);
        final TableInfo _existingSliderItems = TableInfo.read(_db, "slider_items");
        if (!_infoSliderItems.equals(_existingSliderItems)) {
          return new RoomOpenHelper.ValidationResult(false, "slider_items(com.ixrivia.bestsettings.model.explore.slider.SliderInfo).\n"
                  + " Expected:\n" + _infoSliderItems + "\n"
                  + " Found:\n" + _existingSliderItems);
        }
        // Reached only when all fourteen tables match, which lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations finish. This delegate does no work at that point.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e94242457ebbc15d1fd8c1e52a03de9e", "e5510854a6e1e4de19d6baf331856e3c");
    // Builds the helper configuration from the builder's context and database name and attaches
    // the RoomOpenHelper callback. A null name gives an in-memory database, which the library
    // allows.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom SupportSQLiteOpenHelper
    // factory set on the builder is used here. The helper is returned without being opened;
    // opening happens on first use.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Creates the tracker that Room uses to notify observers when rows in the listed tables change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no full-text-search shadow tables and no views are declared in
    // this schema.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match the created tables exactly. A table left out of this list would
    // never trigger invalidation for queries that read it. room_master_table is deliberately left
    // out.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "players","apex_settings","fortnite_settings","war_zone_settings","valorant_settings","over_watch_settings","gears","GearCrossRef","remote_keys","explore","images","ExplorePlayerCrossRef","ExploreGearCrossRef","slider_items");
  }

  // Deletes every row from all fourteen tables while keeping their structure. It runs inside one
  // transaction, so a failure part-way leaves all tables as they were.
  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and the VACUUM below can be slow.
    super.assertNotMainThread();
    // Gets the writable connection that the deletes, the checkpoint and the VACUUM below all run
    // on.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the database object instead of directly on the
      // connection, so the invalidation tracker can react to the change when the transaction ends.
      super.beginTransaction();
      // No foreign keys are declared, so the delete order cannot cause constraint failures.
      _db.execSQL("DELETE FROM `players`");
      _db.execSQL("DELETE FROM `apex_settings`");
      _db.execSQL("DELETE FROM `fortnite_settings`");
      _db.execSQL("DELETE FROM `war_zone_settings`");
      _db.execSQL("DELETE FROM `valorant_settings`");
      _db.execSQL("DELETE FROM `over_watch_settings`");
      _db.execSQL("DELETE FROM `gears`");
      _db.execSQL("DELETE FROM `GearCrossRef`");
      _db.execSQL("DELETE FROM `remote_keys`");
      _db.execSQL("DELETE FROM `explore`");
      _db.execSQL("DELETE FROM `images`");
      _db.execSQL("DELETE FROM `ExplorePlayerCrossRef`");
      _db.execSQL("DELETE FROM `ExploreGearCrossRef`");
      _db.execSQL("DELETE FROM `slider_items`");
      // Reached only if every DELETE succeeds. If any statement throws, this step is skipped and
      // endTransaction rolls back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is always closed, whether it is
      // committed or rolled back.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes back into the main database file. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. This check skips it when the caller had
      // wrapped clearAllTables in an outer transaction that is still open.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file to give back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation says it needs. Room uses
  // this map to check that the converters supplied on the builder cover every DAO.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PlayerDao.class, PlayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExploreDao.class, ExploreDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the one PlayerDao for this database, building it on the first call.
  @Override
  public PlayerDao playerDao() {
    // Fast path: once the field is set, callers get it without taking the lock.
    if (_playerDao != null) {
      return _playerDao;
    } else {
      // Locks on the database object. The other two DAO getters lock on the same object, so
      // building one DAO briefly blocks the first call to the others.
      synchronized(this) {
        // Checks again under the lock, because another thread may have built the DAO between the
        // unlocked read and acquiring the lock. This keeps the DAO to a single instance.
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        // Returns from inside the lock, so the caller sees the instance this block either found or
        // built.
        return _playerDao;
      }
    }
  }

  // Returns the one FavoriteDao for this database, built on first use with the same check, lock
  // and recheck steps as playerDao.
  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Returns the one ExploreDao for this database, built on first use the same way as the other two
  // DAO getters.
  @Override
  public ExploreDao exploreDao() {
    if (_exploreDao != null) {
      return _exploreDao;
    } else {
      synchronized(this) {
        if(_exploreDao == null) {
          _exploreDao = new ExploreDao_Impl(this);
        }
        return _exploreDao;
      }
    }
  }
}
