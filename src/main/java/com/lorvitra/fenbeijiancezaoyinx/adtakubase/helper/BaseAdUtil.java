/*
 * Holds static ad logic shared by the banner and interstitial helpers. The show callbacks in both
 * helpers call reportAdInfo, which builds a string map from app-wide fields and the ad info and
 * posts it as JSON, ignoring both success and failure. When complaints are enabled, each report
 * first decrements a global countdown in LCAppcation. When the countdown reaches zero, a complaint
 * dialog opens on the current activity. The static commonDialog keeps that dialog from stacking.
 * Confirming opens FeedBackActivity with type 1, and refusing resets the countdown to 4.
 */
package com.lorvitra.fenbeijiancezaoyinx.adtakubase.helper;

import dialog.DialogActionListener;
import dialog.DialogHolder;
import dialog.DialogTouchListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.ApiUrls;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.fragment.wode.FeedBackActivity;

import json.JsonUtil;

import http.HttpHelper;

import java.util.HashMap;

import okhttp3.Call;

import serializer.JsonGenericsSerializer;

public abstract class BaseAdUtil {
    /**
     * Static, so every helper shares it. It holds the most recent complaint dialog, which
     * showComplaintDialog checks before building a new one.
     */
    static DialogHolder commonDialog;

    public static void reportAdInfo(ATAdInfo adInfo) {
        HashMap<String, String> params = new HashMap<>();
        params.put("platform", LCAppcation.platform);
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("oaid", LCAppcation.oaid);
        // The whole ad info is serialized to JSON, and ecpm and publisher revenue are also sent as
        // separate strings through String.valueOf.
        params.put("aTAdInfo", JsonUtil.toJson(adInfo));
        params.put("ecpm", String.valueOf(adInfo.getEcpm()));
        params.put("publisherRevenue", String.valueOf(adInfo.getPublisherRevenue()));

        // 倒数到0时弹出投诉对话框
        if (LCAppcation.instance.isComplaintEnabled()) {
            // For example, a countdown of 1 becomes 0 and the dialog opens, while a countdown of 3
            // becomes 2 and nothing happens. Because the test is <= 0, every further report also
            // tries to open the dialog until the countdown is reset.
            LCAppcation.complaintCountdown -= 1;
            if (LCAppcation.complaintCountdown <= 0) showComplaintDialog();
        }


        // Fire-and-forget: both callbacks are empty, and the countdown has already changed whether
        // or not the request succeeds.
        HttpHelper.postString(ApiUrls.REPORT_AD_INFO).content(JsonUtil.toJson(params))
                .build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializer()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(PublicData response, int id) {

                    }
                });
    }

    public static void showComplaintDialog() {
        // Only a dialog that is still showing blocks a new one; a dismissed one is replaced.
        if (commonDialog != null && commonDialog.dialog != null && commonDialog.dialog.isShowing()) {
            return;
        }
        // The dialog attaches to whatever activity LCAppcation currently records.
        Activity activity = LCAppcation.instance.currentActivity;
        DialogHolder holder = new DialogHolder();
        Dialog dialog = new Dialog(activity);
        holder.dialog = dialog;
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The window wraps its content, is centered, and has a transparent background so the
            // inflated layout's own shape is what shows.
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(layoutParams);
        }

        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.dialog_show_complaintdialog, null));

        // Back and outside touches cannot close the dialog, so only its buttons can.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);


        QMUIRoundButton btnSure = dialog.findViewById(R.id.btn_sure_two);
        QMUIRoundButton btnRefuse = dialog.findViewById(R.id.btn_refuse_two);
        TextView tvTitle = dialog.findViewById(R.id.tv_title_two);
        TextView tvcancel = dialog.findViewById(R.id.tvcancel);

        tvTitle.setText("确定投诉举报弹出的广告？");

        // Code 0 goes to the confirm button; code 1 is shared by the refuse button and the cancel
        // text.
        btnSure.setOnClickListener(new DialogTouchListener(holder, 0));
        btnRefuse.setOnClickListener(new DialogTouchListener(holder, 1));
        tvcancel.setOnClickListener(new DialogTouchListener(holder, 1));
        commonDialog = holder;
        dialog.show();
        // The listener is set after show(). Confirm does not reset the countdown, so the next
        // report opens the dialog again. Refuse sets it to 4, which brings the dialog back on the
        // fourth report after that.
        commonDialog.listener = new DialogActionListener() {
            @Override
            public void onSureClickListener() {
                Intent intent = new Intent(LCAppcation.instance.currentActivity, FeedBackActivity.class);
                intent.putExtra("type", 1);
                LCAppcation.instance.currentActivity.startActivity(intent);
                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }

            @Override
            public void onQuitClickListener() {
                LCAppcation.complaintCountdown = 4;
                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }
        };
    }

}
