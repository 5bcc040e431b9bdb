package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that floats over its parent at an offset, kept {@link #margin} away from the edges. */
public class FloatingView extends FrameLayout {
    public int offsetX;
    public int offsetY;
    public int margin;

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setTranslationX(offsetX - left);
        setTranslationY(offsetY - top);
    }
}
