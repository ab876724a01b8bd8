package com.ixrivia.bestsettings.application;

import com.onesignal.OneSignal;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    // Replace the following with your app id
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * OneSignal needs a context before the app id is set, so the two calls stay in this order.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the OneSignal SDK
        OneSignal.initWithContext(this);

        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
