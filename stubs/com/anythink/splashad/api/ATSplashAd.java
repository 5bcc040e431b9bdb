/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.splashad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A splash placement. {@link #loadAd()} fills it with one blank placeholder ad, reported loaded afterwards. */
public class ATSplashAd {
    public final String placementId;
    public ATSplashExListener listener;
    public ATAdSourceStatusListener sourceStatusListener;
    public final List<ATAdInfo> cache = new ArrayList<>();

    /**
     * The context and fetchAdTimeout are ignored here, so no timeout is ever reported.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
    }

    public void setNativeAdCustomRender(Object render) {
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    /**
     * Always fills with a zero-priced placeholder and reports onAdLoaded(false); the SDK loads
     * over the network and can report onNoAdError or a load timeout.
     */
    public void loadAd() {
        ATAdInfo info = new ATAdInfo(placementId, 0.0, 0.0);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceAttempt(info);
                sourceStatusListener.onAdSourceLoadFilled(info);
            }
            cache.clear();
            cache.add(info);
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(!cache.isEmpty());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>(cache);
    }
}
