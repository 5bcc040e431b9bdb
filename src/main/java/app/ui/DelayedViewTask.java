/*
 * Runnable that AnimatedClickListener posts to the main thread: mode 0 makes the listener's view
 * visible, and any other mode shows a short toast on the listener's activity, both of which need
 * the UI thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final AnimatedClickListener parent;

    public DelayedViewTask(AnimatedClickListener listener, int mode) {
        this.mode = mode;
        this.parent = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.parent.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.parent.activity, "ivnsxhgsjxijkfrhikg", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
