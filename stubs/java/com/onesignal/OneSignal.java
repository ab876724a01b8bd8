/*
 * Stand-in for the OneSignal push service client (the service can't be had here): it keeps the
 * context and app id it is given and makes no network call.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context appContext;
    private static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }
}
