/*
 * Stand-in for the autoimageslider library (not on Maven Central): the indicator styles the app
 * names.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}
