/*
 * Holds the alpha rules the alpha views share. A view is fully opaque normally, uses the pressed
 * alpha while pressed and clickable, and uses the disabled alpha while disabled. Either rule can
 * be switched off. Both alphas start at 0.5 and are then replaced by floats resolved from the
 * view's theme attributes. The view is held weakly, so each method first checks that it still
 * exists and otherwise does nothing.
 */
package app.alphaview;

import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.util.ThemeUtils;

import java.lang.ref.WeakReference;

public final class AlphaViewHelper {

	public final WeakReference<View> view;
	public boolean changeAlphaWhenPress;
	public boolean changeAlphaWhenDisable;
	public float pressedAlpha;
	public float disabledAlpha;

	public AlphaViewHelper(View view) {
		changeAlphaWhenPress = true;
		changeAlphaWhenDisable = true;
		pressedAlpha = 0.5F;
		disabledAlpha = 0.5F;
		this.view = new WeakReference<>(view);
		pressedAlpha = ThemeUtils.resolveFloat(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
		disabledAlpha = ThemeUtils.resolveFloat(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
	}

	public final void applyEnabledState(View viewSource, boolean viewEnable) {
		View targetView = view.get();
		if (null == targetView) {
			return;
		}
		// The enabled flag is copied onto the target only when the change came from another view.
		// When the target is the source it already holds the new state, and calling setEnabled
		// again would pass back through its override.
		if (viewSource != targetView && targetView.isEnabled() != viewEnable) {
			targetView.setEnabled(viewEnable);
		}
		if (changeAlphaWhenDisable && !viewEnable) {
			targetView.setAlpha(disabledAlpha);
		} else {
			targetView.setAlpha(1.0F);
		}
	}

	public final void applyPressedState(View viewSource, boolean viewPressed) {
		View targetView = view.get();
		if (null == targetView) {
			return;
		}
		// With a pressed alpha of 0.5, pressing an enabled clickable view gives 0.5 and releasing
		// it gives 1.0. A disabled view gets the disabled alpha, or keeps its alpha if the disable
		// rule is off.
		if (viewSource.isEnabled()) {
			if (changeAlphaWhenPress && viewPressed && viewSource.isClickable()) {
				targetView.setAlpha(pressedAlpha);
			} else {
				targetView.setAlpha(1.0F);
			}
		} else if (changeAlphaWhenDisable) {
			targetView.setAlpha(disabledAlpha);
		}
	}
}
