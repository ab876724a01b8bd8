/*
 * Single shared source of explore, slider, player and favorite data, combining the API client, the
 * DAOs and the update dates in preferences. Explore items, slider items and a single player each
 * go through an anonymous NetworkBoundResource. It reads the cached rows, fetches from the API
 * only when shouldFetch asks for it, saves the response and reloads the rows. The paged player
 * list is a Pager whose PlayerRemoteMediator fills the tables that the DAO's paging source reads.
 * Favorites are read as DAO LiveData and changed both in the database and through like/unlike
 * calls.
 */
package com.ixrivia.bestsettings.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.ExploreResponse;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderResponse;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerData;
import com.ixrivia.bestsettings.network.ApiClient;
import com.ixrivia.bestsettings.network.model.Resource;
import com.ixrivia.bestsettings.network.utils.NetworkBoundResource;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.Constant;
import com.ixrivia.bestsettings.utility.MyPreferenceManger;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.adapter.rxjava3.Result;

@Singleton
public class PlayersRepository {


    public MyPreferenceManger myPreferenceManger;
    public ApiClient client;
    public PlayerDao playerDao;
    public FavoriteDao favoriteDao;
    public ExploreDao exploreDao;
    public Context context;

    @Inject
    public PlayersRepository(@ApplicationContext Context context, ApiClient client, PlayerDao playerDao, FavoriteDao favoriteDao, ExploreDao exploreDao, MyPreferenceManger myPreferenceManger) {
        this.context = context;
        this.client = client;
        this.playerDao = playerDao;
        this.favoriteDao = favoriteDao;
        this.exploreDao = exploreDao;
        this.myPreferenceManger = myPreferenceManger;
    }

    /**
     * Each call builds a new resource whose constructor starts loading at once, so two calls start
     * two separate loads with separate LiveData.
     */
    public LiveData<Resource<List<ExploreItem>>> getExploreItems() {
        return new NetworkBoundResource<List<ExploreItem>, List<ExploreResponse>>() {
            @Override
            protected void saveCallResult(@NonNull List<ExploreResponse> item) {
                exploreDao.insertExploreData(item);
                // The date is saved after the rows are inserted, so a fresh date is recorded only
                // once the data is stored.
                myPreferenceManger.saveLastExploreUpdatedDate();
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ExploreItem> data) {
                // Staleness depends only on the saved date, not on the cached list, so an empty
                // cache is not refetched while that date still counts as fresh.
                return AppUtility.shouldFetch(myPreferenceManger.getLastExploreUpdatedDate());
            }

            @NonNull
            @Override
            protected Single<List<ExploreItem>> loadFromDb() {
                return exploreDao.getExploreItems();
            }

            @NonNull
            @Override
            protected Single<Result<List<ExploreResponse>>> createCall() {
                return client.getExploreItems();
            }
        }.getAsLiveData();
    }

    /**
     * Same flow as getExploreItems, but with its own saved date, so the two lists expire
     * independently.
     */
    public LiveData<Resource<List<SliderItem>>> getSliderItems() {
        return new NetworkBoundResource<List<SliderItem>, List<SliderResponse>>() {
            @Override
            protected void saveCallResult(@NonNull List<SliderResponse> item) {
                exploreDao.insertSliderData(item);
                myPreferenceManger.saveLastSliderUpdatedDate();
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SliderItem> data) {
                return AppUtility.shouldFetch(myPreferenceManger.getLastSliderUpdatedDate());
            }

            @NonNull
            @Override
            protected Single<List<SliderItem>> loadFromDb() {
                return exploreDao.getSliderItems();
            }

            @NonNull
            @Override
            protected Single<Result<List<SliderResponse>>> createCall() {
                return client.getSliderItems();
            }
        }.getAsLiveData();
    }

    public Pager<Integer, Player> getPlayers(String query, Game game, SortType sortType) {
        // Page size 20, prefetch distance 8, no placeholders, initial load 40 and at most 40 items
        // kept. Paging requires maxSize to be at least pageSize + 2 * prefetchDistance (here 36),
        // so raising either of them needs a larger maxSize.
        PagingConfig pagingConfig = new PagingConfig(20, 8, false, 40, 8 * 5);
        // Nulls and empty text become the placeholder and DEFAULT values so the mediator and the
        // DAO query use identical keys. Example: getPlayers(null, null, null) stores rows under
        // MAIN_SEARCH_QUERY/DEFAULT/DEFAULT, while the mediator sends no search, no game and
        // "sort_id:ASC".
        String searchText = TextUtils.isEmpty(query) ? Constant.MAIN_SEARCH_QUERY : query;
        Game gameFinal = game == null ? Game.DEFAULT : game;
        SortType sortTypeFinal = sortType == null ? SortType.DEFAULT : sortType;
        // The lambda builds a new DAO paging source each time Paging invalidates the previous one;
        // the null initial key leaves the start position to that source.
        return new Pager<>(pagingConfig, null, new PlayerRemoteMediator(client, playerDao, myPreferenceManger, searchText, gameFinal, sortTypeFinal),
                () -> playerDao.getPagedPlayers(searchText, gameFinal, sortTypeFinal));
    }

    public LiveData<Resource<Player>> getPlayer(int playerId) {
        return new NetworkBoundResource<Player, PlayerData>() {

            @Override
            protected boolean shouldFetch(@Nullable Player data) {
                // No cached row, or a row without player info, always triggers a fetch; otherwise
                // the info's own staleness check decides.
                if (data != null && data.playerInfo != null) {
                    return AppUtility.shouldFetch(data.playerInfo);
                } else {
                    return true;
                }
            }

            @NonNull
            @Override
            protected Single<Player> loadFromDb() {
                return playerDao.getPlayer(playerId);
            }

            @NonNull
            @Override
            protected Single<Result<PlayerData>> createCall() {
                return client.getPlayerData(playerId);
            }

            @Override
            protected void saveCallResult(@NonNull PlayerData item) {
                playerDao.insertPlayerData(item);
            }
        }.getAsLiveData();
    }

    public LiveData<List<Player>> getPlayers() {
        return playerDao.getPlayersLiveData();
    }

    public LiveData<List<Player>> getFavoritePlayers(String search, SortType sortType, Game game) {
        // Both filters are wrapped in % as substring patterns, and the DEFAULT game becomes "%%",
        // which matches any game. Example: search "ab" with DEFAULT gives "%ab%" and "%%".
        String searchText = "%" + search + "%";
        String gameText = "%" + (game == Game.DEFAULT ? "" : game.name()) + "%";
        // DEFAULT and any sort other than ASC or DESC use getFavoritePlayers.
        switch (sortType) {
            case ASC:
                return favoriteDao.getFavoritePlayersASC(searchText, gameText);
            case DESC:
                return favoriteDao.getFavoritePlayersDESC(searchText, gameText);
            default:
                return favoriteDao.getFavoritePlayers(searchText, gameText);
        }
    }

    public void updatePlayerInFavorite(int playerId, boolean inFavorite) {
        // The local flag change, stamped with the current date, and the like/unlike request run
        // independently: neither waits for the other, and neither result is observed here.
        favoriteDao.updatePlayerInFavorites(inFavorite, playerId, new Date())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
        if (inFavorite) {
            client.likePlayer(playerId).subscribeOn(Schedulers.io()).subscribe();
        } else {
            client.unlikePlayer(playerId).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    public LiveData<Boolean> checkIfPlayerInFavorites(int playerId) {
        return favoriteDao.isPlayerInFavorites(playerId);
    }

}
