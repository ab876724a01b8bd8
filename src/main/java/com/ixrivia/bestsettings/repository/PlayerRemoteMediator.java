/*
 * Feeds Paging 3 with players for one search query, game filter and sort order by pulling pages
 * from the API into the local player tables, which the UI reads through a separate DAO paging
 * source. The constructor turns the filters into API parameters once. loadSingle picks a remote
 * key: a synthetic one on refresh, or the stored key of the last loaded player on append. It then
 * decides whether the network is needed. On success it clears old rows on refresh, writes one
 * remote key per player plus the players, and reports whether the last page was reached.
 */
package com.ixrivia.bestsettings.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.paging.LoadType;
import androidx.paging.PagingState;
import androidx.paging.rxjava3.RxRemoteMediator;

import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.player.PlayerResponse;
import com.ixrivia.bestsettings.model.player.RemoteKey;
import com.ixrivia.bestsettings.network.ApiClient;
import com.ixrivia.bestsettings.network.model.ApiResultHandler;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.Constant;
import com.ixrivia.bestsettings.utility.MyPreferenceManger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.HttpException;

public class PlayerRemoteMediator extends RxRemoteMediator<Integer, Player> {

    private final PlayerDao playerDao;
    private final ApiClient apiClient;
    private final MyPreferenceManger myPreferenceManger;
    /**
     * Kept exactly as given, placeholder included, because it keys the local rows, the remote keys
     * and the last-refresh date in preferences.
     */
    private final String query;
    private final Game game;
    private final SortType sortType;
    /**
     * Not final because the switch below fills it; a SortType other than DEFAULT, ASC or DESC
     * leaves it null.
     */
    private String sortText;
    private final String search;
    private final String gameText;

    public PlayerRemoteMediator(ApiClient apiClient, PlayerDao playerDao, MyPreferenceManger myPreferenceManger, String query, Game game, SortType sortType) {
        this.apiClient = apiClient;
        this.playerDao = playerDao;
        this.myPreferenceManger = myPreferenceManger;
        this.query = query;
        this.game = game;
        this.sortType = sortType;
        // Maps the sort to the API's field:direction form, e.g. DESC becomes "name:DESC" and
        // DEFAULT becomes "sort_id:ASC".
        switch (sortType) {
            case DEFAULT:
                sortText = "sort_id:ASC";
                break;
            case ASC:
            case DESC:
                sortText = "name:" + sortType.name();
                break;
            default:
                break;
        }

        // MAIN_SEARCH_QUERY is the placeholder for no search, so it is sent to the API as null; the
        // stored query keeps the placeholder for database keys.
        search = TextUtils.isEmpty(query) || TextUtils.equals(query, Constant.MAIN_SEARCH_QUERY) ? null : query;
        // Null and DEFAULT both mean no game filter, so the API gets null; any other game is sent
        // as its enum name.
        gameText = game == null || game == Game.DEFAULT ? null : game.name();
    }

    @NonNull
    @Override
    public Single<MediatorResult> loadSingle(@NonNull LoadType loadType, @NonNull PagingState<Integer, Player> pagingState) {
        Single<RemoteKey> remoteKeyOBS = null;
        switch (loadType) {
            case REFRESH:
                // Player id -1 ties this key to no row, and its null next key is both the page
                // parameter sent to the API and the signal that sends shouldFetch to the
                // preference date.
                remoteKeyOBS = Single.just(new RemoteKey(-1, null, game, query, sortType, new Date()));
                break;
            case PREPEND:
                // Only appends extend the list; Success(true) marks the start as reached, so
                // Paging stops asking for earlier pages.
                return Single.just(new MediatorResult.Success(true));
            case APPEND:
                remoteKeyOBS = getRemoteKeyForLastItemSingle(pagingState);
                break;

        }

        return remoteKeyOBS.subscribeOn(Schedulers.io()).flatMap(remoteKey -> {
            // A -1 id on append comes from the fallback in getRemoteKeyForLastItemSingle (no
            // loaded item, null game or empty query); nothing is fetched and pagination is not
            // marked as ended.
            if (loadType == LoadType.APPEND && remoteKey.getPlayerId() == -1) {
                return Single.just(new MediatorResult.Success(false));
            }
            // A stored key with no next page means the page it came from was the final one.
            if (loadType != LoadType.REFRESH && remoteKey.getNextKey() == null) {
                return Single.just(new MediatorResult.Success(true));
            }
            if (shouldFetch(remoteKey)) {
                // The 40/20 split matches the initial load size and page size of the PagingConfig
                // built in PlayersRepository.getPlayers.
                long pageSize = loadType == LoadType.REFRESH ? 40 : 20;
                return apiClient.getPagedPlayersInfo(pageSize, remoteKey.getNextKey(), sortText, gameText, search)
                        .subscribeOn(Schedulers.io())
                        .map(response -> {
                            ApiResultHandler<PlayerResponse> apiResultHandler = new ApiResultHandler<>(response);
                            // A 2xx response with an empty body carries neither data nor error, so it
                            // ends as the generic error.
                            if (!apiResultHandler.isError() && apiResultHandler.getData() != null) {
                                List<PlayerInfo> items = apiResultHandler.getData().getPlayers();
                                if (loadType == LoadType.REFRESH) {
                                    // Deleting before inserting replaces this filter's cached list
                                    // with the fresh first page instead of mixing old and new
                                    // rows; only rows for this query, game and sort are removed.
                                    playerDao.deletePlayersByQuery(query, game, sortType);
                                    playerDao.deleteByQuery(query, game, sortType);
                                }
                                Long nextPage = apiResultHandler.getData().getNextPage();
                                List<RemoteKey> remoteKeys = new ArrayList<>();
                                for (int i = 0; i < items.size(); i++) {
                                    PlayerInfo playerInfo = items.get(i);
                                    // Every key of a page carries that page's next page, so
                                    // whichever player ends the loaded list can continue it; only
                                    // the page's last player gets a null date.
                                    Date insertDate = new Date();
                                    if (i == items.size() - 1) {
                                        insertDate = null;
                                    }
                                    remoteKeys.add(new RemoteKey(playerInfo.getPlayerId(), nextPage, game, query, sortType, insertDate));
                                }
                                playerDao.insertOrReplace(remoteKeys);
                                playerDao.insertPlayersInfo(items);
                                if (loadType == LoadType.REFRESH) {
                                    // Only a successful refresh updates the stored date that
                                    // shouldFetch consults when a key has no next page.
                                    myPreferenceManger.saveLastPlayersUpdatedDate(query, game, sortType);
                                }
                                // Example: a response whose nextPage is null ends pagination with
                                // Success(true); nextPage 3 gives Success(false), so appends
                                // continue.
                                return new MediatorResult.Success(nextPage == null);
                            } else {
                                return new MediatorResult.Error(apiResultHandler.isError()
                                        ? apiResultHandler.getError() : new Throwable(Constant.MAIN_ERROR_MESSAGE));
                            }
                        }).onErrorResumeNext(throwable -> {
                            // IOException and HttpException become MediatorResult.Error so Paging
                            // reports them as a load error state; any other throwable fails the
                            // Single itself.
                            if (throwable instanceof IOException || throwable instanceof HttpException) {
                                return Single.just(new MediatorResult.Error(throwable));
                            } else {
                                return Single.error(throwable);
                            }
                        });
            } else {
                // Data judged still fresh is not refetched, and pagination is not marked as ended.
                return Single.just(new MediatorResult.Success(false));
            }
        });

    }

    /**
     * Example: if the last loaded player has id 57, the key stored for player 57 supplies the next
     * page to request.
     */
    private Single<RemoteKey> getRemoteKeyForLastItemSingle(PagingState<Integer, Player> state) {
        PlayerInfo lastItem = null;
        Player lastItemOrNull = state.lastItemOrNull();
        if (lastItemOrNull != null) {
            lastItem = lastItemOrNull.playerInfo;
        }
        if (lastItem != null && game != null && !TextUtils.isEmpty(query)) {
            return playerDao.getPlayerRemoteKeyByQuerySingle(query, game, sortType, lastItem.getPlayerId());
        } else {
            return Single.just(new RemoteKey(-1, null, game, query, sortType, new Date()));
        }
    }

    /**
     * A null next key only reaches here on refresh, since other loads without a next key return
     * earlier, so it defers to the per-filter preference date; a real key is judged by
     * AppUtility.shouldFetch on the key itself.
     */
    private boolean shouldFetch(RemoteKey remoteKey) {
        if (remoteKey.getNextKey() == null) {
            return myPreferenceManger.shouldFetchPlayers(query, game, sortType);
        } else {
            return AppUtility.shouldFetch(remoteKey);
        }
    }

}
