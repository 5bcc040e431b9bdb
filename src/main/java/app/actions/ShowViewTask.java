/*
 * Runnable bound to a ClickDispatcher: action 0 shows a short toast over the dispatcher's
 * activity, and any other id makes the dispatcher's view visible; since it touches views, run()
 * belongs on the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ShowViewTask implements Runnable {
    public final int action;
    public final ClickDispatcher target;

    public ShowViewTask(ClickDispatcher dispatcher, int actionId) {
        this.action = actionId;
        this.target = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.target.activity, "zywxwyzzsjwxugufhjwq", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
