/*
 * Turns one Retrofit Result into either response data or a Throwable whose message is one of the
 * Constant texts, doing all the work once in the constructor. Callers check isError and then read
 * getError or getData. No field is changed after construction.
 */
package com.ixrivia.bestsettings.network.model;

import com.ixrivia.bestsettings.utility.Constant;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.adapter.rxjava3.Result;

public class ApiResultHandler<T> {
    private T data;
    private Throwable error;
    private Result<T> result;

    /**
     * A null result gives the generic message. For example, a 404 falls through to the 4xx branch
     * and yields CLIENT_ERROR, while 401 is tested first and yields UNAUTHENTICATED_REQUEST
     * instead.
     */
    public ApiResultHandler(Result<T> result) {
        this.result = result;
        if (result == null) {
            error = new Throwable(Constant.MAIN_ERROR_MESSAGE);
            return;
        }
        // check if is network error.
        if (result.isError()) {
            if (result.error() == null) {
                this.error = new Throwable(Constant.MAIN_ERROR_MESSAGE);
            } else if (result.error() instanceof IOException || result.error().getCause() instanceof IOException) {
                this.error = new Throwable(Constant.NETWORK_ERROR);
            } else {
                this.error = new Throwable(Constant.MAIN_ERROR_MESSAGE);
            }
            return;
        }
        // its not a network error then response must have an object
        Response<T> response = result.response();
        if (response != null) {
            int code = response.code();
            if (code >= 200 && code < 300) {
                // A 2xx body may be null, for example on a 204 response. In that case error also
                // stays null, so isError is false and getData returns null.
                data = response.body();
            } else if (code == 401) {
                // 401 => unauthenticated request.
                error = new Throwable(Constant.UNAUTHENTICATED_REQUEST);
            } else if (code >= 400 && code < 500) {
                // 4xx => Client Error.
                error = new Throwable(Constant.CLIENT_ERROR);
            } else if (code >= 500 && code < 600) {
                // 5xx => Server Error.
                error = new Throwable(Constant.SERVER_ERROR);
            } else {
                // any other code => generic error.
                error = new Throwable(Constant.MAIN_ERROR_MESSAGE);
            }
        } else {
            // Reached when the Result reports no error yet carries no response, and treated as a
            // generic failure.
            error = new Throwable(Constant.MAIN_ERROR_MESSAGE);
        }
    }

    /**
     * True exactly when the constructor set an error. Data is only assigned on a 2xx response, so
     * data and error are never both set.
     */
    public boolean isError() {
        return error != null;
    }

    public T getData() {
        return data;
    }

    /**
     * The returned Throwable carries only the chosen message; the original exception is not
     * attached as its cause.
     */
    public Throwable getError() {
        return error;
    }
}
