/*
 * Registers DetailsViewModel with Hilt. One module binds the instance into Hilt's view model map
 * in the view model component. The other adds the same key to a key set in the singleton
 * component. Both keys are the class's fully qualified name and must match it exactly, or Hilt
 * will not create this view model.
 */
package com.ixrivia.bestsettings.ui.details;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixrivia.bestsettings.ui.details.DetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @NonNull
    public static String provide() {
      return "com.ixrivia.bestsettings.ui.details.DetailsViewModel";
    }
  }
}
