package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's ad worker. It fetches nothing: load() reports the ad loaded on the main
 * thread; show() puts a plain placeholder into the banner container if the params name one, else
 * plays a reward ad through (video finished, reward finished, closed); destroy() releases it.
 */
public class AdWorker {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private final SimpleAdListener listener;
    private boolean loaded;
    private boolean destroyed;
    private TextView placeholder;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, SimpleAdListener listener) {
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (!destroyed) {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (destroyed) {
            return;
        }
        if (!loaded) {
            listener.onAdShowFailed();
            return;
        }
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container != null) {
            placeholder = new TextView(activity);
            placeholder.setText("Ad " + request.getPosition());
            placeholder.setTextColor(Color.BLACK);
            placeholder.setBackgroundColor(Color.LTGRAY);
            container.addView(placeholder);
            return;
        }
        mainHandler.post(() -> {
            if (!destroyed) {
                listener.onVideoFinish();
                listener.onRewardFinish();
                listener.onAdClosed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
    }
}
