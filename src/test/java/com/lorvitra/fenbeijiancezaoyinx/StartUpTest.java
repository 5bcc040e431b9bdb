/*
 * Exercises what StartActivity does once consent is stored: OAID handling, the version check with
 * its ad config, the device checks and their block report, and the delayed move to the main
 * screen. Each test sets the BackendServer replies, then launch builds the start screen and polls
 * the main looper until the 5000 ms main-screen step is scheduled;
 * assertMainScreenAfterFiveSeconds then moves the clock either side of that deadline.
 * OaidResultListener is called directly to start further rounds of requests, and results are read
 * from LCAppcation's fields and the shared preferences.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import backend.BackendServer;

import com.hfd.common.net.ApiUrls;

import helper.SpHelper;
import http.HttpHelper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up path after consent: OAID, the three requests and their callbacks, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    private final BackendServer backend = new BackendServer();
    private StartActivity activity;

    @Before
    public void setUp() throws Exception {
        System.setProperty(HttpHelper.BASE_URL_SETTING, backend.start(0));
        // Consent stored before launch skips the privacy dialog, so the start-up requests begin at
        // once.
        SpHelper.setFlag("isAgree");
    }

    /** A launch with consent stored, against the backend as set up by the test. */
    private void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        awaitSplashStep();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static boolean flag(String key) {
        // Only the key's presence counts, not its value.
        return RuntimeEnvironment.getApplication().getSharedPreferences(SpHelper.FILE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    /** Runs the main looper until the version-check reply has led to loadSplashAd (10 s at most). */
    private void awaitSplashStep() throws InterruptedException {
        // loadSplashAd's last act is to post the main-screen step 5000 ms ahead.
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis() < 4000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The main screen opens 5000 ms after loadSplashAd, not before, and the start screen closes. */
    private void assertMainScreenAfterFiveSeconds() {
        // The post is exactly 5000 ms ahead, so 4900 ms leaves it pending and the further 100 ms
        // runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oaidIsDerivedWhenEmptyAndKeptWhenGiven() throws Exception {
        launch();
        String derived = LCAppcation.oaid;
        // An empty id keeps the value derived at launch.
        new OaidResultListener(activity).onGetOaid("");
        assertEquals(derived, LCAppcation.oaid);
        // The derived value is 40 upper-case hex digits.
        assertTrue(derived.matches("[0-9A-F]{40}"));
        // A non-empty id replaces it as given.
        new OaidResultListener(activity).onGetOaid("oaid-from-umeng");
        assertEquals("oaid-from-umeng", LCAppcation.oaid);
    }

    @Test
    public void versionCheckStoresAdConfigLoadsSplashAndOpensMainScreen() throws Exception {
        backend.adConfig.put("adOpen", 1);
        backend.adConfig.put("ad_native_tab1", 1);
        backend.adConfig.put("ad_complaint_switch", 0);
        launch();
        // The first version-check form carries the current oaid, the channel and the app name.
        BackendServer.Received check = backend.at(ApiUrls.VERSION_CHECK).get(0);
        assertEquals(LCAppcation.oaid, check.form.get("oaid"));
        assertEquals("official", check.form.get("channel"));
        assertEquals("分贝检测噪音", check.form.get("appName"));
        assertTrue(flag("isAgree"));
        // Gson hands the numbers back as 1.0: the getters read them leniently.
        assertEquals(1, LCAppcation.instance.getAdOpenState());
        // A key missing from the config, like the tab-2 native ad here, reads as off, and so does
        // a 0.
        assertTrue(LCAppcation.instance.isAdEnabled(AdConfigKey.AD_NATIVE_TAB1));
        assertFalse(LCAppcation.instance.isAdEnabled(AdConfigKey.AD_NATIVE_TAB2));
        assertFalse(LCAppcation.instance.isComplaintEnabled());
        assertMainScreenAfterFiveSeconds();
    }

    @Test
    public void versionCheckFailureOrOtherCodeStillOpensMainScreen() throws Exception {
        // A non-zero code means the reply is not applied: no ad config is stored, the ad state
        // reads 0 and no splash ad is made, even though the reply carries adOpen 1.
        backend.code = 1;
        backend.adConfig.put("adOpen", 1);
        launch();
        assertNull(LCAppcation.instance.adConfigJson);
        assertEquals(0, LCAppcation.instance.getAdOpenState());
        assertNull(activity.splashAd);
        assertMainScreenAfterFiveSeconds();

        // With the server gone, the error path leads on as well.
        backend.stop();
        // With no server the request fails, and the error path still schedules the main screen.
        launch();
        assertMainScreenAfterFiveSeconds();
        // Restarted so the backend is running again when tearDown stops it.
        backend.start(0);
    }

    @Test
    public void deviceChecksReportTheCodesWhoseServerFlagAndLocalConditionHit() throws Exception {
        // Server flags: haveSimMode, developerUsbMode, vpnMode and agreementTimeoutMode are on,
        // developerMode off.
        backend.deviceModes.put("haveSimMode", 1);
        backend.deviceModes.put("developerMode", 0);
        backend.deviceModes.put("developerUsbMode", 1);
        backend.deviceModes.put("vpnMode", 1);
        backend.deviceModes.put("agreementTimeoutMode", 1);
        Context app = RuntimeEnvironment.getApplication();
        // Local conditions: no SIM, ADB and developer settings on, and an agreement timeout of 1;
        // no VPN is set up.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        LCAppcation.instance.agreementTimeout = 1;
        assertFalse(flag("deviceMode"));
        launch();
        // A second OAID starts another round, so the second block report is the one carrying id-2.
        new OaidResultListener(activity).onGetOaid("id-2");
        StartActivityTest.awaitRequests(backend, ApiUrls.DEVICE_BLOCK_REPORT, 2);
        // The server's developerUsbMode flag is kept on LCAppcation.
        assertEquals(1, LCAppcation.developerUsbMode);
        String report = backend.at(ApiUrls.DEVICE_BLOCK_REPORT).get(1).body;
        // No "4": developer options are on but the server does not check them; no "6": no VPN.
        assertTrue(report, report.contains("\"blockType\":[\"3\",\"5\",\"7\"]"));
        assertTrue(report, report.contains("\"oaid\":\"id-2\""));
        // The deviceMode flag is stored after the report comes back, so it is polled for, about 5
        // s at most.
        for (int i = 0; i < 100 && !flag("deviceMode"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(flag("deviceMode"));

        // A reply with another code stores nothing and reports nothing.
        backend.code = 1;
        backend.deviceModes.put("haveSimMode", 0);
        new OaidResultListener(activity).onGetOaid("id-3");
        // id-3 brings the third device report; because a code-1 reply is not applied, haveSimMode
        // is not reset to 0 and the block-report count stays at 2.
        StartActivityTest.awaitRequests(backend, ApiUrls.DEVICE_REPORT, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(0, LCAppcation.haveSimMode);
        assertEquals(2, backend.at(ApiUrls.DEVICE_BLOCK_REPORT).size());
    }
}
