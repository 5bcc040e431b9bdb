/*
 * Checks the launch screen's first-run privacy dialog: its text, its two link spans and what
 * refusing leaves behind. A BackendServer started before each test on a free port receives every
 * request the app makes, so an empty log proves nothing was sent. awaitRequests is shared with the
 * other test classes to wait for a given number of requests on one endpoint.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import backend.BackendServer;

import helper.SpHelper;
import http.HttpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import privacy.PrivacyLinkSpan;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server take any free port; the base URL it returns is handed to
        // HttpHelper through the system property before any activity starts.
        System.setProperty(HttpHelper.BASE_URL_SETTING, backend.start(0));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static boolean agreed() {
        // Only the key's presence counts, not its value.
        return RuntimeEnvironment.getApplication().getSharedPreferences(SpHelper.FILE_NAME, Context.MODE_PRIVATE).contains("isAgree");
    }

    /** Runs the main looper until {@code endpoint} has been asked {@code count} times (10 s at most). */
    public static void awaitRequests(BackendServer backend, String endpoint, int count) throws InterruptedException {
        for (int i = 0; i < 200 && backend.at(endpoint).size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The count must match exactly, so extra requests fail the check as well as missing ones;
        // the endpoint names the failure.
        assertEquals(endpoint, count, backend.at(endpoint).size());
    }

    @Test
    public void firstLaunchShowsPrivacyDialogAndRefuseStoresNothing() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_content);
        String text = content.getText().toString();
        assertTrue(text, text.startsWith("欢迎使用分贝检测噪音，"));
        // spans[0] is checked by its title field and spans[1] by the text range it covers;
        // clicking the second toasts that same text.
        PrivacyLinkSpan[] spans = ((Spanned) content.getText()).getSpans(0, text.length(), PrivacyLinkSpan.class);
        assertEquals(2, spans.length);
        assertEquals("《用户协议》", spans[0].title);
        assertEquals("《隐私政策》", text.substring(((Spanned) content.getText()).getSpanStart(spans[1]), ((Spanned) content.getText()).getSpanEnd(spans[1])));
        spans[1].onClick(content);
        assertEquals("《隐私政策》", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.tv_refuse).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(agreed());
        // Refusing closes the screen without storing consent or sending any request.
        assertTrue(backend.received.isEmpty());
    }
}
