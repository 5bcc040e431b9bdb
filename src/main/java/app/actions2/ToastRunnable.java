/*
 * Shows one of two short toasts on the activity held by its ActivityActionListener: index 0
 * selects the first text and every other index the second.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ActivityActionListener host;

    public final int index;

    public ToastRunnable(ActivityActionListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(this.host.activity, "lcgsuaoxarwaanfhe", Toast.LENGTH_SHORT).show();
                return;
            default: {
                // Toast.makeText needs a Looper thread, so this must run on the main thread.
                Toast.makeText(this.host.activity, "zmbdxumnvcyrrvddrkkc", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
