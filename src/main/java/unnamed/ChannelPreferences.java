/*
 * Keeps the user's attribution in the private "channel_preferences" SharedPreferences, fetched
 * through AppContext on every call, so AppContext.init must have run first. Unset flags read as
 * false. Each setter saves with apply, so this process sees the new value at once while the disk
 * write happens later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import net.app.AppContext;

/** The user's attribution, kept in SharedPreferences: activity channel, confirmed, natural. */
public final class ChannelPreferences {
    private static final String KEY_ACTIVITY_CHANNEL = "activity_channel";
    private static final String KEY_CHANNEL_CONFIRMED = "channel_confirmed";
    private static final String KEY_NATURE_CHANNEL = "nature_channel";

    private ChannelPreferences() {
    }

    private static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("channel_preferences", Context.MODE_PRIVATE);
    }

    public static String getActivityChannel() {
        return prefs().getString(KEY_ACTIVITY_CHANNEL, "");
    }

    /**
     * A null channel removes the key, so later reads give the default again.
     */
    public static void setActivityChannel(String channel) {
        prefs().edit().putString(KEY_ACTIVITY_CHANNEL, channel).apply();
    }

    public static boolean isChannelConfirmed() {
        return prefs().getBoolean(KEY_CHANNEL_CONFIRMED, false);
    }

    public static void setChannelConfirmed(boolean confirmed) {
        prefs().edit().putBoolean(KEY_CHANNEL_CONFIRMED, confirmed).apply();
    }

    public static boolean isNatureChannel() {
        return prefs().getBoolean(KEY_NATURE_CHANNEL, false);
    }

    public static void setNatureChannel(boolean nature) {
        prefs().edit().putBoolean(KEY_NATURE_CHANNEL, nature).apply();
    }
}
