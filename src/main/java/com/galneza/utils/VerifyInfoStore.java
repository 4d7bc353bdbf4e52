package com.galneza.utils;

import android.content.Context;

public class VerifyInfoStore {
    public static VerifyInfoStore getInstance() {
        return new VerifyInfoStore();
    }

    public void save(Context context, String info) {
        context.getSharedPreferences("verify_info", 0).edit().putString("info", info).apply();
    }
}
