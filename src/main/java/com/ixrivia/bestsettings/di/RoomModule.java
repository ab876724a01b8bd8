/*
 * Declares the storage bindings: one Room database built from the application context, the three
 * DAOs taken from that database, and an AppExecutors pair. Every binding is marked singleton, so
 * within that scope all DAOs come from one shared database instance.
 */
package com.ixrivia.bestsettings.di;

import android.content.Context;

import androidx.room.Room;

import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.network.utils.AppExecutors;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.concurrent.Executors;

import javax.inject.Singleton;

@dagger.Module
public class RoomModule {

    /**
     * Room opens the database file by this name, so changing it opens a different, empty database
     * and leaves existing data behind.
     */
    public static final String DATABASE_NAME = "players";
    @Singleton
    @Provides
    public static PlayerDataBase providePlayersDataBase(@ApplicationContext Context context) {
        // Each call builds a new database; only the singleton scope keeps it to one instance.
        return Room.databaseBuilder(context, PlayerDataBase.class, DATABASE_NAME).build();
    }

    @Singleton
    @Provides
    public static PlayerDao providePlayerDao(PlayerDataBase dataBase) {
        return dataBase.playerDao();
    }

    @Singleton
    @Provides
    public static FavoriteDao provideFavoriteDao(PlayerDataBase dataBase) {
        return dataBase.favoriteDao();
    }

    @Singleton
    @Provides
    public static ExploreDao provideExploreDao(PlayerDataBase dataBase) {
        return dataBase.exploreDao();
    }

    @Singleton
    @Provides
    public static AppExecutors provideAppExecutors() {
        // The background executor has a single thread, so tasks submitted to it run one at a time
        // in submission order.
        return new AppExecutors(Executors.newSingleThreadExecutor(), new AppExecutors.MainThreadExecutor());
    }

}
