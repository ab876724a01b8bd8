/*
 * Data access for players and their per-game settings, gears, images and paging keys; abstract
 * methods are generated queries, and the concrete ones build multi-table writes on top of them.
 * Player writes follow an insert-then-update scheme. A row is inserted, and when the insert
 * returns -1 the same fields are passed to updatePlayer instead. insertPlayerData then stores the
 * player's settings for each game, the gears with their cross references, and the image. Paging,
 * remote-key lookups and query deletes all share the same key of search text, game and sort type.
 */
package com.ixrivia.bestsettings.database.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;

import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.gears.GearCrossRef;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerData;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.player.RemoteKey;
import com.ixrivia.bestsettings.model.settings.apex.ApexSettings;
import com.ixrivia.bestsettings.model.settings.fortnite.FortniteSettings;
import com.ixrivia.bestsettings.model.settings.overwatch.OverWatchSettings;
import com.ixrivia.bestsettings.model.settings.valorant.ValorantSettings;
import com.ixrivia.bestsettings.model.settings.warzone.WarZoneSettings;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class PlayerDao {

    /**
     * Paged player list for one search, game and sort combination, which is the same triple used
     * by the remote-key lookup and by both delete-by-query methods.
     */
    public abstract PagingSource<Integer, Player> getPagedPlayers(String search, Game game, SortType sortType);

    public abstract Flowable<List<Player>> getPlayers();

    public abstract LiveData<List<Player>> getPlayersLiveData();

    public abstract Single<Player> getPlayer(int id);

    /**
     * Finds the paging key stored for one player under a given search, game and sort combination.
     */
    public abstract Single<RemoteKey> getPlayerRemoteKeyByQuerySingle(String query, Game game, SortType sortType, int playerId);

    public abstract long insertPlayer(PlayerInfo playerInfo);

    public abstract long[] insertPlayers(List<PlayerInfo> players);

    /**
     * Every column is passed separately. insertPlayersInfo passes null for syncedAt, while
     * insertPlayerData passes the current time.
     */
    public abstract void updatePlayer(int id, Long sortId, String name, Long imageId, String description, String nickname, String team, String twitter, String youtube, String twitch, Date updatedAt, Date syncedAt);

    /**
     * Fed by deletePlayersInfo and deletePlayers, which only gather ids before calling it.
     */
    public abstract int deleteOldPlayers(List<Integer> playersIds);

    public abstract void insertOrReplace(List<RemoteKey> remoteKeys);

    public abstract void deletePlayersByQuery(String query, Game game, SortType sortType);

    public abstract void deleteByQuery(String query, Game game, SortType sortType);

    public abstract long[] insertFortniteSettingsList(List<FortniteSettings> settings);

    public abstract long[] insertApexSettingsList(List<ApexSettings> settings);

    public abstract long[] insertWarZoneSettingsList(List<WarZoneSettings> settings);

    public abstract long[] insertValorantSettingsList(List<ValorantSettings> settings);

    public abstract long[] insertOverWatchSettingsList(List<OverWatchSettings> settings);

    public abstract long insertFortniteSettings(FortniteSettings settings);

    public abstract long insertApexSettings(ApexSettings settings);

    public abstract long insertWarZoneSettings(WarZoneSettings settings);

    public abstract long insertValorantSettings(ValorantSettings settings);

    public abstract long insertOverWatchSettings(OverWatchSettings settings);

    public abstract void insertImage(Image image);

    public abstract void insertImages(List<Image> images);

    public abstract long[] insertGears(List<GearInfo> gearInfos);

    public abstract long[] insertGearsCrossRef(List<GearCrossRef> gearCrossRefs);

    /**
     * First copies each image id onto its player and collects the images. It then bulk-inserts the
     * players and walks the returned ids by position, because the array lines up with the input
     * list. For example, players [A, B, C] with results [5, -1, 7] send only B through
     * updatePlayer. Images are inserted last.
     */
    public void insertPlayersInfo(List<PlayerInfo> players) {
        List<Image> images = new ArrayList<>();
        for (PlayerInfo player : players) {
            if (player.getImage() != null) {
                player.setImageId(player.getImage().getId());
                images.add(player.getImage());
            }
        }
        long[] playerIds = insertPlayers(players);
        // The position counter advances in step with the for-each loop, so players.get(i) is
        // always the player whose insert produced the current id.
        int i = 0;
        for (long id : playerIds) {
            // -1 means the player already exists, so update it instead
            if (id == -1) {
                PlayerInfo playerInfo = players.get(i);
                // syncedAt stays null here, because this list path carries player summaries rather
                // than full player data.
                updatePlayer(
                        playerInfo.getPlayerId(),
                        playerInfo.getSortId(),
                        playerInfo.getName(),
                        playerInfo.getImageId(),
                        playerInfo.getDescription(),
                        playerInfo.getNickname(),
                        playerInfo.getTeam(),
                        playerInfo.getTwitter(),
                        playerInfo.getYoutube(),
                        playerInfo.getTwitch(),
                        playerInfo.getUpdatedAt(),
                        null);
            }
            i++;
        }
        insertImages(images);
    }

    /**
     * Single-player counterpart that also stamps syncedAt with the current time when it falls back
     * to an update. The image id is taken from the nested image, or left null when there is none.
     */
    public void insertPlayerData(PlayerData playerData) {
        long playerId = insertPlayer(new PlayerInfo(playerData));
        if (playerId == -1) {
            Long imageId = null;
            if (playerData.getImage() != null) {
                imageId = playerData.getImage().getId();
            }
            updatePlayer(
                    playerData.getId(),
                    playerData.getSortId(),
                    playerData.getName(),
                    imageId,
                    playerData.getDescription(),
                    playerData.getNickname(),
                    playerData.getTeam(),
                    playerData.getTwitter(),
                    playerData.getYoutube(),
                    playerData.getTwitch(),
                    playerData.getUpdatedAt(),
                    new Date());
        }
        // Settings, gears and the image are written whether the player row was newly inserted or
        // updated.
        insertSettings(playerData);
        insertGears(playerData);
        if (playerData.getImage() != null) {
            insertImage(playerData.getImage());
        }
    }

    /**
     * Each player gets its own insert-or-update pass and settings and gear writes, so n players
     * cost n separate passes rather than one batch.
     */
    public void insertPlayersData(List<PlayerData> players) {
        for (PlayerData player : players) {
            insertPlayerData(player);
        }
    }

    /**
     * Each settings object present is stamped with the player's id before insertion so its row
     * points back to the player; games without settings are skipped.
     */
    private void insertSettings(PlayerData playerData) {
        int playerId = playerData.getId();
        FortniteSettings fortniteSettings = playerData.getFortniteSettings();
        ApexSettings apexSettings = playerData.getApexSettings();
        WarZoneSettings warZoneSettings = playerData.getWarZoneSettings();
        ValorantSettings valorantSettings = playerData.getValorantSettings();
        OverWatchSettings overWatchSettings = playerData.getOverwatchSettings();
        if (apexSettings != null) {
            apexSettings.setPlayerId(playerId);
            insertApexSettings(apexSettings);
        }
        if (fortniteSettings != null) {
            fortniteSettings.setPlayerId(playerId);
            insertFortniteSettings(fortniteSettings);
        }
        if (warZoneSettings != null) {
            warZoneSettings.setPlayerId(playerId);
            insertWarZoneSettings(warZoneSettings);
        }
        if (valorantSettings != null) {
            valorantSettings.setPlayerId(playerId);
            insertValorantSettings(valorantSettings);
        }
        if (overWatchSettings != null) {
            overWatchSettings.setPlayerId(playerId);
            insertOverWatchSettings(overWatchSettings);
        }
    }

    /**
     * gears.contains relies on GearInfo's equals to drop repeats, but a cross reference is still
     * added for every occurrence. For example, gears [g1, g1, g2] yield two gear rows and three
     * cross references. With null or empty gears, all three lists stay empty and the three inserts
     * still run with empty lists.
     */
    private void insertGears(PlayerData playerData) {
        List<GearInfo> gears = new ArrayList<>();
        List<GearCrossRef> gearsCrossRef = new ArrayList<>();
        List<Image> images = new ArrayList<>();
        if (playerData.getGears() != null && playerData.getGears().size() > 0) {
            for (GearInfo gear : playerData.getGears()) {
                if (!gears.contains(gear)) {
                    if (gear.getImage() != null) {
                        gear.setImageId(gear.getImage().getId());
                        images.add(gear.getImage());
                    }
                    gears.add(gear);
                }
                gearsCrossRef.add(new GearCrossRef(playerData.getId(), gear.getGearId()));
            }
        }
        // Gears are written before the cross references that point to them, and images are written
        // last.
        insertGears(gears);
        insertGearsCrossRef(gearsCrossRef);
        insertImages(images);
    }

    /**
     * Gathers the playerId of each summary. deletePlayers below does the same from full PlayerData
     * ids, and both delete through deleteOldPlayers.
     */
    public void deletePlayersInfo(List<PlayerInfo> playersInfo) {
        List<Integer> playersIds = new ArrayList<>();
        for (PlayerInfo info : playersInfo) {
            playersIds.add(info.getPlayerId());
        }
        deleteOldPlayers(playersIds);
    }

    public void deletePlayers(List<PlayerData> players) {
        List<Integer> playersIds = new ArrayList<>();
        for (PlayerData player : players) {
            playersIds.add(player.getId());
        }
        deleteOldPlayers(playersIds);
    }
}
