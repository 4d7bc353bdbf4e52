/*
 * Engine subclass held as one eagerly created instance returned by getInstance.
 */
package com.tao.engines;

public class SecondaryEngine extends Engine {
    private static final SecondaryEngine instance = new SecondaryEngine();

    public static SecondaryEngine getInstance() {
        return instance;
    }
}
