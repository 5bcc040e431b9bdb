/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;

import java.util.Map;

/** A banner slot: {@link #loadAd()} fills it with a blank placeholder and then reports it loaded and shown. */
public class ATBannerView extends FrameLayout {
    public String placementId;
    public ATBannerExListener listener;
    public Map<String, Object> localExtra;

    public ATBannerView(Context context) {
        super(context);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setShowConfig(ATShowConfig showConfig) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setNativeAdCustomRender(Object render) {
    }

    /**
     * Always succeeds with a grey box and no network request, unlike the SDK, which fetches an ad
     * and can report onBannerFailed instead.
     */
    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
        if (localExtra != null && localExtra.get("key_height") instanceof Integer) {
            setMinimumHeight((Integer) localExtra.get("key_height"));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onBannerLoaded();
                listener.onBannerShow(new ATAdInfo(placementId, 1.0, 0.001));
            }
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
