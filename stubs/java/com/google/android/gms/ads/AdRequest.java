/*
 * Stand-in for Google Mobile Ads (the ad service can't be had here): no network, no real ads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
