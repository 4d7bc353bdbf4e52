package com.galneza.controller;

import android.os.Handler;

public class SjyxSDK {
    private static final SjyxSDK instance = new SjyxSDK();

    public Handler handler;

    public static SjyxSDK getInstance() {
        return instance;
    }

    /** Nothing is sent while the game has set no handler. */
    public void send(int what, Object obj) {
        if (this.handler != null) {
            this.handler.obtainMessage(what, obj).sendToTarget();
        }
    }
}
