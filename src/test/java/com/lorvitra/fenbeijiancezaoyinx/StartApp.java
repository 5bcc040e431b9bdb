/*
 * Runs the launch as one sequence and prints what happens rather than asserting: privacy dialog,
 * agree, the start-up requests, the version-check reply, the 5 s delay and the main screen. It
 * waits on the app's background requests with StartActivityTest.awaitRequests and the same
 * looper-and-sleep polling the tests use. A broken step shows up as an exception, for example a
 * null intent if no activity was started.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import backend.BackendServer;

import com.hfd.common.net.ApiUrls;

import http.HttpHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a user would, under Robolectric, against the backend stand-in: the launcher
 * screen, its privacy dialog, "agree", the start-up requests and the main screen. Prints each step.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer();
        // adOpen 1 in the reply turns ads on, so the splash ad status printed below reflects an ad
        // that was set up.
        backend.adConfig.put("adOpen", 1);
        System.setProperty(HttpHelper.BASE_URL_SETTING, backend.start(0));
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("[StartActivity] privacy dialog: " + ((TextView) dialog.findViewById(R.id.tv_content)).getText());
            System.out.println("[StartActivity] tap: " + ((TextView) dialog.findViewById(R.id.btn_start)).getText());
            // Agreeing stores consent and starts the start-up requests; the first device report
            // shows they have gone out.
            dialog.findViewById(R.id.btn_start).performClick();
            StartActivityTest.awaitRequests(backend, ApiUrls.DEVICE_REPORT, 1);
            // The version-check reply stores the ad config and posts the main screen 5 s later.
            for (int i = 0; i < 200 && LCAppcation.instance.adConfigJson == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            for (BackendServer.Received r : backend.received) {
                System.out.println("[backend] " + r.path + " <- " + r.body);
            }
            System.out.println("[StartActivity] oaid " + LCAppcation.oaid + ", ad config " + LCAppcation.instance.adConfigJson
                    + ", splash ad ready: " + start.splashAd.checkAdStatus().isReady() + "; waiting 5 s");
            // idle() never moves the clock, so the 5 s post is still pending; this advances the
            // clock past it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Returns the intent the start screen launched, or null if it launched none.
            Intent next = shadowOf(start).getNextStartedActivity();
            System.out.println("[StartActivity] finishing: " + start.isFinishing() + ", starts " + next.getComponent().getShortClassName());
            // The main screen is built from that intent, so it opens with whatever extras the
            // start screen set.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            System.out.println("[MainActivity] tab " + main.currentTab + " selected: " + main.navigation.tvLilv.getText());
        } finally {
            // Stopping in finally frees the server even when a step throws.
            backend.stop();
        }
    }
}
