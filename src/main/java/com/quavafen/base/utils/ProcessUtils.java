/*
 * Finds the current process's name, from Application.getProcessName on API 28 and up, otherwise by
 * matching this pid among the running app processes.
 */
package com.quavafen.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** The name of the process this code runs in, or "" when it can't be found. */
    public static String getCurrentProcessName(Context ctx) {
        // API 28 added the static getProcessName, which needs neither the context nor a system
        // service.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // A null service or a null process list skips the search.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }
}
