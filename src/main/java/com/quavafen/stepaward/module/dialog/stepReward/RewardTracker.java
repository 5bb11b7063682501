package com.quavafen.stepaward.module.dialog.stepReward;

import android.app.Activity;

import unnamed.StatisticsHelper;

/**
 * Reports a step reward (steps walked, amount won, its label) to the app's statistics.
 */
public class RewardTracker {
    private static final String EVENT = "step_reward";

    private final String page;

    public RewardTracker(Activity activity) {
        page = activity.getClass().getSimpleName();
    }

    public void track(int steps, int amount, String label) {
        StatisticsHelper.trackEvent(EVENT, "reward",
                "steps=" + steps + ";amount=" + amount + ";label=" + label + ";page=" + page);
    }
}
