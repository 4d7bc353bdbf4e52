/*
 * Engine subclass held as one eagerly created instance returned by getInstance.
 */
package com.tao.engines;

public class TertiaryEngine extends Engine {
    private static final TertiaryEngine instance = new TertiaryEngine();

    public static TertiaryEngine getInstance() {
        return instance;
    }
}
