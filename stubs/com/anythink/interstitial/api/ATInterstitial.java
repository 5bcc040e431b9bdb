/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.interstitial.api;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    /** The scenarios entered so far, as "placement/scenario". */
    public static final List<String> scenarios = new ArrayList<>();

    public static void entryAdScenario(String placementId, String scenarioId) {
        scenarios.add(placementId + "/" + scenarioId);
    }
}
