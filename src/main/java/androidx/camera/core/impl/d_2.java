package androidx.camera.core.impl;

import android.app.Activity;
import android.content.Intent;

import com.lorvitra.fenbeijiancezaoyinx.MainActivity;

/** Delayed steps posted by the app's screens; 11 leaves the start screen for the main screen. */
public final class d_2 implements Runnable {
    public final Object owner;
    public final int n;

    public d_2(Object owner, int n) {
        this.owner = owner;
        this.n = n;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 11:
                Activity activity = (Activity) owner;
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            default:
                return;
        }
    }
}
