/*
 * Holds app-wide state in statics and in the single instance. onCreate publishes the instance and
 * AppHolder.context before any screen starts, and the lifecycle callback tracks the resumed
 * screen. The ad switches are read on demand from adConfigJson, which configInt parses again on
 * every call.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.common.AppHolder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The Application: start-up values shared by the screens, the ad config sent by the backend, and
 * the screen that is in front.
 */
public class LCAppcation extends Application implements Application.ActivityLifecycleCallbacks {
    public static LCAppcation instance;
    public static String appName;
    public static String channel;
    public static String oaid;
    public static String platform;
    /** Server switches for the device checks (1 = on). */
    public static int haveSimMode;
    /**
     * These and haveSimMode are set by ChannelConfigCallback from each device-info reply, and it
     * reads them back for its checks.
     */
    public static int developerMode;
    public static int developerUsbMode;
    public static int vpnMode;
    public static int agreementTimeoutMode;
    /** Impressions left before the complaint dialog shows. */
    public static int complaintCountdown = 4;

    /** The ad config JSON from the version check, or null. */
    public String adConfigJson;
    /**
     * ChannelConfigCallback takes a value of 1 here as the condition for code "7".
     */
    public int agreementTimeout;
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppHolder.context = this;
        registerActivityLifecycleCallbacks(this);
    }

    private int configInt(String key) {
        if (adConfigJson == null) {
            return 0;
        }
        JsonObject config = JsonParser.parseString(adConfigJson).getAsJsonObject();
        // A missing config, or a missing or null key, gives 0. Any other value must read as a
        // number: "1.0" gives 1 and 2 gives 2, otherwise parseDouble throws NumberFormatException.
        JsonElement value = config.get(key);
        // Gson writes numbers read into an Object as doubles ("1.0"), so read them leniently.
        return value == null || value.isJsonNull() ? 0 : (int) Double.parseDouble(value.getAsString());
    }

    public int getAdOpenState() {
        return configInt("adOpen");
    }

    /**
     * Both must hold: adOpen above 0 and the key's own flag exactly 1. With adOpen at 0, every key
     * is off.
     */
    public boolean isAdEnabled(AdConfigKey key) {
        return getAdOpenState() > 0 && configInt(key.key) == 1;
    }

    public boolean isComplaintEnabled() {
        return configInt("ad_complaint_switch") == 1;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // This keeps pointing at the last resumed screen until another one resumes.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
