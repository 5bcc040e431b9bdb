/*
 * A button that dims itself when pressed or disabled. It passes each enabled or pressed change to
 * an AlphaViewHelper that targets this button. Turning the disable rule on or off re-applies the
 * current enabled state at once, while the press rule takes effect on the next press change.
 */
package app.alphaview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AlphaButton extends AppCompatButton {
	public AlphaViewHelper alphaViewHelper;

	/**
	 * The helper is created on first use rather than by a field initializer, so an override call
	 * made during the super constructor still finds a helper.
	 */
	private AlphaViewHelper getAlphaViewHelper() {
		if (alphaViewHelper == null)
			alphaViewHelper = new AlphaViewHelper(this);
		return alphaViewHelper;
	}

	public AlphaButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
		AlphaViewHelper alphaviewhelper = getAlphaViewHelper();
		alphaviewhelper.changeAlphaWhenDisable = changeAlphaWhenDisable;
		View view;
		if ((view = (View) alphaviewhelper.view.get()) != null)
			alphaviewhelper.applyEnabledState(view, view.isEnabled());
	}

	public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
		getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		getAlphaViewHelper().applyEnabledState(
				this, enabled);
	}

	@Override
	public void setPressed(boolean pressed) {
		// super runs first so that the View's own state is up to date before the alpha is chosen.
		super.setPressed(pressed);
		getAlphaViewHelper().applyPressedState(
				this, pressed);
	}
}
