/*
 * Starts the app's third-party SDKs in stages, choosing which ones to start and when from cached
 * channel preferences, a prejudge attribution callback and whether a third party woke the process.
 * initialize stores the application and manager in static fields, attaches the ad SDK, runs
 * startLaunchFlow and schedules an active-state check 10 s later. In the main process, a cached
 * and confirmed channel leads through a mob-active check to completeDeferredInit. Otherwise a
 * prejudge request feeds handlePrejudgeResult, which either finishes init or schedules a 5 s
 * remote-launch check that may fetch a temporary channel for initAllSdks.
 */
package com.quavafen.launch;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.quavafen.base.test.TestConfig;
import com.quavafen.base.test.TestDeviceIdProvider;
import com.quavafen.base.utils.ActiveStateUtils;
import com.quavafen.base.utils.AppStateUtils;
import com.quavafen.base.utils.LogUtils;
import com.quavafen.base.utils.ProcessUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.deviceActivate.PrejudgeNatureBean;
import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;

import org.json.JSONObject;

import unnamed.ChannelPreferences;
import unnamed.LaunchLogger;
import unnamed.MobActiveChecker;
import unnamed.StatisticsHelper;
import unnamed.TempChannelRequest;
import unnamed.ThreadUtils;

/**
 * 第三方SDK统一启动管理器
 */
public class AdSdkLauncher {
    /**
     * Shared static state set by initialize; the launch methods read application without a null
     * check, so initialize must run first.
     */
    private static SdkChannelManager sdkManager;
    /**
     * Set true only at the end of completeDeferredInit; later calls to completeDeferredInit or
     * initAllSdks then return early.
     */
    private static boolean sdkInitialized = false;
    private static Application application;

    public static SdkChannelManager getSdkManager() {
        return sdkManager;
    }

    /**
     * The order matters: the fields must be assigned before startLaunchFlow, which reads them at
     * once and from delayed callbacks.
     */
    public static void initialize(Application application, SdkChannelManager sdkManager) {
        AdSdkLauncher.application = application;
        AdSdkLauncher.sdkManager = sdkManager;
        TestConfig.isTestMode();
        SceneAdSdk.applicationAttach(application, com.quavafen.base.BaseAppConfig.getInstance().getAdParams());
        cn.song.search.SearchSdk.init(application);

        startLaunchFlow();
        // Active-state checking is switched on only after 10000 ms, well after the launch flow's
        // own 5 s and 13 s checks are queued.
        ThreadUtils.runInUiThreadDelayed(AdSdkLauncher::initDelayed, 10000);
    }

    private static void initDelayed() {
        ActiveStateUtils.setCheckEnabled(true);
        ActiveStateUtils.checkActiveState();
    }

    private static void startLaunchFlow() {
        // The process counts as the main process only when its name equals the package name; every
        // other process takes the lighter branch.
        if (ProcessUtils.getCurrentProcessName(application).equals(application.getPackageName())) {
            // With no cached activity channel, Android ID access stays disabled until a
            // paid-channel result turns it back on.
            if (TextUtils.isEmpty(ChannelPreferences.getActivityChannel())) {
                SceneAdSdk.disableAndroidId(application, true);
            }
            MobActiveChecker.check(AdSdkLauncher::initStatistics);

            //主进程初始化(拉起)
            ThreadUtils.runInUiThreadDelayed(AdSdkLauncher::reportMobActivated, 5000);
            // Runs 13 s after launch, after reportMobActivated at 5 s, so both see the wake-up
            // state after it has settled.
            ThreadUtils.runInUiThreadDelayed(AdSdkLauncher::logSavedActivation, 13000);

            // Reset for each main-process launch so the deferred init can run once in this run.
            sdkInitialized = false;
            //缓存有activityChannel，进行初始化
            if (!TextUtils.isEmpty(ChannelPreferences.getActivityChannel()) && ChannelPreferences.isChannelConfirmed()) {
                LaunchLogger.log("检查是否缓存ActivityChannel", "缓存存在activityChannel，进行初始化");
                if (ChannelPreferences.isNatureChannel()) {
                    // Nature users get the early initSdk call even when a third party woke the
                    // app; the full init below still depends on the mob check.
                    sdkManager.initSdk(application, true);
                }
                MobActiveChecker.check(new MobActiveChecker.Callback() {
                    @Override
                    public void call(boolean isMobActive) {
                        if (isMobActive) {// 被拉活
                            LaunchLogger.log("缓存自然用户且第三方拉活", "不做任何SDK初始化");

                        } else {// 未被第三方拉活，初始化
                            LaunchLogger.log("缓存买量用户或自然量非拉活", "初始化SDK");
                            // Runs for paid users and for nature users who were not woken by a
                            // third party; paid users also get keep-alive.
                            completeDeferredInit();

                            if (!ChannelPreferences.isNatureChannel()) {
                                LaunchLogger.log("缓存有ActivityChannel", "买量用户开启保活");
                                SceneAdSdk.startKeep(application);
                            }
                        }
                    }
                });
            } else { // 缓存没有activityChannel，走预判逻辑
                LaunchLogger.log("检查是否缓存ActivityChannel", "缓存没有activityChannel，进行预初始化");

                // In test mode the SDK gets the provider's device id before pre-initialisation.
                if (TestConfig.isTestMode()) {
                    SceneAdSdk.deviceId(TestDeviceIdProvider.getDeviceId(application));
                }
                // Pre-init with the true flag, then device registration, before the prejudge
                // request so its callback can finish the remaining SDKs.
                sdkManager.initSdk(application, true);
                sdkManager.registerDevice(application, true);
                // 预判归因接口
                LaunchLogger.log("调用预判归因接口", "调用预判归因接口");
                SceneAdSdk.prejudgeNatureChannel(AdSdkLauncher::handlePrejudgeResult);
            }
        } else {
            //非主进程
            if (!TextUtils.isEmpty(ChannelPreferences.getActivityChannel()) && ChannelPreferences.isChannelConfirmed()) {
                // Non-main processes do only the analytics step, and only when a confirmed channel
                // is cached.
                MobActiveChecker.check(AdSdkLauncher::initSdkIfAllowed);
            }
        }
    }

    /// 初始化统计SDK
    private static void initStatistics(boolean isMobActive) {
        // Example: a nature user woken by mob gives false; a paid user gives true, but only if the
        // channel is confirmed, otherwise false.
        boolean needStatistics = !(ChannelPreferences.isNatureChannel() && isMobActive) && ChannelPreferences.isChannelConfirmed();
        StatisticsHelper.init(application, needStatistics, TestConfig.isTestMode());
        LaunchLogger.log("App进程启动", "主进程初始化");
        LaunchLogger.log("初始化神策SDK", "是否开启数据采集:" + needStatistics);
    }

    /// 检查是否被拉活
    private static void reportMobActivated() {
        // Records an event only when mob woke the process; it does not log otherwise.
        if (MobAppActiveListener.isActiveByMob()) {
            StatisticsHelper.trackEvent("主进程初始化", "被mobtech拉活", "被mobtech拉活");
        }
    }

    /// 打印是否被拉活
    private static void logSavedActivation() {
        // Writes the log only when none of the three sources (mob, the other push source, a user
        // launch) explains the start.
        if (!MobAppActiveListener.isActiveByMob()) {
            if (!ActiveStateUtils.isActiveByJiguang()) {
                if (!AppStateUtils.isLaunchedByUser()) {
                    LaunchLogger.printSeparator();
                    LogUtils.writeLog("common_launch_log", "====被联系人存储拉活====");
                }
            }
        }
    }

    /// 预判结果回调
    private static void handlePrejudgeResult(PrejudgeNatureBean r) {
        // A null result or an empty channel is treated as nature and goes to the delayed
        // remote-launch check.
        if (r == null || TextUtils.isEmpty(r.activityChannel)) {
            // channel为空认为是自然量
            ChannelPreferences.setNatureChannel(true);
            LaunchLogger.log("预判归因结果", "获取预判ActivityChannel为空,默认为自然量");
            scheduleRemoteLaunchCheck();
            return;
        }

        LaunchLogger.log("预判归因结果", "activityChannel=" + r.activityChannel + ", isNatureChannel=" + r.isNatureChannel);
        // 保存数据
        ChannelPreferences.setNatureChannel(r.isNatureChannel);
        // The attribution is saved for any non-empty channel, even when code is not 200.
        sdkManager.saveAttribution(application, true, r.activityChannel, r.isNatureChannel, null);

        // Only code 200 with a paid result caches the channel and confirms it. A nature result
        // caches nothing, so the next launch runs the prejudge again.
        if (r.code == 200) {
            if (!ChannelPreferences.isNatureChannel()) {
                // 买量用户
                SceneAdSdk.disableAndroidId(application, false);
                LaunchLogger.log("预判归因结果为买量", "开始正式初始化各sdk");
                //更新缓存
                ChannelPreferences.setActivityChannel(r.activityChannel);
                ChannelPreferences.setChannelConfirmed(true);

                completeDeferredInit();

                if (!ChannelPreferences.isNatureChannel()) {
                    LaunchLogger.log("预判归因为买量用户开启保活", "预判归因为买量用户开启保活");
                    SceneAdSdk.startKeep(application);
                }
            } else {
                LaunchLogger.log("预判归因为自然量用户", "不做任何SDK初始化");
            }
        } else {
            LaunchLogger.log("预判归因失败code!=CODE_OK", "预判归因失败code!=CODE_OK");
            scheduleRemoteLaunchCheck();
        }
    }

    //有activityChannel，被第三方拉活的自然量用户不初始化
    private static void initSdkIfAllowed(boolean isMobActive) {
        // Skips analytics only for a nature user woken by mob; e.g. paid plus woken still
        // initialises.
        if (!isMobActive || !ChannelPreferences.isNatureChannel()) {
            sdkManager.initAnalytics(application);
        }
    }

    //无有效activityChannel，延迟5s检查是否被第三方拉起
    private static void scheduleRemoteLaunchCheck() {
        // Runs on a worker thread 5000 ms later, giving the wake-up flags time to be set.
        ThreadUtils.runInWorkThreadDelayed(AdSdkLauncher::checkThirdPartyLaunch, 5000);
    }

    // 检查是否被第三方拉起，是则请求临时channel
    private static void checkThirdPartyLaunch() {
        // Either wake-up source counts; the request below sends "1" when mob caused it and "0"
        // otherwise.
        boolean isRemoteLaunch = ActiveStateUtils.isActiveByJiguang() || MobAppActiveListener.isActiveByMob();
        LaunchLogger.log(
                "是否被拉起的初始化" + " => " + isRemoteLaunch,
                isRemoteLaunch ? "" + (MobAppActiveListener.isActiveByMob() ? "mobtech拉起" : "极光拉起") : "非第三方拉起"
        );
        if (isRemoteLaunch) {
            // The three-argument overload is used here, unlike the two-argument calls elsewhere.
            SceneAdSdk.disableAndroidId(application, false, false);

            // 第三方拉起再请求
            new TempChannelRequest(application).request(
                    MobAppActiveListener.isActiveByMob() ? "1" : "0", AdSdkLauncher::parseChannelResponse, AdSdkLauncher::onChannelRequestError);
        }
    }

    private static void parseChannelResponse(JSONObject response) {
        try {
            // A missing "data" or "channel" key throws and is only printed; an empty channel is
            // skipped, so no SDKs start.
            JSONObject dataObject = response.getJSONObject("data");
            String channel = dataObject.getString("channel");
            if (!TextUtils.isEmpty(channel)) {
                initAllSdks(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void onChannelRequestError(VolleyError error) {
        LaunchLogger.log("第三方拉起请求临时channel失败", "第三方拉起请求临时channel失败");
    }

    // 初始化剩余的SDK，只执行一次
    static void completeDeferredInit() {
        // Returns without doing anything if initialize never ran or the init already completed.
        if (sdkManager == null || application == null || sdkInitialized) return;

        sdkManager.initSdk(application, false);
        // Ad and push SDKs start only for paid users; nature users get only the common,
        // registration and analytics steps.
        if (!ChannelPreferences.isNatureChannel()) {// 非自然量
            sdkManager.initAdSdk(application);
            sdkManager.initPushSdk(application);
        }
        LaunchLogger.log("神策SDK开启数据采集", "神策SDK开启数据采集");
        StatisticsHelper.enableDataCollect(application);
        sdkManager.initCommonSdk(application);
        sdkManager.registerDevice(application, false);
        sdkManager.initAnalytics(application);

        // Set last, so if an earlier step throws, a later call can run the whole sequence again.
        sdkInitialized = true;
    }

    // 第三方拉起时使用，使用临时channel初始化剩余SDK
    static void initAllSdks(String tempChannel) {
        // This path never sets sdkInitialized, so a later completeDeferredInit can still run.
        if (sdkManager == null || application == null || sdkInitialized) return;
        String mobActiveLog = MobAppActiveListener.isActiveByMob() ? "mobtech" : "极光";

        LaunchLogger.log(mobActiveLog + "拉起初始化SDK", mobActiveLog + "拉起初始化全部SDK，临时渠道=" + tempChannel);

        sdkManager.initSdk(application, false);
        // The ad SDK is attached again and its ads are preloaded, before the temporary channel is
        // applied.
        SceneAdSdk.applicationAttach(application, com.quavafen.base.BaseAppConfig.getInstance().getAdParams());
        SceneAdSdk.preLoadAd();
        StatisticsHelper.enableDataCollect(application);
        sdkManager.initCommonSdk(application);
        sdkManager.registerDevice(application, false);
        sdkManager.initAnalytics(application);
        // The temporary channel is applied after analytics init, and push starts last.
        sdkManager.applyTempChannel(application, tempChannel);
        sdkManager.initPushSdk(application);

        // Reports two init-success events with the same active source.
        StatisticsHelper.trackInitSuccess(ActiveStateUtils.getActiveSource(), "商业化初始化成功");

        StatisticsHelper.trackInitSuccess(ActiveStateUtils.getActiveSource(), "来电秀初始化成功");
    }
}
