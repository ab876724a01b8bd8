/*
 * Registers ExploreViewModel with Hilt's view-model factory. BindsModule places the instance in a
 * map keyed by the class's fully qualified name, and KeyModule contributes that same string to the
 * key set.
 */
package com.ixrivia.bestsettings.ui.explore;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExploreViewModel_HiltModules {
  private ExploreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixrivia.bestsettings.ui.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExploreViewModel exploreViewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @NonNull
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the two registrations refer to
      // different entries.
      return "com.ixrivia.bestsettings.ui.explore.ExploreViewModel";
    }
  }
}
