/* Stand-in for the ad SDK (not served): it serves no real ads; it fills each placement with a blank placeholder and reports it through the SDK callbacks, posted to the main looper after the app's call returns. */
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
