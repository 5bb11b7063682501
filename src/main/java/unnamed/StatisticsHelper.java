package unnamed;

import android.app.Application;
import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's statistics over the Sensors analytics SDK. Events reach the SDK only once it has been
 * started, and the SDK keeps them only while data collection is on.
 */
public final class StatisticsHelper {
    private static SensorsDataAPI sensors;

    private StatisticsHelper() {
    }

    public static void init(Application app, boolean collect, boolean testMode) {
        sensors = SensorsDataAPI.sharedInstance(app);
        sensors.enableLog(testMode);
        if (collect) {
            sensors.enableDataCollect();
        }
    }

    public static void enableDataCollect(Context context) {
        sensors = SensorsDataAPI.sharedInstance(context);
        sensors.enableDataCollect();
    }

    public static void trackEvent(String event, String key, String value) {
        if (sensors == null) {
            return;
        }
        try {
            sensors.track(event, new JSONObject().put(key, value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInitSuccess(String activeSource, String content) {
        trackEvent("sdk_init_success", activeSource, content);
    }
}
