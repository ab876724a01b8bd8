/*
 * Supplies the OkHttpClient from RetrofitModule.provideOkHttpClient, which takes no inputs.
 */
package com.ixrivia.bestsettings.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create() {
    // The factory has no fields, so one instance, created lazily by the holder class, serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // A null from the module method throws here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideOkHttpClientFactory INSTANCE = new RetrofitModule_ProvideOkHttpClientFactory();
  }
}
