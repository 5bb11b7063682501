package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.obraren.sceneadsdk.deviceActivate.PrejudgeNatureBean;

/**
 * Stand-in for the ad SDK's entry point. It shows no ad and calls no server: it writes each thing
 * the app tells it to logcat under the tag "SceneAdSdk". Its attribution answer is plain state that
 * a run sets with setPrejudgeResult; unset, there is no attribution (null).
 * prejudgeNatureChannel answers asynchronously: the callback is posted to the main thread.
 */
public final class SceneAdSdk {
    private static final String TAG = "SceneAdSdk";
    private static volatile PrejudgeNatureBean prejudgeResult;

    public interface PrejudgeCallback {
        void onResult(PrejudgeNatureBean result);
    }

    private SceneAdSdk() {
    }

    public static void setPrejudgeResult(PrejudgeNatureBean result) {
        prejudgeResult = result;
    }

    public static void applicationAttach(Application app, Bundle params) {
        Log.i(TAG, "attach " + app.getPackageName() + " " + params);
    }

    public static void init(Application app, boolean preInit) {
        Log.i(TAG, "init pre=" + preInit);
    }

    public static void registerDevice(Application app, boolean pre) {
        Log.i(TAG, "registerDevice pre=" + pre);
    }

    public static void deviceId(String id) {
        Log.i(TAG, "deviceId " + id);
    }

    public static void disableAndroidId(Context context, boolean disable) {
        Log.i(TAG, "disableAndroidId " + disable);
    }

    public static void disableAndroidId(Context context, boolean disable, boolean save) {
        Log.i(TAG, "disableAndroidId " + disable + " save=" + save);
    }

    public static void prejudgeNatureChannel(PrejudgeCallback callback) {
        PrejudgeNatureBean result = prejudgeResult;
        Log.i(TAG, "prejudge -> " + (result == null ? "null" : result.activityChannel + " nature=" + result.isNatureChannel + " code=" + result.code));
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }

    public static void saveAttribution(boolean pre, String channel, boolean isNature, String extra) {
        Log.i(TAG, "attribution pre=" + pre + " channel=" + channel + " nature=" + isNature + " extra=" + extra);
    }

    public static void setTempChannel(String channel) {
        Log.i(TAG, "tempChannel " + channel);
    }

    public static void startKeep(Application app) {
        Log.i(TAG, "startKeep");
    }

    public static void preLoadAd() {
        Log.i(TAG, "preLoadAd");
    }
}
