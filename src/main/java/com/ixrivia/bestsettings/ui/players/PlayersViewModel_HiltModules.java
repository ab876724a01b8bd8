/*
 * Registers PlayersViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * map keyed by the class name, and KeyModule adds that same string to the key set, so the two
 * strings must match exactly.
 */
package com.ixrivia.bestsettings.ui.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayersViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixrivia.bestsettings.ui.players.PlayersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlayersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor keeps KeyModule static-only, because its provider method needs no
     * instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on binds, or the key set and the map disagree.
      return "com.ixrivia.bestsettings.ui.players.PlayersViewModel";
    }
  }

  private PlayersViewModel_HiltModules() {
  }
}
