/*
 * Provides the network stack to Dagger as singletons: a default Gson, a default OkHttpClient, and
 * an ApiClient built by Retrofit from those two. The ApiClient depends on both other providers, so
 * Dagger creates them first.
 */
package com.ixrivia.bestsettings.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrivia.bestsettings.network.ApiClient;
import com.ixrivia.bestsettings.utility.Constant;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RetrofitModule {

    /**
     * The system property that points the app at another API host, e.g. a server on this machine.
     */
    public static final String BASE_URL_PROPERTY = "bestsettings.base_url";

    @Singleton
    @Provides
    public static Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    @Singleton
    @Provides
    public static ApiClient createService(Gson gson, OkHttpClient client) {
        // The host comes from the system property when it is set, otherwise from
        // Constant.BASE_URL. Retrofit rejects a base URL whose path does not end in a slash, so an
        // override must keep that trailing slash. Call adapters for RxJava 3 let ApiClient methods
        // return Rx types.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, Constant.BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiClient.class);
    }
}
