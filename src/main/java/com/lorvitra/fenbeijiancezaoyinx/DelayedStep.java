/*
 * Runs one of the app's numbered steps when posted. The step number picks the action, and any
 * other number does nothing.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import android.app.Activity;
import android.content.Intent;

/** Delayed steps posted by the app's screens; 11 leaves the start screen for the main screen. */
public final class DelayedStep implements Runnable {
    public final Object owner;
    public final int step;

    public DelayedStep(Object owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 11:
                // Step 11 needs an Activity as owner, or the cast throws. finish follows the start
                // so that Back does not return to the start screen.
                Activity activity = (Activity) owner;
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            default:
                return;
        }
    }
}
