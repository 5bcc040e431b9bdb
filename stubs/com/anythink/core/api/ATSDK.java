/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.core.api;

import android.content.Context;

/** SDK start-up: nothing to set up for the placeholders. */
public final class ATSDK {
    /**
     * Does nothing here; the SDK sets itself up with these keys.
     */
    public static void init(Context ctx, String appId, String appKey) {
    }
}
