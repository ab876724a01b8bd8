/*
 * Combines three LiveData sources into one MediatorLiveData of Tuple3. The combined value is
 * emitted only once all three sources hold non-null values. Each source's observer reads the other
 * two current values, so a change in any one of them re-evaluates the tuple. The static setValue
 * applies the same change check when a caller pushes a tuple directly.
 */
package com.ixrivia.bestsettings.utility;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class LiveDataTransformations {
    /**
     * Private, so the class is used only through its static methods.
     */
    private LiveDataTransformations() {
    }

    public static <S, T, U> LiveData<Tuple3<S, T, U>> ifNotNull(LiveData<S> liveData1, LiveData<T> liveData2, LiveData<U> liveData3) {
        final MediatorLiveData<Tuple3<S, T, U>> liveData = new MediatorLiveData<>();
        liveData.addSource(liveData1, s -> {
            T t = liveData2.getValue();
            U u = liveData3.getValue();
            if (s != null && t != null && u != null) {
                Tuple3<S, T, U> tuple3 = new Tuple3<>(s, t, u);
                // Elements are compared by reference. Setting the same instance again emits
                // nothing, while an equal but newly created object triggers an update.
                if (liveData.getValue() == null || liveData.getValue().first != tuple3.first || liveData.getValue().second != tuple3.second || liveData.getValue().third != tuple3.third) {
                    liveData.setValue(tuple3);
                }
            }
        });
        liveData.addSource(liveData2, t -> {
            S s = liveData1.getValue();
            U u = liveData3.getValue();
            if (s != null && t != null && u != null) {
                Tuple3<S, T, U> tuple3 = new Tuple3<>(s, t, u);
                if (liveData.getValue() == null || liveData.getValue().first != tuple3.first || liveData.getValue().second != tuple3.second || liveData.getValue().third != tuple3.third) {
                    liveData.setValue(tuple3);
                }
            }
        });
        liveData.addSource(liveData3, u -> {
            S s = liveData1.getValue();
            T t = liveData2.getValue();
            if (s != null && t != null && u != null) {
                Tuple3<S, T, U> tuple3 = new Tuple3<>(s, t, u);
                if (liveData.getValue() == null || liveData.getValue().first != tuple3.first || liveData.getValue().second != tuple3.second || liveData.getValue().third != tuple3.third) {
                    liveData.setValue(tuple3);
                }
            }
        });
        return liveData;
    }

    public static <S, T, U> void setValue(S s, T t, U u, MediatorLiveData<Tuple3<S, T, U>> liveData) {
        Tuple3<S, T, U> tuple3 = new Tuple3<>(s, t, u);
        // Unlike the sources in ifNotNull, this path accepts null elements.
        if (liveData.getValue() == null || liveData.getValue().first != tuple3.first || liveData.getValue().second != tuple3.second || liveData.getValue().third != tuple3.third) {
            liveData.setValue(tuple3);
        }
    }

}
