/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.core.api;

/** Extra values an ad is shown with (scenario, custom text). */
public class ATShowConfig {
    public final String scenarioId;
    public final String showCustomExt;

    ATShowConfig(Builder builder) {
        this.scenarioId = builder.scenarioId;
        this.showCustomExt = builder.showCustomExt;
    }

    public static class Builder {
        String scenarioId;
        String showCustomExt;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            this.showCustomExt = showCustomExt;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(this);
        }
    }
}
