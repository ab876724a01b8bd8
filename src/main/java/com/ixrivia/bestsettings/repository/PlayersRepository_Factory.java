/*
 * Dagger Factory that builds PlayersRepository from one provider per constructor dependency. get()
 * pulls a value from every provider at call time and hands them to newInstance, which calls the
 * injected constructor in the same argument order. create only wraps the providers. Each get()
 * returns a new repository, so the single shared instance that @Singleton asks for must come from
 * caching outside this class.
 */
package com.ixrivia.bestsettings.repository;

import android.content.Context;

import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.network.ApiClient;
import com.ixrivia.bestsettings.utility.MyPreferenceManger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersRepository_Factory implements Factory<PlayersRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> clientProvider;

  private final Provider<PlayerDao> playerDaoProvider;

  private final Provider<FavoriteDao> favoriteDaoProvider;

  private final Provider<ExploreDao> exploreDaoProvider;

  private final Provider<MyPreferenceManger> myPreferenceMangerProvider;

  public PlayersRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> clientProvider, Provider<PlayerDao> playerDaoProvider,
      Provider<FavoriteDao> favoriteDaoProvider, Provider<ExploreDao> exploreDaoProvider,
      Provider<MyPreferenceManger> myPreferenceMangerProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.playerDaoProvider = playerDaoProvider;
    this.favoriteDaoProvider = favoriteDaoProvider;
    this.exploreDaoProvider = exploreDaoProvider;
    this.myPreferenceMangerProvider = myPreferenceMangerProvider;
  }

  @Override
  public PlayersRepository get() {
    // Every dependency is fetched again on each call, so a provider that is not scoped hands over
    // a fresh object every time.
    return newInstance(contextProvider.get(), clientProvider.get(), playerDaoProvider.get(), favoriteDaoProvider.get(), exploreDaoProvider.get(), myPreferenceMangerProvider.get());
  }

  public static PlayersRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> clientProvider, Provider<PlayerDao> playerDaoProvider,
      Provider<FavoriteDao> favoriteDaoProvider, Provider<ExploreDao> exploreDaoProvider,
      Provider<MyPreferenceManger> myPreferenceMangerProvider) {
    return new PlayersRepository_Factory(contextProvider, clientProvider, playerDaoProvider, favoriteDaoProvider, exploreDaoProvider, myPreferenceMangerProvider);
  }

  public static PlayersRepository newInstance(Context context, ApiClient client,
      PlayerDao playerDao, FavoriteDao favoriteDao, ExploreDao exploreDao,
      MyPreferenceManger myPreferenceManger) {
    return new PlayersRepository(context, client, playerDao, favoriteDao, exploreDao, myPreferenceManger);
  }
}
