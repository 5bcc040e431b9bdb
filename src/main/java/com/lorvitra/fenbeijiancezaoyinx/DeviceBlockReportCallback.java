/*
 * Handles the reply to the device-check report that ChannelConfigCallback posts.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.GenericsSerializer;

import helper.SpHelper;

import okhttp3.Call;

/**
 * The "deviceMode" flag is written only on code 0. Errors leave it unset and are otherwise
 * ignored.
 */
class DeviceBlockReportCallback extends GenericsCallback<PublicData> {
    @Override
    public void onError(Call call, Exception e, int i) {
    }

    public DeviceBlockReportCallback(GenericsSerializer serializer) {
        super(serializer);
    }

    @Override
    public void onResponse(PublicData publicData, int i) {
        if (publicData.getCode() == 0) {
            // Only a reply with code 0 sets the flag, and a later failure does not clear it here.
            SpHelper.setFlag("deviceMode");
        }
    }
}
