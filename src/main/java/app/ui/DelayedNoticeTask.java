/*
 * Runnable bound to one of this package's ActionClickListener instances. Type 0 makes the
 * listener's targetView visible, and every other type shows a fixed short toast on its activity.
 * Both effects need the UI thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class DelayedNoticeTask implements Runnable {
    public final ActionClickListener owner;
    public final int type;

    public DelayedNoticeTask(ActionClickListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Toast显示
                String m2 = "yzdfmgofjvdxxhrsjjd";
                Toast.makeText(owner.activity, m2, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
