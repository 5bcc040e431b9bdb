/*
 * Shows an interstitial ad through the SDK's auto-load API. initInsert checks the app's ad switch
 * for the key, then registers the placement for auto-loading and records it in a map. If an ad is
 * already loaded it is shown at once; otherwise a show is tried once after two seconds. Only the
 * show event reports the ad through BaseAdUtil.reportAdInfo, and every other event is just logged.
 * onDestroy unregisters each placement recorded in the map.
 */
package com.lorvitra.fenbeijiancezaoyinx.adtakubase.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.ads.AdRevenueLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.lorvitra.fenbeijiancezaoyinx.AdConfigKey;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;

import java.util.HashMap;
import java.util.Map;

public class InsertAdUtil extends BaseAdUtil {
    private final static String TAG = "InsertAdUtil";
    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Keys are the placements this instance registered for auto-loading; onDestroy iterates over
     * them to remove each one.
     */
    private final Map<String, Boolean> mAutoLoadPlacementIdMap = new HashMap<>();

    /**
     * Only logs results. The load outcome does not decide whether showAd runs.
     */
    private final ATInterstitialAutoLoadListener autoLoadListener = new ATInterstitialAutoLoadListener() {
        @Override
        public void onInterstitialAutoLoaded(String placementID) {
            Log.i(TAG, "PlacementId:" + placementID + ": onInterstitialAutoLoaded");
        }

        @Override
        public void onInterstitialAutoLoadFail(String placementID, AdError errorCode) {
            Log.i(TAG, "PlacementId:" + placementID + ": onInterstitialAutoLoadFail:\n" + errorCode.getFullErrorInfo());
        }
    };

    private final ATInterstitialAutoEventListener autoEventListener = new ATInterstitialAutoEventListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdClicked:" + entity.toString());
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdShow1111111111:" + entity.toString());
            // The only interstitial event that reports, so each show also advances the complaint
            // countdown.
            BaseAdUtil.reportAdInfo(entity);
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdClose:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdVideoStart:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdVideoEnd:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoError(AdError errorCode) {
            Log.i(TAG, "onInterstitialAdVideoError:" + errorCode.getFullErrorInfo());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            Log.i(TAG, "onDeeplinkCallback:\n" + entity.toString() + "| isSuccess:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i(TAG, "onDownloadConfirm:\n" + entity.toString());
        }
    };


    public InsertAdUtil(Activity activity) {
        mActivity = activity;
    }

    public InsertAdUtil(Fragment fragment) {
        mFragment = fragment;
        // The activity is taken once, here, so the fragment should already be attached;
        // getActivity() returns null otherwise.
        mActivity = fragment.getActivity();
    }

    private void initAutoLoad() {
        // Runs on every initInsert call. The placement is recorded in the map before it is added,
        // so onDestroy can remove it.
        ATInterstitialAutoAd.init(mActivity, null, autoLoadListener);
        mAutoLoadPlacementIdMap.put("YOUR_PLACEMENT_ID", true);
        ATInterstitialAutoAd.addPlacementId("YOUR_PLACEMENT_ID");
    }

    private boolean isAdReady() {
        return ATInterstitialAutoAd.isAdReady("YOUR_PLACEMENT_ID");
    }

    private void showAd() {
        // The scenario is entered before the show, with the same id that goes into the show
        // config.
        ATInterstitial.entryAdScenario("YOUR_PLACEMENT_ID", "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATInterstitialAutoAd.show(mActivity, "YOUR_PLACEMENT_ID", builder.build(), autoEventListener, new AdRevenueLogger(9));
    }

    /**
     * 插屏
     */
    public void initInsert(AdConfigKey key) {
        if (!LCAppcation.instance.isAdEnabled(key))
            return;
        initAutoLoad();
        // Readiness is checked only here. If no ad is ready, the delayed call runs showAd after
        // 2000 ms without checking again.
        if (isAdReady()) {
            showAd();
        } else {
            // new Handler() binds to the calling thread's Looper, so initInsert must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(() -> showAd(), 2000);
        }
    }

    public void onDestroy() {
        for (Map.Entry<String, Boolean> entry : mAutoLoadPlacementIdMap.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(entry.getKey());
        }
    }
}
