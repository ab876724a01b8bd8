package com.ixrivia.bestsettings.utility;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Pairs the latest values of two sources and emits a new pair whenever either of them changes.
 */
public class CombinedLiveData<A, B> extends MediatorLiveData<Pair<A, B>> {

    public CombinedLiveData(LiveData<A> first, LiveData<B> second) {
        // The other source's value is null until that source has emitted, so either half of the
        // pair may be null.
        addSource(first, a -> setValue(new Pair<>(a, second.getValue())));
        addSource(second, b -> setValue(new Pair<>(first.getValue(), b)));
    }
}
