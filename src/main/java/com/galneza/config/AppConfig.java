/*
 * Process-wide static state: two real-name requirement flags, false until set, and an integer name
 * verification state, all shared through public fields.
 */
package com.galneza.config;

public class AppConfig {
    public static RealNameConfig realNameConfig = new RealNameConfig();

    public static int nameVerifyState;

    public static class RealNameConfig {
        public Requirement primary = new Requirement();

        public Requirement secondary = new Requirement();
    }

    public static class Requirement {
        public boolean required;
    }
}
