/*
 * Produces the ExploreDao binding: get() asks the database provider for a PlayerDataBase and
 * passes it to RoomModule.provideExploreDao, whose result must not be null.
 */
package com.ixrivia.bestsettings.di;

import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.database.dao.ExploreDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideExploreDaoFactory implements Factory<ExploreDao> {
  private final Provider<PlayerDataBase> dataBaseProvider;

  public RoomModule_ProvideExploreDaoFactory(Provider<PlayerDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ExploreDao get() {
    // The database is fetched at call time, not stored, so with a singleton-scoped provider every
    // DAO comes from the same database.
    return provideExploreDao(dataBaseProvider.get());
  }

  public static RoomModule_ProvideExploreDaoFactory create(
      Provider<PlayerDataBase> dataBaseProvider) {
    return new RoomModule_ProvideExploreDaoFactory(dataBaseProvider);
  }

  public static ExploreDao provideExploreDao(PlayerDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.provideExploreDao(dataBase));
  }
}
