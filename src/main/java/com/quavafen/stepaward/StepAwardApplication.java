/*
 * Runs at process start: onCreate keeps the context, starts ARouter, then hands the launch to
 * AdSdkLauncher with a new SdkChannelManager.
 */
package com.quavafen.stepaward;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.launch.AdSdkLauncher;
import com.quavafen.launch.SdkChannelManager;

import net.app.AppContext;

public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This comes before the rest because AppContext.get throws until a context is kept.
        AppContext.init(this);
        ARouter.init(this);
        AdSdkLauncher.initialize(this, new SdkChannelManager());
    }
}
