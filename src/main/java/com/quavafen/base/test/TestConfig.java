package com.quavafen.base.test;

/** Test mode: the system property "stepaward.testMode", off by default. */
public final class TestConfig {
    private TestConfig() {
    }

    public static boolean isTestMode() {
        return Boolean.getBoolean("stepaward.testMode");
    }
}
