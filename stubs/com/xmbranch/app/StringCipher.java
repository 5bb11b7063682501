package com.xmbranch.app;

/**
 * Stand-in for the string-hiding tool's runtime: it hands every string back as given.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
