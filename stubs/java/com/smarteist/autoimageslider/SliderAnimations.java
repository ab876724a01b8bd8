/*
 * Stand-in for the autoimageslider library (not on Maven Central): the page transformation
 * styles the app names.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
