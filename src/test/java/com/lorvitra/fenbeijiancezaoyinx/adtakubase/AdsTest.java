/*
 * Drives MainActivity's tab switches with ad switches set through LCAppcation's config JSON, then
 * checks the banners and interstitial placements the ad classes received, the REPORT_AD_INFO
 * requests sent to the BackendServer, and the complaint dialog. Each impression takes one from the
 * static LCAppcation.complaintCountdown; when it reaches zero a single complaint dialog opens on
 * the activity in front, refusing resets the count to 4 and accepting opens FeedBackActivity.
 * setUp resets the countdown, the oaid and the recorded placements because they are static and
 * would carry over between tests. The last test covers the feedback screen's submit path against
 * server codes.
 */
package com.lorvitra.fenbeijiancezaoyinx.adtakubase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.gson.Gson;
import com.hfd.common.net.ApiUrls;
import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;
import com.lorvitra.fenbeijiancezaoyinx.MainActivity;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.StartActivity;
import com.lorvitra.fenbeijiancezaoyinx.StartActivityTest;
import com.lorvitra.fenbeijiancezaoyinx.fragment.wode.FeedBackActivity;

import helper.SpHelper;
import http.HttpHelper;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Ads on the main screen's tabs, their reports, the complaint dialog and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Every switch is on and written as 1.0, the form Gson gives numbers back in.
     */
    private static final String ADS_ON = "{\"adOpen\":1.0,\"ad_complaint_switch\":1.0,\"ad_interstitial_tab1\":1.0,"
            + "\"ad_interstitial_tab2\":1.0,\"ad_native_tab1\":1.0,\"ad_native_tab2\":1.0}";
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        System.setProperty(HttpHelper.BASE_URL_SETTING, backend.start(0));
        // Starting at 4, the fourth impression from here opens the complaint dialog.
        LCAppcation.complaintCountdown = 4;
        LCAppcation.oaid = "oaid-1";
        // The placement list is static, so interstitials from earlier tests would otherwise show
        // up here.
        ATInterstitialAutoAd.placements.clear();
    }

    @After
    public void tearDown() {
        backend.stop();
        // The complaint dialog is shared across screens: one left showing would hold off the next.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Test
    public void everyImpressionIsReportedAndTheFourthOpensOneComplaintDialog() throws Exception {
        LCAppcation.instance.adConfigJson = ADS_ON;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what the ad classes posted, so the first tab's impressions have landed before the
        // counts are read.
        idle();
        // Tab 1: an interstitial and a banner, three impressions still to go.
        assertEquals(1, activity.bannerFrame.getChildCount());
        // Two impressions on the first tab take the count from 4 to 2.
        assertEquals(2, LCAppcation.complaintCountdown);
        assertNull(ShadowDialog.getLatestDialog());

        // The second tab's two impressions bring it to 0 and open the dialog on this activity.
        activity.selectTab(1);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(activity, ownerOf(dialog));
        assertEquals("确定投诉举报弹出的广告？", ((TextView) dialog.findViewById(R.id.tv_title_two)).getText().toString());
        activity.selectTab(0);
        idle();
        // Going back adds two more impressions but no second dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Six reports: two impressions on each of the three tab visits.
        StartActivityTest.awaitRequests(backend, ApiUrls.REPORT_AD_INFO, 6);
        String report = backend.at(ApiUrls.REPORT_AD_INFO).get(0).body;
        assertTrue(report, report.contains("\"oaid\":\"oaid-1\"") && report.contains("\"ecpm\":\"1.0\""));
        // At least one report contains the placement string YOUR_PLACEMENT_ID.
        assertTrue(backend.at(ApiUrls.REPORT_AD_INFO).stream().anyMatch(r -> r.body.contains("YOUR_PLACEMENT_ID")));

        dialog.findViewById(R.id.btn_refuse_two).performClick();
        assertFalse(dialog.isShowing());
        // Refusing puts the count back to 4.
        assertEquals(4, LCAppcation.complaintCountdown);

        // Four more impressions over the two tabs reach zero again.
        activity.selectTab(1);
        activity.selectTab(0);
        idle();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_sure_two).performClick();
        assertFalse(dialog.isShowing());
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        // Accepting opens the feedback screen with type 1.
        assertEquals(1, feedback.getIntExtra("type", 0));
    }

    @Test
    public void withAdsOffNothingIsRequestedOrReported() throws Exception {
        // adOpen 0 turns everything off even though the tab switches are 1.
        LCAppcation.instance.adConfigJson = "{\"adOpen\":0.0,\"ad_interstitial_tab1\":1.0,\"ad_native_tab1\":1.0}";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.selectTab(1);
        // A real wait gives any background ad work time to show up before checking that none did.
        Thread.sleep(300);
        assertEquals(0, activity.bannerFrame.getChildCount());
        assertTrue(ATInterstitialAutoAd.placements.isEmpty());
        // No impression, so the count is untouched.
        assertEquals(4, LCAppcation.complaintCountdown);
        assertTrue(backend.received.isEmpty());
    }

    @Test
    public void turningThePhoneShowsTheComplaintOnTheNewScreenOnceResumed() {
        LCAppcation.instance.adConfigJson = ADS_ON;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // With the count at 1, the first impression on the recreated screen opens the dialog.
        LCAppcation.complaintCountdown = 1;
        controller.recreate();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // controller.get() now returns the recreated activity, and the dialog must belong to it
        // rather than to the destroyed one.
        assertSame(controller.get(), ownerOf(dialog));
    }

    @Test
    public void afterBackAndANewLaunchTheFourthImpressionShowsOnTheNewMainScreen() throws Exception {
        LCAppcation.instance.adConfigJson = ADS_ON;
        // One pass over the first tab before destroy leaves the count at 2, which survives the
        // activity because it is static.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        idle();
        assertEquals(2, LCAppcation.complaintCountdown);

        SpHelper.setFlag("isAgree");
        // The same switches go into the server's version-check config so the start screen stores
        // them for the new main screen; Gson parses the numbers into Double values.
        backend.adConfig.putAll(new Gson().fromJson(ADS_ON, Map.class));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = null;
        // Each round moves the clock 100 ms, so the 5 s main-screen post falls well within the 200
        // rounds.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(start).getNextStartedActivity();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The two impressions on the new main screen bring 2 to 0, and the dialog belongs to that
        // screen.
        assertSame(main, ownerOf(dialog));
    }

    @Test
    public void feedbackSendsOnCodeZeroAndKeepsARefusedText() throws Exception {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        // An empty field only toasts; the real wait that follows confirms no request went out.
        activity.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertTrue(backend.received.isEmpty());

        // A non-zero code shows the server's message as the toast and keeps both the screen and
        // the typed text.
        backend.code = 40001;
        backend.msg = "内容不符合规范";
        EditText text = activity.findViewById(R.id.et_feedback);
        text.setText("ad covers the button");
        activity.findViewById(R.id.btn_submit).performClick();
        StartActivityTest.awaitRequests(backend, ApiUrls.FEEDBACK, 1);
        for (int i = 0; i < 100 && !"内容不符合规范".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("内容不符合规范", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("ad covers the button", text.getText().toString());

        // Code 0 closes the screen with the success toast; the second request carries the text and
        // the type from the intent.
        backend.code = 0;
        activity.findViewById(R.id.btn_submit).performClick();
        StartActivityTest.awaitRequests(backend, ApiUrls.FEEDBACK, 2);
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ad covers the button", backend.at(ApiUrls.FEEDBACK).get(1).form.get("content"));
        assertEquals("1", backend.at(ApiUrls.FEEDBACK).get(1).form.get("type"));
    }

    /** Runs what the ad stand-ins posted to the main looper. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity ownerOf(Dialog dialog) {
        Context context = dialog.getContext();
        // Dialog contexts may wrap the activity in one or more ContextWrappers, so the chain is
        // unwrapped until an Activity is found; a context that is neither ends in a
        // ClassCastException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
