/* Stand-in for the ad SDK's internal logger (not served). */
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    public static void ms(Throwable throwable) {
        Log.w("sl", throwable);
    }
}
