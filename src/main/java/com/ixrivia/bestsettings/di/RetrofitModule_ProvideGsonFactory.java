/*
 * Exposes RetrofitModule.provideGson to Dagger. Both get and the static provideGson call the
 * module method, and neither caches the result.
 */
package com.ixrivia.bestsettings.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static RetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // Fails with a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideGson());
  }

  // Loaded only on the first create call, giving one lazily built shared factory without locking.
  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideGsonFactory INSTANCE = new RetrofitModule_ProvideGsonFactory();
  }
}
