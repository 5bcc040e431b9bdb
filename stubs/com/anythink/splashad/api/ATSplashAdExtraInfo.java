/* Stand-in for the ad SDK (not served): it serves no real ads, loads at once and reports a shown blank placeholder through the SDK callbacks. */
package com.anythink.splashad.api;

/** Why a splash ad was dismissed. */
public class ATSplashAdExtraInfo {
}
