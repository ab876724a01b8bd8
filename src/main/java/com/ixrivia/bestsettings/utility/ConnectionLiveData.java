/*
 * The value is recomputed from the active network on every change, not taken from the network a
 * callback names, and the callback is registered only while there are active observers.
 */
package com.ixrivia.bestsettings.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

/**
 * Whether the device is online, following the system's network callbacks while observed.
 */
public class ConnectionLiveData extends LiveData<Boolean> {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(@NonNull Network network) {
            // Callbacks may arrive off the main thread, so they post the value rather than set it.
            postValue(isConnected());
        }

        @Override
        public void onLost(@NonNull Network network) {
            postValue(isConnected());
        }
    };

    public ConnectionLiveData(Context context) {
        // Uses the application context, so this object does not hold an activity alive.
        connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @SuppressWarnings("deprecation")
    private boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    protected void onActive() {
        // Callbacks report only changes, so the current state is set first; onActive runs on the
        // main thread, where setValue is allowed.
        setValue(isConnected());
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
    }

    @Override
    protected void onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
