/*
 * Replays a fling from an OverScroller through a nested-scroll behavior, one frame per run. Each
 * run advances the scroller and turns the change in Y since lastY into dy. It offers dy to
 * onNestedPreScroll, passes the rest to onNestedScroll, and reposts itself on the nested view's
 * animation frame. It expects parentLayout, nestedView and lastY to be set before the first run.
 * When the scroller finishes, it clears both view references so nothing is reposted.
 */
package ui.scroll;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import app.animation.InterpolatorHolder;
import app.animation.ScrollInterpolator;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;

/**
 * Feeds the scroller's fling offsets into the behavior's nested scroll callbacks, one animation frame at a time.
 */
public final class FlingRunnable implements Runnable {
    public final QMUIContinuousNestedTopAreaBehavior behavior;
    public OverScroller scroller;
    /**
     * The previous frame's Y; for example, lastY 100 and currY 130 give dy 30.
     */
    public int lastY;
    public CoordinatorLayout parentLayout;
    public ScrollInterpolator interpolator;
    /**
     * True only while run executes; together with continueScroll it decides where the next frame
     * is posted.
     */
    public boolean running;
    public View nestedView;
    public boolean continueScroll;

    public FlingRunnable(QMUIContinuousNestedTopAreaBehavior behavior, Context context) {
        this.behavior = behavior;
        this.interpolator = InterpolatorHolder.defaults;
        this.running = false;
        this.continueScroll = false;
        this.scroller = new OverScroller(context, this.interpolator);
    }

    @Override
    public final void run() {
        this.continueScroll = false;
        this.running = true;
        OverScroller scroller = this.scroller;
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            int dy = currY - this.lastY;
            this.lastY = currY;
            CoordinatorLayout parentLayout = this.parentLayout;
            if (parentLayout != null) {
                View nestedView = this.nestedView;
                if (nestedView != null) {
                    QMUIContinuousNestedTopAreaBehavior behavior = this.behavior;
                    // A new array each frame; both entries are zeroed before the
                    // callback writes its consumption.
                    int[] consumed = new int[2];
                    consumed[1] = 0;
                    consumed[0] = 0;
                    behavior.onNestedPreScroll(parentLayout, nestedView, nestedView, 0, dy, consumed, ViewCompat.TYPE_TOUCH);
                    // For example, dy 30 with 10 consumed gives remaining 20, so onNestedScroll
                    // receives 10 consumed and 20 unconsumed.
                    int remaining = dy - consumed[1];
                    behavior.onNestedScroll(parentLayout, nestedView, nestedView, 0, dy - remaining, 0, remaining, ViewCompat.TYPE_TOUCH);

                    // running is still true here unless a callback cleared it, so the repost
                    // normally waits until the end of run.
                    if (this.running) {
                        this.continueScroll = true;
                    } else {
                        if (this.nestedView != null) {
                            // Removing pending callbacks first keeps at most one frame of this
                            // runnable queued.
                            this.parentLayout.removeCallbacks(this);
                            ViewCompat.postOnAnimation(this.nestedView, this);
                        }
                    }
                }
            }
        }
        this.running = false;
        if (this.continueScroll) {
            if (this.nestedView != null) {
                this.parentLayout.removeCallbacks(this);
                ViewCompat.postOnAnimation(this.nestedView, this);
            }
        } else {
            // Once the scroller stops or the views are missing, both references are dropped.
            this.parentLayout = null;
            this.nestedView = null;
        }
    }
}
