/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo info);
}
