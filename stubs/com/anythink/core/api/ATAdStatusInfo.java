/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
