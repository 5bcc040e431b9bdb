/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Auto-loaded interstitials: an added placement is filled with a blank placeholder and reported loaded afterwards. */
public class ATInterstitialAutoAd {
    public static final Set<String> placements = new LinkedHashSet<>();
    public static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, Map<String, Object> localExtra, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
    }

    /**
     * Every placement is reported loaded and never fails, unlike the SDK, which loads over the
     * network and can call onInterstitialAutoLoadFail.
     */
    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.add(id);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (loadListener != null) {
                    loadListener.onInterstitialAutoLoaded(id);
                }
            });
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.remove(id);
        }
    }

    public static boolean isAdReady(String placementId) {
        return placements.contains(placementId);
    }

    /** Shows the placeholder: the listener hears show and close, the revenue listener the payment. */
    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        if (!isAdReady(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId, 1.0, 0.001);
        // Show, revenue and close arrive together with no screen shown; the SDK closes only when
        // the user dismisses the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialAdShow(info);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
            listener.onInterstitialAdClose(info);
        });
    }
}
