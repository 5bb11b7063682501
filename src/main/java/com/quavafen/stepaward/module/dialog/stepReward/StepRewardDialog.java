/*
 * Shows a non-cancelable dialog that offers a step reward for watching a video ad, with an option
 * to give it up. Tapping watch creates and loads a fresh ad worker that shows the ad as soon as it
 * loads. When the ad reports its reward, the step count, amount and label go to RewardTracker and
 * the listener's onVideoFinish fires. Give up, ad load or show failure, and ad close all end in
 * the overridden dismiss, which also calls the listener's onDismiss.
 */
package com.quavafen.stepaward.module.dialog.stepReward;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.xmbranch.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.StatisticsUtil;

public class StepRewardDialog extends Dialog {

    private AdWorker videoAdWorker;
    private Activity activity;

    /**
     * Optional and set through setRewardListener, so each use is null-checked.
     */
    private RewardListener rewardListener;

    private RewardTracker rewardTracker;
    private int stepCount;
    private int rewardAmount;
    private String rewardLabel;

    public StepRewardDialog(Activity activity, int stepCount, int rewardAmount, String rewardLabel) {
        super(activity, R.style.common_dialog_with_dim);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.activity = activity;
        this.stepCount = stepCount;
        this.rewardLabel = rewardLabel;
        this.rewardAmount = rewardAmount;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.step_reward_dialog_layout, null, false);
        contentView.findViewById(R.id.watch_video_btn).setOnClickListener(v -> {
            onWatchVideoClick(v);
        });
        contentView.findViewById(R.id.give_up_btn).setOnClickListener(v -> {
            onGiveUpClick(v);
        });
        setContentView(contentView);

        rewardTracker = new RewardTracker(activity);
    }

    @SensorsDataInstrumented
    private void onGiveUpClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Passes the constructor's values to the tracker unchanged.
     */
    private void reportReward() {
        if (rewardTracker != null) {
            rewardTracker.track(stepCount, rewardAmount, rewardLabel);
        }

    }

    @SensorsDataInstrumented
    private void onWatchVideoClick(View v) {
        // The ad is loaded only on tap, not when the dialog is created. Each tap builds and loads
        // a new worker and replaces the field.
        loadVideoAd();
        StatisticsUtil.onEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void loadVideoAd() {
        // Empty params: no container is set, since the worker shows the ad itself on load.
        AdWorkerParams adParams = new AdWorkerParams();
        SceneAdRequest localVideoRequest = new SceneAdRequest(StringCipher.decrypt(""));
        videoAdWorker = new AdWorker(activity, localVideoRequest, adParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                videoAdWorker.show(activity);
            }

            @Override
            public void onAdFailed(String message) {
                dismiss();
            }

            @Override
            public void onAdShowFailed() {
                dismiss();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                dismiss();
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
            }

            // The listener's onVideoFinish fires here, on the reward callback, not in the ad's own
            // onVideoFinish. The reward is tracked first, so it is recorded even when no listener
            // is set.
            @Override
            public void onRewardFinish() {
                super.onRewardFinish();
                reportReward();
                if (rewardListener != null) {
                    rewardListener.onVideoFinish();
                }
            }
        });
        videoAdWorker.load();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(rewardListener != null) {
            rewardListener.onDismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void setRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Callbacks for the dialog's owner: onDismiss after each dismiss, and onVideoFinish when the
     * ad grants its reward.
     */
    public interface RewardListener {
        void onDismiss();

        void onVideoFinish();
    }
}
