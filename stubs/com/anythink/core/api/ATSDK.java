/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.core.api;

import android.content.Context;

/** SDK start-up: keeps the application context the ads are made with. */
public final class ATSDK {
    public static Context context;

    public static void init(Context ctx, String appId, String appKey) {
        context = ctx.getApplicationContext();
    }
}
