package com.lorvitra.fenbeijiancezaoyinx.adtakubase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.hfd.common.net.ApiUrls;
import com.lorvitra.fenbeijiancezaoyinx.AdConfigKey;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;
import com.lorvitra.fenbeijiancezaoyinx.MainActivity;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.StartActivityTest;
import com.lorvitra.fenbeijiancezaoyinx.fragment.wode.FeedBackActivity;

import http.HttpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Ads on the main screen's tabs, their reports, the complaint dialog and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String ADS_ON = "{\"adOpen\":1.0,\"ad_complaint_switch\":1.0,\"ad_interstitial_tab1\":1.0,"
            + "\"ad_interstitial_tab2\":1.0,\"ad_native_tab1\":1.0,\"ad_native_tab2\":1.0}";
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        System.setProperty(HttpHelper.BASE_URL_SETTING, backend.start(0));
        LCAppcation.complaintCountdown = 4;
        LCAppcation.oaid = "oaid-1";
        ATInterstitialAutoAd.placements.clear();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void configGettersReadOnOffAndMalformedConfig() {
        LCAppcation app = LCAppcation.instance;
        app.adConfigJson = ADS_ON;
        assertEquals(1, app.getAdOpenState());
        assertTrue(app.isAdEnabled(AdConfigKey.AD_NATIVE_TAB2));
        assertFalse(app.isAdEnabled(AdConfigKey.AD_NATIVE_TAB3));
        assertTrue(app.isComplaintEnabled());
        app.adConfigJson = ADS_ON.replace("\"adOpen\":1.0", "\"adOpen\":0");
        assertFalse(app.isAdEnabled(AdConfigKey.AD_NATIVE_TAB2));
        app.adConfigJson = "not json";
        assertEquals(0, app.getAdOpenState());
        assertFalse(app.isComplaintEnabled());
        app.adConfigJson = null;
        assertFalse(app.isAdEnabled(AdConfigKey.AD_INTERSTITIAL_TAB1));
    }

    @Test
    public void everyImpressionIsReportedAndTheFourthOpensOneComplaintDialog() throws Exception {
        LCAppcation.instance.adConfigJson = ADS_ON;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 1: an interstitial and a banner, three impressions still to go.
        assertEquals(1, activity.bannerFrame.getChildCount());
        assertEquals(2, LCAppcation.complaintCountdown);
        assertNull(ShadowDialog.getLatestDialog());

        activity.selectTab(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定投诉举报弹出的广告？", ((TextView) dialog.findViewById(R.id.tv_title_two)).getText().toString());
        activity.selectTab(0);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        StartActivityTest.awaitRequests(backend, ApiUrls.REPORT_AD_INFO, 6);
        String report = backend.at(ApiUrls.REPORT_AD_INFO).get(0).body;
        assertTrue(report, report.contains("\"oaid\":\"oaid-1\"") && report.contains("\"ecpm\":\"1.0\"") && report.contains("YOUR_PLACEMENT_ID"));

        dialog.findViewById(R.id.btn_refuse_two).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(4, LCAppcation.complaintCountdown);

        activity.selectTab(1);
        activity.selectTab(0);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_sure_two).performClick();
        assertFalse(dialog.isShowing());
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(1, feedback.getIntExtra("type", 0));
    }

    @Test
    public void withAdsOffNothingIsRequestedOrReported() throws Exception {
        LCAppcation.instance.adConfigJson = "{\"adOpen\":0.0,\"ad_interstitial_tab1\":1.0,\"ad_native_tab1\":1.0}";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.selectTab(1);
        Thread.sleep(300);
        assertEquals(0, activity.bannerFrame.getChildCount());
        assertTrue(ATInterstitialAutoAd.placements.isEmpty());
        assertEquals(4, LCAppcation.complaintCountdown);
        assertTrue(backend.received.isEmpty());
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsTheRest() throws Exception {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        assertEquals("广告投诉", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(backend.received.isEmpty());

        ((EditText) activity.findViewById(R.id.et_feedback)).setText("ad covers the button");
        activity.findViewById(R.id.btn_submit).performClick();
        StartActivityTest.awaitRequests(backend, ApiUrls.FEEDBACK, 1);
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ad covers the button", backend.at(ApiUrls.FEEDBACK).get(0).form.get("content"));
        assertEquals("1", backend.at(ApiUrls.FEEDBACK).get(0).form.get("type"));
    }
}
