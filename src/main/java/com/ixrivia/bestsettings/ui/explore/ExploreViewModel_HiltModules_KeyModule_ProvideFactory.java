/*
 * Supplies the string from ExploreViewModel_HiltModules.KeyModule.provide through one shared
 * factory, and throws if that value is null.
 */
package com.ixrivia.bestsettings.ui.explore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExploreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExploreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class makes the one instance on the first call to create, and the JVM's class
   * initialization runs that only once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ExploreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
