/*
 * Produces the FavoriteDao binding by taking a PlayerDataBase from its provider on each get() and
 * handing it to RoomModule.provideFavoriteDao.
 */
package com.ixrivia.bestsettings.di;

import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.database.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideFavoriteDaoFactory implements Factory<FavoriteDao> {
  private final Provider<PlayerDataBase> dataBaseProvider;

  public RoomModule_ProvideFavoriteDaoFactory(Provider<PlayerDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public FavoriteDao get() {
    // The provider is read on every call; whether repeated calls share one database depends on
    // that provider's scope.
    return provideFavoriteDao(dataBaseProvider.get());
  }

  public static RoomModule_ProvideFavoriteDaoFactory create(
      Provider<PlayerDataBase> dataBaseProvider) {
    return new RoomModule_ProvideFavoriteDaoFactory(dataBaseProvider);
  }

  public static FavoriteDao provideFavoriteDao(PlayerDataBase dataBase) {
    // Throws if the module returns null, so no null DAO is injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideFavoriteDao(dataBase));
  }
}
