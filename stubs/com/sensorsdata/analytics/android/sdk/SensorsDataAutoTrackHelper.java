package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Sensors analytics SDK's click tracking: hands a view click to SensorsDataAPI,
 * naming the view by its id.
 */
public class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        if (view == null) {
            return;
        }
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        try {
            SensorsDataAPI.sharedInstance(view.getContext()).track("view_click", new JSONObject().put("view", name));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
