/*
 * Keeps one random UUID as the test-mode device id in the private "test_device" preferences, made
 * on the first call and read back after that.
 */
package com.quavafen.base.test;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The device id used in test mode: made once, then kept in SharedPreferences. */
public final class TestDeviceIdProvider {
    private static final String KEY = "device_id";

    private TestDeviceIdProvider() {
    }

    /**
     * Synchronized so two first calls can't each store a different id.
     */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("test_device", Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
