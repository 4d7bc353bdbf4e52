/*
 * Saves the latest verification info string under one key in a private preferences file, replacing
 * any earlier value.
 */
package com.galneza.utils;

import android.content.Context;

public class VerifyInfoStore {
    public static VerifyInfoStore getInstance() {
        return new VerifyInfoStore();
    }

    public void save(Context context, String info) {
        context.getSharedPreferences("verify_info", Context.MODE_PRIVATE).edit().putString("info", info).apply();
    }
}
