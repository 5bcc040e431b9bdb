/*
 * Logs each splash-ad event from the ad SDK to logcat and changes nothing in how the ad behaves.
 * activityIndex, fixed at construction, picks the tag: 0 gives "SplashAdShow1Activity" and any
 * other value gives "StartActivity". Events that carry an ATAdInfo (show, click, dismiss, download
 * confirm) go through AdInfoLog.log with a message prefix. Load, timeout, no-ad and deeplink
 * events write plain Log.i lines.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import app.ads.AdInfoLog;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

public final class SplashAdExListener implements ATSplashExListener {
    /**
     * This is the only state, and it is read solely to choose the log tag.
     */
    public final int activityIndex;

    public SplashAdExListener(int activityIndex) {
        this.activityIndex = activityIndex;
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        switch (activityIndex) {
            case 0:
                // The deeplink outcome flag is appended after the ad info text.
                Log.i("SplashAdShow1Activity", "onDeeplinkCallback---------：" + adInfo.toString() + " isSuccess = " + isSuccess);
                break;
            default:
                Log.i("StartActivity", "onDeeplinkCallback---------：" + adInfo.toString() + " isSuccess = " + isSuccess);
                break;
        }
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        switch (activityIndex) {
            case 0:
                // Only adInfo is logged here; the Context and confirm info are not passed on.
                AdInfoLog.log(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                break;
            default:
                AdInfoLog.log(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "StartActivity");
                break;
        }
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        switch (activityIndex) {
            case 0:
                // isTimeout is logged as reported by the SDK, with no branching on it.
                Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
                break;
            default:
                Log.i("StartActivity", "onAdLoaded---------isTimeout:" + isTimeout);
                break;
        }
    }

    @Override
    public void onAdLoadTimeout() {
        switch (activityIndex) {
            case 0:
                // This callback carries no data, so only the event name is logged.
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                break;
            default:
                Log.i("StartActivity", "onAdLoadTimeout---------");
                break;
        }
    }

    @Override
    public void onNoAdError(AdError adError) {
        switch (activityIndex) {
            case 0:
                // getFullErrorInfo supplies the error text, while the AdError itself is not
                // logged.
                Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
                break;
            default:
                Log.i("StartActivity", "onNoAdError---------:" + adError.getFullErrorInfo());
                break;
        }
    }

    @Override
    public void onAdShow(ATAdInfo info) {
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdShow---------:"), "StartActivity");
                break;
        }
    }

    @Override
    public void onAdClick(ATAdInfo info) {
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdClick---------:"), "StartActivity");
                break;
        }
    }

    @Override
    public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
        // The extra dismiss info is not logged, only the ad info.
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdDismiss---------:"), "StartActivity");
                break;
        }
    }
}
