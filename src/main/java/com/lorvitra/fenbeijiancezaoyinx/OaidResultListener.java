/*
 * Picks a device identifier and then starts the app's first server requests. The OAID from the SDK
 * callback is used when it is non-empty. Otherwise an ID is built by joining android_id,
 * Build.SERIAL and a UUID derived from Build fields with "|", taking the SHA-1 digest and writing
 * it as upper-case hex; if that yields nothing, a random dash-free UUID is used. The chosen ID
 * goes into the shared static LCAppcation.oaid before three requests are sent: channel config,
 * version check and a JSON device report.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.hfd.common.net.ApiUrls;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import http.HttpHelper;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import json.JsonUtil;

import serializer.JsonGenericsSerializer;

public final class OaidResultListener implements OnGetOaidListener {
    /**
     * Supplies the content resolver for android_id and is handed to the channel-config and
     * version-check callbacks.
     */
    public final StartActivity activity;

    public OaidResultListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetOaid(String oaid) {
        // Without an OAID, derive an ID from android_id, serial and build fields; fall back to a random one
        generate:
        if (TextUtils.isEmpty(oaid)) {
            StringBuilder stringBuilder = new StringBuilder();
            String android_id = "";
            try {
                // If the lookup throws, android_id keeps its initial value, and the length check
                // below leaves it out of the joined string.
                android_id = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            String serial = "";
            try {
                serial = Build.SERIAL;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            String uuid = "";
            try {
                // The high 64 bits come from the hashCode of a digit string, with one digit per
                // Build field length mod 10 (a BOARD of length 12 adds "2"). The int is widened to
                // long. The low 64 bits are the hashCode of SERIAL.
                uuid = new UUID((("3883756" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.DEVICE.length() % 10) + (Build.HARDWARE.length() % 10) + (Build.ID.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.SERIAL.length() % 10)).hashCode()), Build.SERIAL.hashCode()).toString();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            // Removing the dashes leaves 32 hex characters.
            uuid = uuid.replace("-", "");
            // Parts present are joined in order, with "|" after android_id and serial only, e.g.
            // "a1", "s9", "u" gives "a1|s9|u".
            if (!(android_id == null || android_id.length() <= 0)) {
                stringBuilder.append(android_id);
                stringBuilder.append("|");
            }
            if (!(serial == null || serial.length() <= 0)) {
                stringBuilder.append(serial);
                stringBuilder.append("|");
            }
            if (!(uuid == null || uuid.length() <= 0)) {
                stringBuilder.append(uuid);
            }
            // This is false only when all three parts were skipped, and control then falls through
            // to the random UUID.
            if (stringBuilder.length() > 0) {
                try {
                    String sb = stringBuilder.toString();
                    byte[] bytes = "".getBytes();
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA1");
                        instance.reset();
                        instance.update(sb.getBytes("UTF-8"));
                        // If the digest fails, bytes stays a zero-length array, no hex is produced
                        // and the random fallback is used. Otherwise SHA-1 gives 20 bytes.
                        bytes = instance.digest();
                    } catch (Exception unused) {
                    }
                    StringBuilder stringBuilder2 = new StringBuilder();
                    for (byte b : bytes) {
                        // Masking with 255 turns a signed byte into 0–255, so -1 becomes "ff".
                        // Single digits are zero-padded, so 10 becomes "0a", giving 40 hex
                        // characters.
                        sb = Integer.toHexString(b & 255);
                        if (sb.length() == 1) {
                            stringBuilder2.append("0");
                        }
                        stringBuilder2.append(sb);
                    }
                    uuid = stringBuilder2.toString().toUpperCase(Locale.CHINA);
                    if (uuid != null && uuid.length() > 0) {
                        oaid = uuid;
                        break generate;
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
            // Reached when no part was available or hashing produced no output.
            oaid = UUID.randomUUID().toString().replace("-", "");
        }
        // This must be set first, since the version-check and device-report bodies read it.
        LCAppcation.oaid = oaid;
        HashMap map = new HashMap<>();
        map.put("channel", LCAppcation.channel);
        map.put("weishiAppId", "YOUR_APP_ID");
        HttpHelper.postForm(ApiUrls.CHANNEL_CONFIG, map).build().execute(new ChannelConfigCallback(activity, new JsonGenericsSerializer()));
        HashMap map1 = new HashMap<>();
        map1.put("channel", LCAppcation.channel);
        map1.put("weishiAppId", "YOUR_APP_ID");
        map1.put("oaid", LCAppcation.oaid);
        map1.put("appName", LCAppcation.appName);
        map1.put("lastVersion", "1.0.0");
        HttpHelper.postForm(ApiUrls.VERSION_CHECK, map1).build().execute(new VersionCheckCallback(activity, new JsonGenericsSerializer()));
        HashMap map2 = new HashMap<>();
        map2.put("platform", LCAppcation.channel);
        map2.put("oaid", LCAppcation.oaid);
        map2.put("weishiAppId", "YOUR_APP_ID");
        map2.put("version", "1.0.0");
        // Unlike the two form posts, this sends a JSON string body, and the channel goes under the
        // key "platform".
        HttpHelper.postString(ApiUrls.DEVICE_REPORT).content(JsonUtil.toJson(map2)).build().execute(new DeviceReportCallback(new JsonGenericsSerializer()));
    }
}
