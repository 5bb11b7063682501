package unnamed;

import android.util.Log;

import com.quavafen.base.utils.LogUtils;

/** The launch log: each entry to logcat (tag "LaunchLogger") and to the "common_launch_log" file. */
public final class LaunchLogger {
    private static final String TAG = "LaunchLogger";
    private static final String FILE = "common_launch_log";
    private static final String SEPARATOR = "----------------------------------------";

    private LaunchLogger() {
    }

    public static void log(String title, String text) {
        String line = title + ": " + text;
        Log.i(TAG, line);
        LogUtils.writeLog(FILE, line);
    }

    public static void printSeparator() {
        Log.i(TAG, SEPARATOR);
        LogUtils.writeLog(FILE, SEPARATOR);
    }
}
