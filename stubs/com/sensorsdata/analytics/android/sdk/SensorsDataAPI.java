package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors analytics SDK's entry point. It sends nothing: each event it is given
 * while collection is on goes to logcat under the tag "SensorsDataAPI".
 */
public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static SensorsDataAPI instance;

    private boolean logEnabled;
    private boolean dataCollectEnabled;

    public static synchronized SensorsDataAPI sharedInstance(Context context) {
        if (instance == null) {
            instance = new SensorsDataAPI();
            Log.i(TAG, "started for " + context.getPackageName());
        }
        return instance;
    }

    public void enableLog(boolean enable) {
        logEnabled = enable;
    }

    public void enableDataCollect() {
        dataCollectEnabled = true;
        Log.i(TAG, "data collection enabled");
    }

    public void track(String eventName, JSONObject properties) {
        if (!dataCollectEnabled) {
            return;
        }
        Log.i(TAG, "track " + eventName + " " + properties);
        if (logEnabled) {
            Log.d(TAG, "queued " + eventName);
        }
    }
}
