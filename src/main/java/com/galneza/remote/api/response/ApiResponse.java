package com.galneza.remote.api.response;

public class ApiResponse<T> {
    public int code;

    public String message;

    public T data;

    /** A reply succeeds only with code 0. */
    public boolean isSuccess() {
        return this.code == 0;
    }

    public String getMessage() {
        return this.message;
    }
}
