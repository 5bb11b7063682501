package com.obraren.sceneadsdk.adcore.ad.listener;

/**
 * Stand-in for the ad SDK's ad listener: every callback does nothing unless overridden.
 */
public class SimpleAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdShowFailed() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onVideoFinish() {
    }

    public void onRewardFinish() {
    }
}
