/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.core.api;

/** Details of a download confirmation; opaque to the app. */
public class ATNetworkConfirmInfo {
}
