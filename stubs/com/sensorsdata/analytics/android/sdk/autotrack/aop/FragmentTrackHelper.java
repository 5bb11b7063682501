package com.sensorsdata.analytics.android.sdk.autotrack.aop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Sensors analytics SDK's fragment tracking calls: each lifecycle step is handed
 * to the SensorsDataAPI stand-in as an event named after the step, with the fragment's class name.
 */
public final class FragmentTrackHelper {
    private FragmentTrackHelper() {
    }

    public static void onFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState) {
        track(fragment, "FragmentViewCreated", null, false);
    }

    public static void trackOnHiddenChanged(Fragment fragment, boolean hidden) {
        track(fragment, "FragmentHiddenChanged", "hidden", hidden);
    }

    public static void trackFragmentPause(Fragment fragment) {
        track(fragment, "FragmentPause", null, false);
    }

    public static void trackFragmentResume(Fragment fragment) {
        track(fragment, "FragmentResume", null, false);
    }

    public static void trackFragmentSetUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        track(fragment, "FragmentUserVisibleHint", "visible", isVisibleToUser);
    }

    private static void track(Fragment fragment, String event, String flagName, boolean flag) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("screen_name", fragment.getClass().getName());
            if (flagName != null) {
                properties.put(flagName, flag);
            }
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance(context).track(event, properties);
    }
}
