/*
 * Produces the PlayerDao binding: get() pulls the PlayerDataBase from its provider and passes it
 * to RoomModule.providePlayerDao.
 */
package com.ixrivia.bestsettings.di;

import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.database.dao.PlayerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidePlayerDaoFactory implements Factory<PlayerDao> {
  private final Provider<PlayerDataBase> dataBaseProvider;

  public RoomModule_ProvidePlayerDaoFactory(Provider<PlayerDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public PlayerDao get() {
    // Nothing is cached here; each call reads the provider again, so sharing one database relies
    // on how that provider is scoped.
    return providePlayerDao(dataBaseProvider.get());
  }

  public static RoomModule_ProvidePlayerDaoFactory create(Provider<PlayerDataBase> dataBaseProvider) {
    return new RoomModule_ProvidePlayerDaoFactory(dataBaseProvider);
  }

  public static PlayerDao providePlayerDao(PlayerDataBase dataBase) {
    // A null DAO from the module raises an exception at this point.
    return Preconditions.checkNotNullFromProvides(RoomModule.providePlayerDao(dataBase));
  }
}
