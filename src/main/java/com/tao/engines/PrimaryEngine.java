/*
 * Engine subclass held as one eagerly created instance returned by getInstance.
 */
package com.tao.engines;

public class PrimaryEngine extends Engine {
    private static final PrimaryEngine instance = new PrimaryEngine();

    public static PrimaryEngine getInstance() {
        return instance;
    }
}
