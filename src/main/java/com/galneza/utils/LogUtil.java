/*
 * Thin wrappers over Android Log that write debug or error messages, or a throwable's stack trace,
 * under one fixed tag.
 */
package com.galneza.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "galneza";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "error", t);
    }
}
