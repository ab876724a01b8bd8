/*
 * Stand-in for Google Mobile Ads (the ad service can't be had here): no network, no real ads.
 */
package com.google.android.gms.ads;

public class AdError {
}
