package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.camera.view.f_2;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Holds the init arguments so the live plugin can be initialised later, when this runs.
 */
class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    public void run() {
        // Registered before init starts, so the caller's callback is already listening if init
        // completes during the call below.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Ask the live plugin to stop app logging while the host is in the background
            HashMap extra = f_2.u("stop_applog_on_background", "1");
            // Must be added before the builder is passed to init below.
            this.builder.addHostInitExtra(extra);
        }
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
