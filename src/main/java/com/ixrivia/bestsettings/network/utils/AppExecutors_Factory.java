/*
 * Dagger Factory for AppExecutors: each get() call asks the disk I/O provider and the main-thread
 * provider for one executor each and builds a new AppExecutors from them through newInstance.
 */
package com.ixrivia.bestsettings.network.utils;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private final Provider<Executor> diskIoProvider;

  private final Provider<Executor> mainThreadProvider;

  public AppExecutors_Factory(Provider<Executor> diskIoProvider,
      Provider<Executor> mainThreadProvider) {
    this.diskIoProvider = diskIoProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AppExecutors get() {
    return newInstance(diskIoProvider.get(), mainThreadProvider.get());
  }

  public static AppExecutors_Factory create(Provider<Executor> diskIoProvider,
      Provider<Executor> mainThreadProvider) {
    return new AppExecutors_Factory(diskIoProvider, mainThreadProvider);
  }

  /**
   * Argument order matters: the first executor is the disk I/O one and the second the main-thread
   * one, and both share the Executor type.
   */
  public static AppExecutors newInstance(Executor diskIo, Executor mainThread) {
    return new AppExecutors(diskIo, mainThread);
  }
}
