/*
 * Builds the ApiClient binding by pulling a Gson and an OkHttpClient from their providers on each
 * get() call and passing both to RetrofitModule.createService. The static createService wrapper
 * rejects a null result, so a module method that returns null fails here instead of being
 * injected.
 */
package com.ixrivia.bestsettings.di;

import com.ixrivia.bestsettings.network.ApiClient;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_CreateServiceFactory implements Factory<ApiClient> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_CreateServiceFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiClient get() {
    // Both providers are asked again on every call, so whether the Gson and client are shared
    // depends on how those providers are scoped.
    return createService(gsonProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_CreateServiceFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_CreateServiceFactory(gsonProvider, clientProvider);
  }

  public static ApiClient createService(Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.createService(gson, client));
  }
}
