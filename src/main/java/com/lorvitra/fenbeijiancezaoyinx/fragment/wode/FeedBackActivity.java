/*
 * Feedback screen built on BaseActivity's hooks: setView reads the "type" extra and finds the text
 * box, and setClick wires the submit button. A tap trims the text and refuses empty input with a
 * prompt toast. Otherwise it posts type, content and the application's OAID as a form through
 * HttpHelper. The reply arrives on the main thread and closes the screen only on success.
 */
package com.lorvitra.fenbeijiancezaoyinx.fragment.wode;

import android.text.TextUtils;
import android.widget.EditText;

import com.hfd.common.base.BaseActivity;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.ApiUrls;
import com.hfd.common.net.GenericsCallback;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;
import com.lorvitra.fenbeijiancezaoyinx.R;

import http.HttpHelper;

import java.util.HashMap;

import okhttp3.Call;

import serializer.JsonGenericsSerializer;

import util.ToastUtils;

/** Feedback form sent to the backend with the int extra "type" (1: a complaint about an ad). */
public class FeedBackActivity extends BaseActivity {
    public int type;
    public EditText feedback;

    @Override
    public int setLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public void setView() {
        // A missing extra gives 0, which is sent as the string "0".
        type = getIntent().getIntExtra("type", 0);
        feedback = findViewById(R.id.et_feedback);
    }

    @Override
    public void setData() {
    }

    @Override
    public void setClick() {
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // trim makes text that is only whitespace count as empty, so nothing is sent for it.
            if (TextUtils.isEmpty(feedback.getText().toString().trim())) {
                ToastUtils.show("请输入内容");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("type", String.valueOf(type));
            params.put("content", feedback.getText().toString().trim());
            // postForm drops entries whose value is null, so when no OAID is known the key is left
            // out of the form.
            params.put("oaid", LCAppcation.oaid);
            HttpHelper.postForm(ApiUrls.FEEDBACK, params).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializer()) {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Through HttpHelper, network failures, non-2xx statuses and parse errors all
                    // arrive here. The screen stays open and the typed text is kept for a retry.
                    ToastUtils.show("提交失败，请稍后重试");
                }

                @Override
                public void onResponse(PublicData response, int id) {
                    // Only code 0 is sent; otherwise the server's message shows and the text stays.
                    if (response.getCode() != 0) {
                        ToastUtils.show(response.getMsg());
                        return;
                    }
                    ToastUtils.show("提交成功");
                    finish();
                }
            });
        });
    }
}
