/*
 * Checks the step reward and new-user reward dialogs by showing each on a freshly built Activity,
 * tapping their buttons and running the main looper so that work posted by a tap or by the ad
 * worker is delivered before the assertions. A RewardSubscriber is registered on the default
 * EventBus before each test and unregistered after it, so every RewardEvent a dialog posts is
 * collected and a test can assert that a reward arrived once or not at all. Two new-user tests
 * reach the dialog's private ad worker by reflection to drive its listener or its container
 * directly.
 */
package com.quavafen.stepaward.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.quavafen.stepaward.module.dialog.newUser.NewUserRewardDialog;
import com.quavafen.stepaward.module.dialog.stepReward.StepRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.StatisticsHelper;

/** Both reward dialogs shown on an Activity, driven by taps and the ad SDK stand-in's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /**
     * Keeps events in arrival order. Each test starts with an empty list, because JUnit builds a
     * new test object for every test method and the field initializer runs again.
     */
    public static class RewardSubscriber {
        final List<RewardEvent> events = new ArrayList<>();

        @Subscribe
        public void onReward(RewardEvent event) {
            events.add(event);
        }
    }

    private final RewardSubscriber subscriber = new RewardSubscriber();
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so a dialog shown on it has
        // a live window to attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is one object for the whole process, so a subscriber left
        // registered would go on collecting events posted during later tests.
        EventBus.getDefault().unregister(subscriber);
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper and leaves delayed ones queued, which
        // is why some tests use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private StepRewardDialog showStepReward(List<String> calls) {
        // The tap test below expects 6000 and 30 to show up as "steps=6000;amount=30" in the
        // analytics log. The calls list records each listener callback in the order it fires.
        StepRewardDialog dialog = new StepRewardDialog(activity, 6000, 30, "");
        dialog.setRewardListener(new StepRewardDialog.RewardListener() {
            @Override
            public void onDismiss() {
                calls.add("dismiss");
            }

            @Override
            public void onVideoFinish() {
                calls.add("videoFinish");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void stepRewardWatchVideoReportsRewardThenDismisses() {
        // Collection is switched on first, because SensorsDataAPI.track logs an event only while
        // data collection is enabled, and the log check below depends on that.
        StatisticsHelper.enableDataCollect(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        StepRewardDialog dialog = showStepReward(calls);

        dialog.findViewById(R.id.watch_video_btn).performClick();
        // The click alone is not enough. idle() runs the work the click posted, and only then can
        // the callbacks and the dialog state be checked.
        idle();

        // Fixes the order of the callbacks: the video callback must come before dismissal.
        assertEquals(List.of("videoFinish", "dismiss"), calls);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowLog.getLogsForTag("SensorsDataAPI").stream()
                .anyMatch(l -> l.msg.contains("step_reward") && l.msg.contains("steps=6000;amount=30")));
    }

    @Test
    public void stepRewardGiveUpDismissesWithoutVideo() {
        List<String> calls = new ArrayList<>();
        StepRewardDialog dialog = showStepReward(calls);

        dialog.findViewById(R.id.give_up_btn).performClick();
        idle();

        // Giving up must dismiss the dialog without any video callback.
        assertEquals(List.of("dismiss"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void newUserTapBeforeAdLoadedToastsAndShowsNoAd() {
        NewUserRewardDialog dialog = new NewUserRewardDialog(activity, "8.88");
        // Showing the dialog starts the ad load, and the tap below comes before any idle, so the
        // tap meets an ad that has not loaded yet.
        dialog.show();
        assertEquals("8.88", ((TextView) dialog.findViewById(R.id.rmb_num)).getText().toString());

        dialog.findViewById(R.id.bottom_btn).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // A full second of looper time, delayed tasks included, shows that no reward event and no
        // dismissal turn up later either.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(subscriber.events.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void newUserRewardAdFailureLetsBackCloseTheDialog() throws Exception {
        NewUserRewardDialog dialog = new NewUserRewardDialog(activity, "8.88");
        dialog.show();
        // No fill: the reward ad's worker reports a failed load instead of a loaded ad.
        Field workerField = NewUserRewardDialog.class.getDeclaredField("rewardAdWorker");
        workerField.setAccessible(true);
        Object worker = workerField.get(dialog);
        // Reads the field from whatever class the worker actually is. Renaming rewardAdWorker or
        // listener makes this test fail with NoSuchFieldException.
        Field listenerField = worker.getClass().getDeclaredField("listener");
        listenerField.setAccessible(true);
        ((SimpleAdListener) listenerField.get(worker)).onAdFailed("no fill");

        // After the failed load, a back press is expected to close the dialog, and no reward event
        // may follow.
        dialog.onBackPressed();

        assertFalse(dialog.isShowing());
        assertTrue(subscriber.events.isEmpty());
    }

    @Test
    public void newUserAdClosedPostsOneRewardEventAndDismisses() throws Exception {
        NewUserRewardDialog dialog = new NewUserRewardDialog(activity, "8.88");
        dialog.show();
        // Lets the posted ad load run. The test then expects exactly one view in the ad container.
        idle();
        FrameLayout adContent = dialog.findViewById(R.id.ad_content_layout);
        assertEquals(1, adContent.getChildCount());

        dialog.findViewById(R.id.bottom_btn).performClick();
        // With the ad loaded, the tap is expected to give no toast, unlike the tap in the earlier
        // test that came before the load.
        assertNull(ShadowToast.getLatestToast());
        idle();
        // One idle is not enough for the reward: nothing has been posted yet and the dialog is
        // still showing, because the reward is expected only after a delay.
        assertTrue(subscriber.events.isEmpty());
        assertTrue(dialog.isShowing());

        // Half a second of looper time runs the delayed work. The test then expects one event
        // carrying the amount text "8.88", the dialog closed, and the ad view removed from its
        // container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, subscriber.events.size());
        assertEquals("8.88", subscriber.events.get(0).getParams().getString(""));
        assertFalse(dialog.isShowing());
        assertEquals(0, adContent.getChildCount());
    }
}
