/*
 * Runnable that a MultiActionClickListener hands to the UI thread: mode 0 shows a short toast over
 * the host's activity, and any other mode makes the host's view visible.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiRunnable implements Runnable {
    public final int mode;
    public final MultiActionClickListener host;

    public DelayedUiRunnable(MultiActionClickListener host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "bfgcpaqwmmmdoeytksvsh", Toast.LENGTH_SHORT).show();
                break;

            default:
                host.view.setVisibility(View.VISIBLE);
                break;

        }
    }
}
