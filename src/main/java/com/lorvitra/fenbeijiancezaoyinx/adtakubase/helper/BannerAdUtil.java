/*
 * Shows a banner ad inside a FrameLayout that the caller supplies, for either an activity or a
 * fragment. initBanner is the entry point. It checks the app's ad switch for the given key and
 * stores the requested size. It then builds the banner view with its listener, adds it to the
 * container, sets the scenario and show config, and loads it, in that order. The listener shows
 * the container on each show and reports the ad through BaseAdUtil.reportAdInfo; on close it hides
 * both the view and the container. onDestroy empties the container and destroys the view.
 */
package com.lorvitra.fenbeijiancezaoyinx.adtakubase.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.lorvitra.fenbeijiancezaoyinx.AdConfigKey;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;

import java.util.HashMap;
import java.util.Map;

import adsupport.NativeAdRender;

import adsdk.AdInitHelper;

public class BannerAdUtil extends BaseAdUtil {
    private final static String TAG = "BannerAdUtil";
    /**
     * Created only in initBannerView, so it stays null when initBanner returns early; that is why
     * onDestroy null-checks it.
     */
    private ATBannerView mBannerView;
    private Activity mActivity;
    private Fragment mFragment;
    private FrameLayout mFlBanner;
    /**
     * Set only by initBanner and sent to the ad view as the "key_width"/"key_height" local extras
     * in loadBannerAd.
     */
    private int mBannerWidth;
    private int mBannerHeight;

    public BannerAdUtil(Activity activity, FrameLayout flBanner) {
        mActivity = activity;
        mFlBanner = flBanner;
    }

    public BannerAdUtil(Fragment fragment, FrameLayout flBanner) {
        mFragment = fragment;
        // The activity is taken once, here, so the fragment should already be attached;
        // getActivity() returns null otherwise, and that null would later reach the banner view
        // and AdInitHelper.
        mActivity = fragment.getActivity();
        mFlBanner = flBanner;
    }

    private void addBannerViewToContainer() {
        if (mFlBanner == null || mBannerView == null) {
            //如果mFlBanner为null, 或者mBannerView为null
            return;
        }
        // The banner fills the container's width and copies the container's own layout height, so
        // the container must already have layout params.
        mFlBanner.addView(mBannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mFlBanner.getLayoutParams().height));
    }

    /**
     * The scenario id here must match the one entered in initBannerAd so the show is counted under
     * the same scenario.
     */
    private ATShowConfig getBannerATShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("banner_ad_show_1");
        builder.showCustomExt("banner_ad_show_custom_ext");
        return builder.build();
    }

    /**
     * The view has to exist before it is added and configured, and loading comes last so the
     * placement, scenario and show config are in place first.
     */
    private void initBannerAd() {
        initBannerView();
        addBannerViewToContainer();
        mBannerView.setPlacementId("");// 广告 ID
        ATBannerView.entryAdScenario("", "banner_ad_show_1");
        mBannerView.setShowConfig(getBannerATShowConfig());
        loadBannerAd();

    }

    private void initBannerView() {
        mBannerView = new ATBannerView(mActivity);
        mBannerView.setVisibility(View.VISIBLE);
        mBannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onBannerLoaded() {
                Log.i(TAG, "onBannerLoaded");
            }

            @Override
            public void onBannerFailed(AdError errorCode) {
                Log.i(TAG, "onBannerFailed: " + errorCode.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                Log.i(TAG, "onBannerClicked:" + entity.toString());
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                Log.i(TAG, "onBannerShow:" + entity.toString());
                // The container is shown again here because onBannerClose hides it.
                mFlBanner.setVisibility(View.VISIBLE);
                BaseAdUtil.reportAdInfo(entity);
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                // After a close, onBannerShow restores only the container, while loadBannerAd
                // makes both the view and the container visible.
                mBannerView.setVisibility(View.GONE);
                mFlBanner.setVisibility(View.GONE);
                Log.i(TAG, "onBannerClose:" + entity.toString());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                Log.i(TAG, "onBannerAutoRefreshed:" + entity.toString());
            }

            @Override
            public void onBannerAutoRefreshFail(AdError errorCode) {
                Log.i(TAG, "onBannerAutoRefreshFail: " + errorCode.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(boolean b, ATAdInfo entity, boolean b1) {
                Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + b1);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                Log.i(TAG, "onDownloadConfirm:" + entity.toString() + " networkConfirmInfo:" + networkConfirmInfo);
            }
        });
    }

    /**
     * AdInitHelper.init runs before every load. Both views are made visible before the request, so
     * the container holds its space while the ad loads.
     */
    private void loadBannerAd() {
        AdInitHelper.init(mActivity);
        mBannerView.setVisibility(View.VISIBLE);
        mFlBanner.setVisibility(View.VISIBLE);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", mBannerWidth);//Which size your developer want.
        localMap.put("key_height", mBannerHeight);
        mBannerView.setLocalExtra(localMap);
        NativeAdRender nativeAdRender = new NativeAdRender();
        // The renderer gets the application context rather than the activity.
        nativeAdRender.context = mActivity.getApplicationContext();
        mBannerView.setNativeAdCustomRender(nativeAdRender);
        mBannerView.loadAd();
    }

    /**
     * When ads are disabled for this key, nothing is created and later calls to onDestroy do
     * nothing.
     */
    public void initBanner(AdConfigKey key, int bannerWidth, int bannerHeight) {
        if (!LCAppcation.instance.isAdEnabled(key))
            return;
        mBannerWidth = bannerWidth;
        mBannerHeight = bannerHeight;
        initBannerAd();
    }

    /**
     * Works whether or not initBanner ran. The container is emptied first, and then the view is
     * destroyed.
     */
    public void onDestroy() {
        if (mFlBanner != null) {
            mFlBanner.removeAllViews();
        }

        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }
}
