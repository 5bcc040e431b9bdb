/*
 * Runnable bound to an ActionClickListener2: action 0 shows a toast with duration 0, the value of
 * Toast.LENGTH_SHORT, over the listener's activity, and any other id makes the listener's target
 * view visible on the UI thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastShowViewTask implements Runnable {
    public final int action;
    public final ActionClickListener2 target;

    public ToastShowViewTask(ActionClickListener2 listener, int actionId) {
        this.action = actionId;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.target.activity, "qutbyqheedsobvmharjdkizx", 0).show();
                return;
            default:
                this.target.target.setVisibility(android.view.View.VISIBLE);
                return;
        }
    }
}
