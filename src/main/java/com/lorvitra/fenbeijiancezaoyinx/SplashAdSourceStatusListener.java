/*
 * Logs per-ad-source loading and bidding progress for splash ads to logcat. activityIndex chooses
 * among three tags: 0 gives "SplashAdShow1Activity", 1 gives "SplashAdShow2Activity" and any other
 * value gives "SplashAdShowSingleActivity". Index 1 is therefore tagged differently here than in
 * SplashAdExListener, where every non-zero index gives "StartActivity". Attempt and filled events
 * pass through AdInfoLog.log with a prefix. Failure events write two Log.i lines, one for the ad
 * info and one for getFullErrorInfo.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import app.ads.AdInfoLog;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

public final class SplashAdSourceStatusListener implements ATAdSourceStatusListener {
    /**
     * This is fixed per instance and selects the tag only, so one instance always logs under a
     * single tag.
     */
    public final int activityIndex;

    public SplashAdSourceStatusListener(int activityIndex) {
        this.activityIndex = activityIndex;
    }

    @Override
    public void onAdSourceAttempt(ATAdInfo info) {
        // Values other than 0 and 1, negatives included, fall to the single-activity tag.
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow1Activity");
                break;
            case 1:
                AdInfoLog.log(info, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow2Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdSourceAttempt: "), "SplashAdShowSingleActivity");
                break;
        }
    }

    @Override
    public void onAdSourceLoadFilled(ATAdInfo info) {
        // Filled is logged with the same prefix-plus-info shape as attempt, so the two differ only
        // in prefix text.
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow1Activity");
                break;
            case 1:
                AdInfoLog.log(info, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow2Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShowSingleActivity");
                break;
        }
    }

    @Override
    public void onAdSourceLoadFail(ATAdInfo info, AdError error) {
        // The info and the error go on separate lines under the same tag, so each failure yields
        // two log entries.
        switch (activityIndex) {
            case 0:
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail Info: " + info.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                break;
            case 1:
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail Info: " + info.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                break;
            default:
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail Info: " + info.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                break;
        }
    }

    @Override
    public void onAdSourceBiddingAttempt(ATAdInfo info) {
        // Bidding callbacks mirror the load callbacks and use the same three-way tag choice.
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow1Activity");
                break;
            case 1:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow2Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShowSingleActivity");
                break;
        }
    }

    @Override
    public void onAdSourceBiddingFilled(ATAdInfo info) {
        // The prefix names the bidding-filled event so it can be told apart from load-filled in
        // the log.
        switch (activityIndex) {
            case 0:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow1Activity");
                break;
            case 1:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow2Activity");
                break;
            default:
                AdInfoLog.log(info, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShowSingleActivity");
                break;
        }
    }

    @Override
    public void onAdSourceBiddingFail(ATAdInfo info, AdError error) {
        // This keeps the two-line info and error format of onAdSourceLoadFail, with a
        // bidding-specific prefix.
        switch (activityIndex) {
            case 0:
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail Info: " + info.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                break;
            case 1:
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail Info: " + info.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                break;
            default:
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail Info: " + info.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                break;
        }
    }
}
