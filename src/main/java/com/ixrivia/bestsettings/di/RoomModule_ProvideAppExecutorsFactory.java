/*
 * Supplies AppExecutors by calling RoomModule.provideAppExecutors. With no dependencies, one
 * factory instance is created lazily in a holder class and returned by create().
 */
package com.ixrivia.bestsettings.di;

import com.ixrivia.bestsettings.network.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideAppExecutorsFactory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return provideAppExecutors();
  }

  public static RoomModule_ProvideAppExecutorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors provideAppExecutors() {
    // The module result is checked, so a null AppExecutors throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideAppExecutors());
  }

  private static final class InstanceHolder {
    private static final RoomModule_ProvideAppExecutorsFactory INSTANCE = new RoomModule_ProvideAppExecutorsFactory();
  }
}
