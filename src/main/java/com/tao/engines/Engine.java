/*
 * Base for engines that keep the context passed to init for later use.
 */
package com.tao.engines;

import android.content.Context;

public abstract class Engine {
    public Context context;

    public void init(Context context) {
        this.context = context;
    }
}
