/*
 * Declares the HTTP calls that Retrofit turns into requests, with each path resolved against the
 * base URL given when the client is built. Every call returns a Single that emits a Result. The
 * Result wrapper delivers network failures and non-2xx responses as a value rather than an Rx
 * error, and ApiResultHandler then sorts each one into data or a message.
 */
package com.ixrivia.bestsettings.network;

import com.ixrivia.bestsettings.model.explore.ExploreResponse;
import com.ixrivia.bestsettings.model.explore.slider.SliderResponse;
import com.ixrivia.bestsettings.model.player.PlayerData;
import com.ixrivia.bestsettings.model.player.PlayerResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.adapter.rxjava3.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiClient {

    @GET("best-settings/players/{id}")
    Single<Result<PlayerData>> getPlayerData(@Path("id") int id);

    /**
     * Liking and unliking are sent as GET requests with the player id in the path, and each
     * response body is parsed as PlayerData.
     */
    @GET("best-settings/players/like/{id}")
    Single<Result<PlayerData>> likePlayer(@Path("id") int id);

    @GET("best-settings/players/unlike/{id}")
    Single<Result<PlayerData>> unlikePlayer(@Path("id") int id);

    /**
     * Retrofit leaves any null argument out of the query string, so a null search sends no _q
     * parameter at all.
     */
    @GET("best-settings/playersInfo/pages")
    Single<Result<PlayerResponse>> getPagedPlayersInfo(
            @Query("_limit") Long limit,
            @Query("_start") Long start,
            @Query("_sort") String sort,
            @Query("games_contains") String games,
            @Query("_q") String search
    );

    /**
     * The _limit=-1 parameter is fixed in the path here and cannot be changed by callers;
     * getExploreItems does the same.
     */
    @GET("best-settings/slider?_limit=-1")
    Single<Result<List<SliderResponse>>> getSliderItems();

    @GET("best-settings/explore?_limit=-1")
    Single<Result<List<ExploreResponse>>> getExploreItems();
}
