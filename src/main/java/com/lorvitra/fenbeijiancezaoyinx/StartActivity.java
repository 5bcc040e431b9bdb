/*
 * Launch screen that asks for privacy consent and then starts a splash ad. setView reads the app
 * name and the UMENG_CHANNEL manifest value into static fields on LCAppcation. If the stored
 * "isAgree" value is false, it shows a consent dialog linked back to this activity through a
 * SharedState callback; otherwise it requests the OAID from Umeng. The static loadSplashAd records
 * the "isAgree" flag and, when ads are enabled, builds and loads an ATSplashAd sized from the
 * screen. In every case it then schedules DelayedStep five seconds later. onDestroy detaches the
 * splash ad's listeners.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import privacy.PrivacyButtonListener;
import privacy.PrivacyDialog;
import privacy.PrivacyLinkSpan;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.ads.AdInfoLog;
import app.ads.AdRevenueLogger;
import app.state.SharedState;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.hfd.common.base.BaseActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.commonsdk.UMConfigure;

import helper.SpHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import adsupport.NativeAdRender;
import adsdk.AdInitHelper;

public class StartActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Assigned only in loadSplashAd when the ad-open state is positive, so it may still be null
     * when onDestroy runs.
     */
    public ATSplashAd splashAd;
    /**
     * Takes the activity as a parameter because it is static. The ad SDK is initialised and
     * "isAgree" is flagged before the ad-open check, so both happen even when ads are off.
     */
    public static void loadSplashAd(StartActivity startActivity) {
        AdInitHelper.init(startActivity.getApplicationContext());
        SpHelper.setFlag("isAgree");
        // A zero or negative state skips all ad setup, but the delayed step at the end still runs.
        if (LCAppcation.instance.getAdOpenState() > 0) {
            Configuration configuration = startActivity.getResources().getConfiguration();
            DisplayMetrics displayMetrics = startActivity.getResources().getDisplayMetrics();
            final int screenHeight;
            final int screenWidth;
            // Only the longer side is cut to 85% and cast to int, which drops the fraction. In
            // landscape, 2400x1080 gives 2040x1080; in portrait, 1080x2400 gives 1080x2040.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                screenWidth = (int) (displayMetrics.widthPixels * 0.85);
                screenHeight = (int) (displayMetrics.heightPixels);
            } else {
                screenWidth = (int) (displayMetrics.widthPixels);
                screenHeight = (int) (displayMetrics.heightPixels * 0.85);
            }
            // The last argument, 5000, is the same span as the delay posted at the end of this
            // method.
            startActivity.splashAd = new ATSplashAd(startActivity, "YOUR_SPLASH_PLACEMENT_ID", new SplashAdExListener(1), 5000);
            // The computed size reaches the SDK through the local extras, under "key_width" and
            // "key_height".
            HashMap<String, Object> map = new HashMap<>();
            map.put("key_width", screenWidth);
            map.put("key_height", screenHeight);
            startActivity.splashAd.setLocalExtra(map);

            startActivity.splashAd.setAdSourceStatusListener(new SplashAdSourceStatusListener(2));
            startActivity.splashAd.setAdRevenueListener(new AdRevenueLogger(9));
            ATSplashAd aTSplashAd = startActivity.splashAd;
            if (aTSplashAd != null) {
                // The renderer holds the application context rather than the activity.
                NativeAdRender nativeAdRender = new NativeAdRender();
                nativeAdRender.context = startActivity.getApplicationContext();
                aTSplashAd.setNativeAdCustomRender(nativeAdRender);
                startActivity.splashAd.loadAd();
            }

            // This status is read straight after loadAd and is only logged; nothing branches on
            // it.
            if (startActivity.splashAd.checkAdStatus().isReady()) {
                Log.i("StartActivity", "SplashAd is ready to show.");
            } else {
                Log.i("StartActivity", "SplashAd isn't ready to show.");
            }

            List<ATAdInfo> list = startActivity.splashAd.checkValidAdCaches();
            StringBuilder sb = new StringBuilder();
            sb.append("Valid Cahce size:");
            // A null cache list is logged as size 0 and then skipped by the loop below.
            sb.append(list != null ? list.size() : 0);
            Log.i("StartActivity", sb.toString());
            if (list != null) {
                Iterator<ATAdInfo> it = list.iterator();
                while (it.hasNext()) {
                    ATAdInfo next = it.next();
                    AdInfoLog.log(next, new StringBuilder("\nCahce detail:"), "StartActivity");
                }
            }
        }

        // Handler() binds to the calling thread's looper, so this must run on a looper thread such
        // as the main thread.
        new Handler().postDelayed(new DelayedStep(startActivity, 11), 5000L);
    }
    @Override
    public final void onDestroy() {
        // Clearing these listeners before super.onDestroy stops the SDK from calling back into a
        // finished activity.
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
            splashAd.setAdMultipleLoadedListener(null);
        }
        super.onDestroy();
    }


    @Override
    public final void setView() {
        String string;
        // Cached in a static field because the consent text below builds its message from it.
        LCAppcation.appName = getApplicationInfo().loadLabel(LCAppcation.instance.getPackageManager()).toString();
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            string = applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package falls back to "Umeng". Channel and platform always receive
            // the same value.
            string = "Umeng";
        }
        LCAppcation.channel = string;
        LCAppcation.platform = string;
        // The stored value defaults to false, so a first launch always shows the dialog.
        boolean booleanValue = (Boolean) SpHelper.get(false, "isAgree");
        if (!booleanValue) {
            PrivacyDialog privacyDialog = new PrivacyDialog();
            privacyDialog.context = this;
            Dialog dialog = new Dialog(privacyDialog.context);
            privacyDialog.dialog = dialog;
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The transparent background lets the inflated layout's own background show.
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                attributes.gravity = Gravity.CENTER;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
            privacyDialog.dialog.setContentView(LayoutInflater.from(privacyDialog.context).inflate(R.layout.dialog_privacy, null));
            // With cancel and outside-touch both off, the dialog can close only through its two
            // buttons.
            privacyDialog.dialog.setCancelable(false);
            privacyDialog.dialog.setCanceledOnTouchOutside(false);
            QMUIRoundButton qMUIRoundButton = privacyDialog.dialog.findViewById(R.id.btn_start);
            TextView textView = privacyDialog.dialog.findViewById(R.id.tv_refuse);
            TextView textView2 = privacyDialog.dialog.findViewById(R.id.tv_content);
            textView2.setLineSpacing(8.0f, 1.0f);
            textView2.setMovementMethod(LinkMovementMethod.getInstance());
            // The message is built in pieces: plain text, two linked titles joined by "和", and a
            // closing sentence.
            textView2.setText("欢迎使用" + LCAppcation.appName + "，我们非常重视您的隐私和个人信息保护。在您使用" + LCAppcation.appName + "前，请认真阅读");
            SpannableString spannableString = new SpannableString("《用户协议》");
            // The span covers characters 0 to 6, the whole six-character title. It is exclusive at
            // both ends, so text appended next to it is not linked.
            spannableString.setSpan(new PrivacyLinkSpan(privacyDialog, "《用户协议》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView2.append(spannableString);
            textView2.append("和");
            SpannableString spannableString2 = new SpannableString("《隐私政策》");
            spannableString2.setSpan(new PrivacyLinkSpan(privacyDialog, "《隐私政策》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView2.append(spannableString2);
            textView2.append("，其中的条款对应用获取的信息用途进行详细的说明，以便于您了解数据收集于传输的安全性和可靠性。您同意并接受全部条款后，即可使用" + LCAppcation.appName + "的完整功能。");
            // The refuse text gets mode 0 and the start button gets mode 1; both share the same
            // dialog.
            textView.setOnClickListener(new PrivacyButtonListener(privacyDialog, 0));
            qMUIRoundButton.setOnClickListener(new PrivacyButtonListener(privacyDialog, 1));
            privacyDialog.dialog.show();
            // SharedState pairs the dialog (primary) with this activity (secondary), so the
            // dialog's callback can reach the activity.
            SharedState sharedState = new SharedState();
            sharedState.secondary = this;
            sharedState.primary = privacyDialog;
            privacyDialog.callback = sharedState;
        } else {
            // Consent is already stored, so no dialog is shown and the OAID is requested with this
            // activity passed to the listener.
            UMConfigure.getOaid(this, new OaidResultListener(this));
        }
    }

    /**
     * Left empty; this screen loads no data apart from what setView does.
     */
    @Override
    public final void setData() {

    }


    /**
     * Left empty; the only click handlers are those attached to the dialog in setView.
     */
    @Override
    public final void setClick() {

    }

    @Override
    public final int setLayout() {
        // BaseActivity inflates this layout for the screen.
        return R.layout.activity_start;
    }


}
