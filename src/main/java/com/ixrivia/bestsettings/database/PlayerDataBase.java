/*
 * Abstract Room database that exposes three data access objects, one each for players, explore and
 * slider content, and favorites, with Room generating the implementations.
 */
package com.ixrivia.bestsettings.database;

import androidx.room.RoomDatabase;

import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao;

public abstract class PlayerDataBase extends RoomDatabase {
    public abstract PlayerDao playerDao();
    public abstract ExploreDao exploreDao();
    public abstract FavoriteDao favoriteDao();
}
