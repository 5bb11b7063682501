package com.quavafen.base.utils;

import android.app.ApplicationStartInfo;

import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;

import unnamed.LaunchLogger;

/**
 * How this process was started: by Mob, by Jiguang (the push SDK: started for a push message), by
 * the user, or otherwise in the background. Once checking is on, checkActiveState works it out,
 * logs and remembers it.
 */
public final class ActiveStateUtils {
    private static volatile boolean checkEnabled;
    private static volatile String activeSource;

    private ActiveStateUtils() {
    }

    public static void setCheckEnabled(boolean enabled) {
        checkEnabled = enabled;
    }

    public static void checkActiveState() {
        if (!checkEnabled) {
            return;
        }
        activeSource = workOutSource();
        LaunchLogger.log("进程启动来源", activeSource);
    }

    public static boolean isActiveByJiguang() {
        return AppStateUtils.processStartReason() == ApplicationStartInfo.START_REASON_PUSH;
    }

    /** The remembered source, or, before the check, the one worked out now. */
    public static String getActiveSource() {
        String source = activeSource;
        return source != null ? source : workOutSource();
    }

    private static String workOutSource() {
        if (MobAppActiveListener.isActiveByMob()) {
            return "mob";
        }
        if (isActiveByJiguang()) {
            return "jiguang";
        }
        return AppStateUtils.isLaunchedByUser() ? "user" : "background";
    }
}
