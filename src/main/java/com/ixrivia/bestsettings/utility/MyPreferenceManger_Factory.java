/*
 * Dagger factory for MyPreferenceManger. get() pulls a Context from the provider on each call and
 * passes it to the constructor. create and newInstance build the factory or the object directly.
 */
package com.ixrivia.bestsettings.utility;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPreferenceManger_Factory implements Factory<MyPreferenceManger> {
  private final Provider<Context> contextProvider;

  public MyPreferenceManger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyPreferenceManger get() {
    return newInstance(contextProvider.get());
  }

  public static MyPreferenceManger_Factory create(Provider<Context> contextProvider) {
    return new MyPreferenceManger_Factory(contextProvider);
  }

  public static MyPreferenceManger newInstance(Context context) {
    return new MyPreferenceManger(context);
  }
}
