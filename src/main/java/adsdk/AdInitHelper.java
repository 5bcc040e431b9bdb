/*
 * Passes the fixed app id and key to the ad SDK's init with the caller's context; it keeps no
 * state of its own.
 */
package adsdk;

import android.content.Context;

import com.anythink.core.api.ATSDK;

/** Starts the ad SDK; runs after consent and before each placement loads. */
public final class AdInitHelper {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    public static void init(Context context) {
        ATSDK.init(context, APP_ID, APP_KEY);
    }
}
