/*
 * Callback for a request whose reply is parsed into PublicData and then dropped.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.GenericsSerializer;

import okhttp3.Call;

/**
 * Both the response and any error are ignored, so nothing depends on this request finishing.
 */
class DeviceReportCallback extends GenericsCallback<PublicData> {
    @Override
    public void onError(Call call, Exception e, int i) {
    }

    public DeviceReportCallback(GenericsSerializer serializer) {
        super(serializer);
    }

    /**
     * A non-zero code is treated the same as success.
     */
    @Override
    public void onResponse(PublicData publicData, int i) {
    }
}
