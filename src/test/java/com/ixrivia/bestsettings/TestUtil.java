package com.ixrivia.bestsettings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;

import com.ixrivia.bestsettings.network.model.Resource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Waiting for the app's background work from a Robolectric test, whose thread is the main thread. */
public final class TestUtil {
    /**
     * Threads are made as needed and reused when idle.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private TestUtil() {
    }

    /** Room refuses the main thread. */
    public static <T> T io(Callable<T> work) throws Exception {
        // This blocks the caller until the work ends. An exception thrown by the work arrives
        // wrapped in an ExecutionException.
        return IO.submit(work).get();
    }

    /** Runs the main looper, its clock moving with real time, until the condition holds (ten seconds at most). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // the looper moves in whole milliseconds, so what is left of one counts in the next step
        long last = System.nanoTime();
        for (int i = 0; i < 1000; i++) {
            // Each step is at least 10 ms. If 25.4 ms have passed, the looper idles 25 ms and the
            // remaining 0.4 ms carries into the next step.
            long millis = Math.max((System.nanoTime() - last) / 1_000_000, 10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            last += millis * 1_000_000;
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** Runs the main looper until the resource has finished loading. */
    public static <T> Resource<T> settle(LiveData<Resource<T>> liveData) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        // Every emission is kept. The observer stays registered.
        liveData.observeForever(seen::add);
        // LOADING emissions are passed over, and the first other status ends the wait.
        until(() -> !seen.isEmpty() && seen.get(seen.size() - 1).status != Resource.Status.LOADING);
        return seen.get(seen.size() - 1);
    }

    /** The first page of a new paging source; one that a late table change invalidated is made anew. */
    public static <T> List<T> firstPage(Supplier<PagingSource<Integer, T>> sources) throws InterruptedException {
        for (int i = 0; ; i++) {
            PagingSource<Integer, T> source = sources.get();
            PagingSource.LoadResult<Integer, T> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 100, false), continuation));
            // After 21 tries, the result of a source that is still invalid is returned anyway.
            if (!source.getInvalid() || i == 20) {
                return ((PagingSource.LoadResult.Page<Integer, T>) result).getData();
            }
            Thread.sleep(50);
        }
    }
}
