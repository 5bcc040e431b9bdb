package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that takes a plain click listener: a tap on the list or on any of its items runs it
 * (a plain AdapterView refuses setOnClickListener).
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
        setOnItemClickListener((parent, view, position, id) -> performClick());
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (clickListener == null) {
            return false;
        }
        clickListener.onClick(this);
        return true;
    }
}
