/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
package com.anythink.core.api;

/** What the SDK reports about one ad: placement, price and revenue, as plain values. */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final double publisherRevenue;

    public ATAdInfo(String placementId, double ecpm, double publisherRevenue) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.publisherRevenue = publisherRevenue;
    }

    public double getEcpm() {
        return ecpm;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + ", ecpm=" + ecpm + ", publisherRevenue=" + publisherRevenue + "}";
    }
}
