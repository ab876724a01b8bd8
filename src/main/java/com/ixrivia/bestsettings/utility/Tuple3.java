/*
 * Holds three values of unrelated types in public final fields, each set once by the constructor.
 */
package com.ixrivia.bestsettings.utility;

/**
 * Three values carried together.
 */
public class Tuple3<S, T, U> {
    public final S first;
    public final T second;
    public final U third;

    public Tuple3(S first, T second, U third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
