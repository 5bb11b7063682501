/*
 * Runs the launch flow through the Application's onCreate under Robolectric and checks it three
 * ways: the values left in ChannelPreferences, the lines of the launch log file, and the messages
 * that told counts per logcat tag. Each test sets the prejudge answer and the Mob flag, then start
 * or relaunch runs a launch. awaitLog waits for results that arrive from other threads or the
 * network.
 */
package com.quavafen.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.deviceActivate.PrejudgeNatureBean;
import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;
import com.obraren.tool.base.constant.Path;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import unnamed.ChannelPreferences;

/**
 * The launch flow as the app starts it: the Application is made lazily, after each test has set
 * what the ad SDK stand-in answers; a later launch runs the Application's onCreate again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AdSdkLauncherTest {
    /**
     * The child JVM of the Mob test, destroyed after each test that started it.
     */
    private Process server;

    @Before
    public void resetStandIns() {
        // Runs before the lazily made Application, clearing the prejudge answer and the Mob flag
        // that an earlier test left in static state.
        SceneAdSdk.setPrejudgeResult(null);
        MobAppActiveListener.setActiveByMob(false);
        launchLog().delete();
    }

    @After
    public void stopServer() {
        System.clearProperty("stepaward.server");
        if (server != null) {
            server.destroy();
        }
    }

    @Test
    public void firstLaunchWithoutAttributionIsNaturalThenChecksRemoteLaunch() throws Exception {
        start();
        // This line is polled for rather than read at once, because it may arrive after start has
        // idled the main looper.
        String log = awaitLog("是否被拉起的初始化 => false");
        assertTrue(ChannelPreferences.isNatureChannel());
        assertFalse(ChannelPreferences.isChannelConfirmed());
        assertTrue(log, log.contains("获取预判ActivityChannel为空"));
        // With Mob off and no user launch on record, ActiveStateUtils resolves the source to
        // background.
        assertTrue(log, log.contains("进程启动来源: background") && log.contains("====被联系人存储拉活===="));
        assertEquals(1, told("SearchSdk", "init"));
        assertEquals(1, told("SceneAdSdk", "attach"));
        assertEquals(1, told("SceneAdSdk", "disableAndroidId true"));
        assertEquals(1, told("SceneAdSdk", "init pre=true"));
        assertEquals(0, told("SceneAdSdk", "init pre=false"));
    }

    @Test
    public void paidAttributionIsSavedConfirmedAndInitsOnceWithKeepAlive() {
        // A paid answer with code 200 is stored and confirmed, and the full init, ad preload,
        // keep-alive and push SDK start each happen once.
        SceneAdSdk.setPrejudgeResult(bean("paid_ch", false, 200));
        start();
        assertEquals("paid_ch", ChannelPreferences.getActivityChannel());
        assertTrue(ChannelPreferences.isChannelConfirmed());
        assertFalse(ChannelPreferences.isNatureChannel());
        assertEquals(1, told("SceneAdSdk", "attribution pre=true channel=paid_ch nature=false"));
        assertEquals(1, told("SceneAdSdk", "init pre=false"));
        assertEquals(1, told("SceneAdSdk", "preLoadAd"));
        assertEquals(1, told("SceneAdSdk", "startKeep"));
        assertTrue(launchLogText().contains("push SDK: started"));
    }

    @Test
    public void naturalAttributionDoesNothingMoreAndFailedCodeChecksRemoteLaunch() throws Exception {
        SceneAdSdk.setPrejudgeResult(bean("nature_ch", true, 200));
        Application app = start();
        assertTrue(ChannelPreferences.isNatureChannel());
        assertFalse(ChannelPreferences.isChannelConfirmed());
        assertTrue(launchLogText().contains("预判归因为自然量用户"));
        assertEquals(0, told("SceneAdSdk", "init pre=false") + told("SceneAdSdk", "startKeep"));

        // The first answer left the channel unconfirmed, so the relaunch asks again. Code 500 is
        // logged as a failure and its channel is not stored, so the channel read still gives the
        // default.
        SceneAdSdk.setPrejudgeResult(bean("paid_ch", false, 500));
        relaunch(app);
        String log = awaitLog("是否被拉起的初始化 => false");
        assertTrue(log, log.contains("预判归因失败code!=CODE_OK"));
        assertEquals("", ChannelPreferences.getActivityChannel());
        assertEquals(0, told("SceneAdSdk", "init pre=false"));
    }

    @Test
    public void laterLaunchWithCachedChannelInitsUnlessLaunchedByMob() {
        SceneAdSdk.setPrejudgeResult(bean("paid_ch", false, 200));
        Application app = start();

        // A confirmed paid channel is cached, so the relaunch skips the prejudge call and goes
        // straight to the full init and keep-alive.
        relaunch(app); // paid, not launched by Mob
        assertFalse(launchLogText().contains("调用预判归因接口"));
        // Counts stay at 1 across launches because relaunch clears the logcat records first.
        assertEquals(1, told("SceneAdSdk", "init pre=false"));
        assertEquals(1, told("SceneAdSdk", "startKeep"));

        ChannelPreferences.setNatureChannel(true);
        MobAppActiveListener.setActiveByMob(true);
        relaunch(app);
        String log = launchLogText();
        assertTrue(log, log.contains("缓存自然用户且第三方拉活") && log.contains("是否开启数据采集:false"));
        assertEquals(1, told("SceneAdSdk", "init pre=true"));
        assertEquals(0, told("SceneAdSdk", "init pre=false") + told("SceneAdSdk", "startKeep"));
    }

    @Test
    public void mobLaunchWithoutChannelGetsTempChannelOrLogsTheFailure() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port, which is then released for the server
        // to bind.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Starts the stub server's Java source file directly with this JVM's java launcher,
        // passing the port, with its stderr merged into stdout.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/TempChannelServer.java", "" + port)
                .redirectErrorStream(true).start();
        new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine(); // "listening"
        System.setProperty("stepaward.server", "http://127.0.0.1:" + port);
        MobAppActiveListener.setActiveByMob(true);
        Application app = start();
        // The answer travels through Volley over a real socket, so the test polls until the
        // channel line appears.
        String log = awaitLog("临时渠道=mob_temp_1");
        assertTrue(log, log.contains("是否被拉起的初始化 => true: mobtech拉起"));
        assertEquals(1, told("SceneAdSdk", "tempChannel mob_temp_1"));
        assertEquals(1, told("SceneAdSdk", "preLoadAd"));
        assertEquals(2, told("SensorsDataAPI", "track sdk_init_success"));

        server.destroy();
        server.waitFor();
        relaunch(app);
        awaitLog("第三方拉起请求临时channel失败");
        assertEquals(0, told("SceneAdSdk", "tempChannel"));
    }

    @Test
    public void otherProcessInitsAnalyticsUnlessNaturalUserLaunchedByMob() {
        SceneAdSdk.setPrejudgeResult(bean("paid_ch", false, 200));
        Application app = start();
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        MobAppActiveListener.setActiveByMob(true);

        // Here a paid user launched by Mob only turns on data collection: there is no SDK init, no
        // prejudge and no channel line.
        relaunch(app); // paid, launched by Mob
        assertEquals(1, told("SensorsDataAPI", "data collection enabled"));
        assertEquals(0, told("SceneAdSdk", "init") + told("SceneAdSdk", "prejudge"));
        assertFalse(launchLogText().contains("ActivityChannel"));

        ChannelPreferences.setNatureChannel(true);
        relaunch(app);
        assertEquals(0, told("SensorsDataAPI", "data collection enabled"));
    }

    private static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        idle();
        return app;
    }

    /** A later launch of the app, with what earlier launches saved. */
    private static void relaunch(Application app) {
        ShadowLog.clear();
        launchLog().delete();
        // Calling onCreate again reuses the same Application, keeping what earlier launches saved
        // in preferences and static fields.
        app.onCreate();
        idle();
    }

    private static void idle() {
        // Advances the paused main looper by 15 seconds, so posts delayed up to then, like those
        // ThreadUtils makes, run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    }

    private static PrejudgeNatureBean bean(String channel, boolean nature, int code) {
        PrejudgeNatureBean bean = new PrejudgeNatureBean();
        bean.activityChannel = channel;
        bean.isNatureChannel = nature;
        bean.code = code;
        return bean;
    }

    private static long told(String tag, String prefix) {
        // Prefix matching lets one call cover several messages: told("SceneAdSdk", "init") counts
        // both "init pre=true" and "init pre=false".
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(prefix)).count();
    }

    private static File launchLog() {
        // This is the file LaunchLogger appends to, since LogUtils writes the name plus ".txt"
        // under Path.basePath.
        return new File(Path.INSTANCE.getBasePath(), "common_launch_log.txt");
    }

    private static String launchLogText() {
        try {
            return launchLog().exists() ? new String(Files.readAllBytes(launchLog().toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Work on the background thread and network answers arrive in real time: wait for them. */
    private static String awaitLog(String part) throws InterruptedException {
        // 500 rounds with a 20 ms sleep wait about 10 seconds, plus idling time, before failing
        // with the log so far.
        for (int i = 0; i < 500; i++) {
            // Each round runs the main-looper tasks first, since Volley delivers its answers on
            // the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            String log = launchLogText();
            if (log.contains(part)) {
                return log;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("launch log lacks " + part + ":\n" + launchLogText());
    }
}
