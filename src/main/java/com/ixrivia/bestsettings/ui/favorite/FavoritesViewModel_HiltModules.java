/*
 * Registers FavoritesViewModel with Hilt's view model factory. BindsModule puts it into the map of
 * view models keyed by its fully qualified class name, and KeyModule adds that same name to the
 * key set, so both entries use one identical string.
 */
package com.ixrivia.bestsettings.ui.favorite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesViewModel_HiltModules {
  private FavoritesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixrivia.bestsettings.ui.favorite.FavoritesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FavoritesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ixrivia.bestsettings.ui.favorite.FavoritesViewModel";
    }
  }
}
