/*
 * Holds offsets and a margin that its owner sets and reads; the view itself only passes
 * construction on to FrameLayout.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that floats over its parent; its owner works out the offset, {@link #margin} from the edges. */
public class FloatingView extends FrameLayout {
    public int offsetX;
    public int offsetY;
    public int margin;

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
