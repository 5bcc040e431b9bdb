/*
 * Stores one click listener and runs it after the Spinner's own tap handling in performClick.
 * Unlike the grid and list versions, it leaves clickability as the Spinner sets it.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** A Spinner that takes a plain click listener (a plain AdapterView refuses setOnClickListener). */
public class ClickableSpinner extends Spinner {
    public OnClickListener clickListener;

    public ClickableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (clickListener == null) {
            // With no listener, the Spinner's own result passes through unchanged.
            return handled;
        }
        clickListener.onClick(this);
        return true;
    }
}
