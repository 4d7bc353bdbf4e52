/*
 * Base for subscribers to ApiResponse streams; construction only logs the two given strings,
 * space-joined, at debug level.
 */
package com.galneza.remote.api;

import com.galneza.remote.api.response.ApiResponse;
import com.galneza.utils.LogUtil;

import rx.Subscriber;

public abstract class ApiSubscriber<T> extends Subscriber<ApiResponse<T>> {
    public ApiSubscriber(String s, String s2) {
        LogUtil.debug(s + " " + s2);
    }
}
