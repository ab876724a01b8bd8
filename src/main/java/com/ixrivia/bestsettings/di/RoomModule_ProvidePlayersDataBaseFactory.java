/*
 * Creates the PlayerDataBase binding by taking a Context from its provider on each get() and
 * passing it to RoomModule.providePlayersDataBase. The static method can also be called directly
 * with a context, and a null result throws.
 */
package com.ixrivia.bestsettings.di;

import android.content.Context;

import com.ixrivia.bestsettings.database.PlayerDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidePlayersDataBaseFactory implements Factory<PlayerDataBase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvidePlayersDataBaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerDataBase get() {
    // Every call runs the module method, which builds a new Room database, so one shared instance
    // depends on the caller caching the result.
    return providePlayersDataBase(contextProvider.get());
  }

  public static RoomModule_ProvidePlayersDataBaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvidePlayersDataBaseFactory(contextProvider);
  }

  public static PlayerDataBase providePlayersDataBase(Context context) {
    return Preconditions.checkNotNullFromProvides(RoomModule.providePlayersDataBase(context));
  }
}
