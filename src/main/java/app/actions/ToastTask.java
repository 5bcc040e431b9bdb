/*
 * Runnable bound to an ActionClickListener2 that shows one of two short toasts over the listener's
 * activity, the first for action 0 and the second for every other id, negative ones included; it
 * needs a thread with a Looper, normally the UI thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int action;
    public final ActionClickListener2 target;

    public ToastTask(ActionClickListener2 listener, int actionId) {
        this.action = actionId;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.target.activity, "cndqmtkdcmfvtylekjvfzalzc", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.target.activity, "ftejretkquurxmtafewijn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
