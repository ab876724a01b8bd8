/*
 * Holds a disk executor and a main-thread executor, both passed in by the injector;
 * MainThreadExecutor is one way to build the second.
 */
package com.ixrivia.bestsettings.network.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The app's executors: one for disk work and one that posts to the main thread.
 */
public class AppExecutors {
    private final Executor diskIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors(Executor diskIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.mainThread = mainThread;
    }

    public static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post always queues the command on the main looper, so it runs later even when
            // execute is called on the main thread.
            mainThreadHandler.post(command);
        }
    }
}
