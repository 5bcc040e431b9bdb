/*
 * Reads the reply to the start screen's version-check request. On success it saves the returned
 * config as JSON text in the application object. On every outcome it then calls
 * StartActivity.loadSplashAd, so this callback only decides whether the stored config changes
 * before that call.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import com.hfd.common.net.GenericsCallback;
import com.lorvitra.fenbeijiancezaoyinx.bean.BaseAdBean;

import okhttp3.Call;

import serializer.JsonGenericsSerializer;

import json.JsonUtil;

/**
 * The splash load runs on every outcome, including errors and any code, so launch never waits on
 * this request. The stored config is replaced only on code 0 with non-null data.
 */
class VersionCheckCallback extends GenericsCallback<BaseAdBean> {
    public final StartActivity activity;

    @Override
    public void onError(Call call, Exception e, int i) {
        StartActivity.loadSplashAd(activity);
    }

    public VersionCheckCallback(StartActivity activity, JsonGenericsSerializer serializer) {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onResponse(BaseAdBean baseAdBean, int i) {
        if (baseAdBean.getCode() == 0) {
            Object data = baseAdBean.getData();
            if (data != null) {
                // The data is turned back into JSON text so that later readers get one string form
                // of whatever object Gson built for the untyped field.
                LCAppcation.instance.adConfigJson = JsonUtil.toJson(data);
            }
            StartActivity.loadSplashAd(activity);
        } else {
            StartActivity.loadSplashAd(activity);
        }
    }
}
