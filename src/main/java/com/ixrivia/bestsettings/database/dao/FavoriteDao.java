package com.ixrivia.bestsettings.database.dao;

import androidx.lifecycle.LiveData;

import com.ixrivia.bestsettings.model.player.Player;

import io.reactivex.rxjava3.core.Completable;

import java.util.Date;
import java.util.List;

public abstract class FavoriteDao {

    /**
     * Sets the favorite flag for the player with this id, together with the time of the change.
     */
    public abstract Completable updatePlayerInFavorites(boolean isFavorite, int id, Date updatedAt);

    public abstract LiveData<Boolean> isPlayerInFavorites(int id);

    /**
     * The query and game strings are passed straight to the underlying query; the ASC and DESC
     * variants take the same arguments.
     */
    public abstract LiveData<List<Player>> getFavoritePlayers(String query, String game);

    public abstract LiveData<List<Player>> getFavoritePlayersASC(String query, String game);

    public abstract LiveData<List<Player>> getFavoritePlayersDESC(String query, String game);
}
