/*
 * Routes taps on the list to one stored listener. Setting the listener also makes the list
 * clickable, and performClick runs the base handling first, then the listener.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that takes a plain click listener, run by a tap on the list (a plain AdapterView
 * refuses setOnClickListener).
 */
public class ClickableListView extends ListView {
    public OnClickListener clickListener;

    public ClickableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // The base call's result is dropped; the return value says only whether clickListener ran.
        super.performClick();
        if (clickListener == null) {
            return false;
        }
        clickListener.onClick(this);
        return true;
    }
}
