/*
 * Turns the server's device-check switches into a report. onResponse saves the switches in
 * LCAppcation's statics, reads the local SIM, developer, ADB and VPN state, and collects a code
 * for every check that is both switched on and true. When at least one code is collected, it posts
 * them with the app's oaid and channel to DEVICE_BLOCK_REPORT, and DeviceBlockReportCallback
 * handles that reply.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.hfd.common.net.ApiUrls;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.fenbeijiancezaoyinx.bean.DeviceInfo;

import http.HttpHelper;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonUtil;

import okhttp3.Call;

import serializer.JsonGenericsSerializer;

/**
 * Handles the device-info reply. For each check the server enables with a value of 1, it tests the
 * matching local condition and reports the codes that hit.
 */
class ChannelConfigCallback extends GenericsCallback<DeviceInfo> {
    /**
     * The screen that made the request; it supplies the system services and the content resolver
     * for the checks.
     */
    public final StartActivity activity;
    /**
     * A failed request leaves the switches in LCAppcation as they were.
     */
    @Override
    public void onError(Call call, Exception e, int i) {
    }

    public ChannelConfigCallback(StartActivity activity, JsonGenericsSerializer serializer) {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onResponse(DeviceInfo deviceInfo, int i) {
        // Only code 0 with non-null data is acted on. Errors and other codes are ignored.
        if (deviceInfo.getCode() == 0) {
            DeviceInfo.Data data = deviceInfo.getData();
            if (data == null)
                return;
            // The switches are saved before the checks run, so they stay set even when no code is
            // reported.
            LCAppcation.haveSimMode = data.getHaveSimMode();
            LCAppcation.developerMode = data.getDeveloperMode();
            LCAppcation.developerUsbMode = data.getDeveloperUsbMode();
            LCAppcation.vpnMode = data.getVpnMode();
            LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            // Only SIM_STATE_ABSENT counts here. Other states, such as a SIM that is not yet
            // ready, do not add code "3".
            boolean isSimAbsent = telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
            // A missing setting reads as 0, meaning off.
            boolean isDeveloperMode = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
            boolean isDeveloperUsbMode = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;

            boolean isVPNUsed = false;
            // With no ConnectivityManager, the VPN check stays false.
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                //获取所有网络连接的信息
                Network[] networks = cm.getAllNetworks();
                // The loop stops at the first network that has the VPN transport.
                for (Network network : networks) {
                    // Get a description of this network.
                    NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                    if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        //说明当前设备已连接VPN
                        isVPNUsed = true;
                        break;
                    }
                }
            }
            // The codes are "3" no SIM, "4" developer options on, "5" ADB on, "6" VPN active and
            // "7" agreement timeout. Each one also needs its server flag set to 1.
            ArrayList blockType = new ArrayList();
            // Example: haveSimMode and vpnMode are 1, there is no SIM and a VPN is up, but
            // developer options are off. The list then becomes ["3", "6"].
            if (LCAppcation.haveSimMode == 1 && isSimAbsent) {
                blockType.add("3");
            }
            if (LCAppcation.developerMode == 1 && isDeveloperMode) {
                blockType.add("4");
            }
            if (LCAppcation.developerUsbMode == 1 && isDeveloperUsbMode) {
                blockType.add("5");
            }
            if (LCAppcation.vpnMode == 1 && isVPNUsed) {
                blockType.add("6");
            }
            // agreementTimeout is an instance field of the Application, read as it stands when the
            // reply arrives.
            if (LCAppcation.agreementTimeoutMode == 1 && LCAppcation.instance.agreementTimeout == 1) {
                blockType.add("7");
            }

            // Nothing is sent when no check matched.
            if (!blockType.isEmpty()) {
                HashMap map = new HashMap();
                map.put("oaid", LCAppcation.oaid);
                map.put("channel", LCAppcation.channel);
                map.put("weishiAppId", "YOUR_WEISHI_APP_ID");
                // The codes are sent in the order the checks ran, 3 through 7.
                map.put("blockType", blockType);
                JsonUtil.toJson(map);
                HttpHelper.postString(ApiUrls.DEVICE_BLOCK_REPORT).content(JsonUtil.toJson(map)).build().execute(new DeviceBlockReportCallback(new JsonGenericsSerializer()));
            }

        }
    }
}
