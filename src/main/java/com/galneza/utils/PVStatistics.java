/*
 * Counts page views in a private shared-preferences file, keeping one integer per page name.
 */
package com.galneza.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PVStatistics {
    private final SharedPreferences prefs;

    private PVStatistics(Context context) {
        this.prefs = context.getSharedPreferences("pv_statistics", Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new object, but all of them use the same preferences file, so counts are
     * shared.
     */
    public static PVStatistics getInstance(Context context) {
        return new PVStatistics(context);
    }

    /** Counts one more view of the page. */
    public void push(String page) {
        // A missing key counts as 0, so the first push stores 1; apply() updates memory at once
        // and writes to disk later.
        this.prefs.edit().putInt(page, this.prefs.getInt(page, 0) + 1).apply();
    }
}
