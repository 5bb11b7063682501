package com.quavafen.launch;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.quavafen.base.test.TestConfig;

import unnamed.LaunchLogger;
import unnamed.StatisticsHelper;

/**
 * Starts the SDKs that AdSdkLauncher decides on, or tells them what it decided. The push and common
 * SDKs have no stand-in in this build: their start goes to the launch log.
 */
public class SdkChannelManager {

    public void initSdk(Application app, boolean preInit) {
        SceneAdSdk.init(app, preInit);
    }

    public void registerDevice(Application app, boolean pre) {
        SceneAdSdk.registerDevice(app, pre);
    }

    public void saveAttribution(Application app, boolean pre, String channel, boolean isNature, String extra) {
        SceneAdSdk.saveAttribution(pre, channel, isNature, extra);
    }

    public void initAnalytics(Application app) {
        StatisticsHelper.init(app, true, TestConfig.isTestMode());
    }

    public void initAdSdk(Application app) {
        SceneAdSdk.preLoadAd();
    }

    public void initPushSdk(Application app) {
        LaunchLogger.log("push SDK", "started");
    }

    public void initCommonSdk(Application app) {
        LaunchLogger.log("common SDK", "started");
    }

    public void applyTempChannel(Application app, String channel) {
        SceneAdSdk.setTempChannel(channel);
    }
}
