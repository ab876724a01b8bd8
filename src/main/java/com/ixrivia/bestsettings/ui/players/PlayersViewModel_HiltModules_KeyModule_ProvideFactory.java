/*
 * Dagger factory that supplies PlayersViewModel's key string. create hands out one shared
 * instance, and get and provide both delegate to KeyModule.provide, with a non-null check on the
 * result.
 */
package com.ixrivia.bestsettings.ui.players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails fast if the module ever returns null for this non-null
    // binding.
    return Preconditions.checkNotNullFromProvides(PlayersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared factory lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
