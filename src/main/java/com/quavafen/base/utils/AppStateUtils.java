package com.quavafen.base.utils;

import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.os.Build;

import net.app.AppContext;

import java.util.List;

/** What started this process, from the system's record of process starts (Android 15 on). */
public final class AppStateUtils {
    private AppStateUtils() {
    }

    /** Whether the user started this process from the launcher or the recent apps. */
    public static boolean isLaunchedByUser() {
        int reason = processStartReason();
        return reason == ApplicationStartInfo.START_REASON_LAUNCHER
                || reason == ApplicationStartInfo.START_REASON_LAUNCHER_RECENTS;
    }

    /** The reason of this process's start (ApplicationStartInfo.START_REASON_*), -1 when unknown. */
    static int processStartReason() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return -1;
        }
        ActivityManager am = AppContext.get().getSystemService(ActivityManager.class);
        List<ApplicationStartInfo> starts = am.getHistoricalProcessStartReasons(1);
        return starts.isEmpty() ? -1 : starts.get(0).getReason();
    }
}
