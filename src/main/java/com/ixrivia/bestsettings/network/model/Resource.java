package com.ixrivia.bestsettings.network.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with the state of its loading: still loading, loaded, or failed with an error (the data
 * then is what was there before).
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    /**
     * Set only by error(); success and loading leave it null.
     */
    @Nullable
    public final Throwable error;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Data may be null in every state.
     */
    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Note the argument order: the error comes first, then the data from before.
     */
    public static <T> Resource<T> error(@Nullable Throwable error, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, error);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public enum Status {SUCCESS, ERROR, LOADING}
}
