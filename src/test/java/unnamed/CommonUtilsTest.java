/*
 * Tests the CommonUtils singleton under Robolectric in four areas: expiry checks against the wall
 * clock, a prompt throttle that stores when a prompt was last shown in the app_settings
 * preferences, main-process detection, and full-screen gesture detection. ApplicationDataIsland
 * caches the install time, the main-process answer and the gesture flag. Tests therefore reset
 * those cached values to null or false around each change to the package info, process name or
 * display; otherwise an old cached answer would hide the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Insets;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;

import net.app.ApplicationDataIsland;
import net.settings.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final CommonUtils utils = CommonUtils.INSTANCE;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void timeExpiresOnlyPastAPositiveDurationOrWhenInTheFuture() {
        long now = System.currentTimeMillis();
        // A duration of 0 never expires, even ten days back. 5000 ms ago with 3000 ms allowed is
        // expired. 1000 ms ago with 60,000 ms allowed is not. A start time 60 s in the future
        // counts as expired.
        assertFalse(utils.isTimeExpired(now - 10 * DAY, 0));
        assertTrue(utils.isTimeExpired(now - 5000, 3000));
        assertFalse(utils.isTimeExpired(now - 1000, 60_000));
        assertTrue(utils.isTimeExpired(now + 60_000, 1000));
    }

    @Test
    public void sameDayComparesCalendarDates() {
        assertTrue(utils.isSameDay(System.currentTimeMillis()));
        assertFalse(utils.isSameDay(System.currentTimeMillis() - 2 * DAY));
    }

    @Test
    public void promptThrottleShowsOnInstallDayUntilRecordedInSettings() {
        // Makes today the install day, so a prompt that has never been recorded is shown by
        // showIfDue.
        installedAgo(0);
        CommonUtils.PromptThrottle first = utils.newPromptThrottle("prompt", AppSettings.INSTANCE.getApp()).showIfDue(DAY);
        assertTrue(first.isShown());
        // Writes the current time into the app_settings preferences under the prompt's own key,
        // and the next line reads it back.
        first.recordLastShown();
        long recorded = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getLong("prompt", 0);
        assertTrue(System.currentTimeMillis() - recorded < 60_000);
        // Once recorded, "prompt" is not shown again within the day, by showIfDue or by showOnce.
        assertFalse(utils.newPromptThrottle("prompt", AppSettings.INSTANCE.getApp()).showIfDue(DAY).isShown());
        assertFalse(utils.newPromptThrottle("prompt", AppSettings.INSTANCE.getApp()).showOnce(DAY).isShown());

        // Two days after install, the unrecorded key "other" is expected to be skipped by
        // showIfDue but shown by showOnce, so the two methods differ for a prompt never shown once
        // the install day has passed.
        installedAgo(2 * DAY);
        assertFalse(utils.newPromptThrottle("other", AppSettings.INSTANCE.getApp()).showIfDue(DAY).isShown());
        assertTrue(utils.newPromptThrottle("other", AppSettings.INSTANCE.getApp()).showOnce(DAY).isShown());
    }

    @Test
    public void mainProcessIsTheOneNamedAfterThePackage() {
        // Cleared before each check and again at the end, because the main-process answer is
        // cached and a leftover value would decide the next check.
        ApplicationDataIsland.INSTANCE.setMainProcess(null);
        assertTrue(utils.isMainProcess(app));
        ApplicationDataIsland.INSTANCE.setMainProcess(null);
        // A name with a ":remote" suffix belongs to another process of the same package, so it
        // must not count as the main one.
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        assertFalse(utils.isMainProcess(app));
        ApplicationDataIsland.INSTANCE.setMainProcess(null);
    }

    @Test
    public void fullScreenGestureNeedsALongDisplayAndASmallBottomInset() {
        ApplicationDataIsland.INSTANCE.setUsingFullScreenGesture(false);
        int small = 10;
        // large is 40 dp in pixels plus one, so it lands just over the 40 dp bottom-inset limit
        // the test expects. small, 10 px, stays under that limit.
        int large = Math.round(40 * app.getResources().getDisplayMetrics().density) + 1;
        setRealSize(1080, 1920); // 16:9, not long enough
        utils.onWindowInsets(app, bottomGestureInset(small));
        assertFalse(utils.isUsingFullScreenGesture());
        setRealSize(1080, 2000); // 1.85 > 16/9
        // A long display alone is not enough: with a bottom gesture inset over the limit, the flag
        // stays false.
        utils.onWindowInsets(app, bottomGestureInset(large));
        assertFalse(utils.isUsingFullScreenGesture());
        utils.onWindowInsets(app, bottomGestureInset(small));
        assertTrue(utils.isUsingFullScreenGesture());
        ApplicationDataIsland.INSTANCE.setUsingFullScreenGesture(false);
    }

    private void installedAgo(long millis) {
        // Sets the package's first install time, then clears ApplicationDataIsland's cached copy
        // so CommonUtils picks up the new value.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .firstInstallTime = System.currentTimeMillis() - millis;
        ApplicationDataIsland.INSTANCE.setFirstInstallTime(null);
    }

    private void setRealSize(int width, int height) {
        Display display = ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        ShadowDisplay shadow = shadowOf(display);
        shadow.setRealWidth(width);
        shadow.setRealHeight(height);
        // Makes sure the new size reaches getRealDisplayMetrics before a gesture check relies on
        // it.
        assertEquals(height, utils.getRealDisplayMetrics(app).heightPixels);
    }

    private static WindowInsets bottomGestureInset(int bottom) {
        // Only the system-gestures inset is set; every other inset stays zero.
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.systemGestures(), Insets.of(0, 0, 0, bottom)).build();
    }
}
