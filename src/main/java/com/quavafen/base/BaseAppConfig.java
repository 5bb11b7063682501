package com.quavafen.base;

import android.os.Bundle;

import com.quavafen.base.test.TestConfig;

import unnamed.ChannelPreferences;

/**
 * The app's configuration. The app server's address is a setting: the system property
 * "stepaward.server", by default the stub server on this machine (http://127.0.0.1:8080).
 */
public final class BaseAppConfig {
    private static final BaseAppConfig INSTANCE = new BaseAppConfig();

    private BaseAppConfig() {
    }

    public static BaseAppConfig getInstance() {
        return INSTANCE;
    }

    public String getServerAddress() {
        return System.getProperty("stepaward.server", "http://127.0.0.1:8080");
    }

    /** The ad SDK's params: the app server, test mode and the cached activity channel. */
    public Bundle getAdParams() {
        Bundle params = new Bundle();
        params.putString("serverAddress", getServerAddress());
        params.putBoolean("testMode", TestConfig.isTestMode());
        params.putString("activityChannel", ChannelPreferences.getActivityChannel());
        return params;
    }
}
