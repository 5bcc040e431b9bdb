/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A splash placement. {@link #loadAd()} fills at once with one blank placeholder ad. */
public class ATSplashAd {
    public final Context context;
    public final String placementId;
    public final int fetchAdTimeout;
    public ATSplashExListener listener;
    public ATAdSourceStatusListener sourceStatusListener;
    public ATAdRevenueListener revenueListener;
    public Map<String, Object> localExtra;
    public Object customRender;
    private final List<ATAdInfo> cache = new ArrayList<>();

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setNativeAdCustomRender(Object render) {
        this.customRender = render;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void loadAd() {
        ATAdInfo info = new ATAdInfo(placementId, 0.0, 0.0);
        if (sourceStatusListener != null) {
            sourceStatusListener.onAdSourceAttempt(info);
            sourceStatusListener.onAdSourceLoadFilled(info);
        }
        cache.clear();
        cache.add(info);
        if (listener != null) {
            listener.onAdLoaded(false);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(!cache.isEmpty());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>(cache);
    }
}
