/*
 * Holds one shared ScrollInterpolator in the static defaults field, built once by the static
 * initializer when the class is first loaded, so every reader of the field sees the same instance.
 */
package app.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class InterpolatorHolder {

    /**
     * Assigned exactly once, as the last step of the static block; being final, it cannot be
     * replaced afterwards.
     */
    public static final ScrollInterpolator defaults;

    static {
        // The interpolator instances are created but not kept.
        new LinearInterpolator();
        new FastOutSlowInInterpolator();
        new FastOutLinearInInterpolator();
        new LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
        defaults = new ScrollInterpolator();
    }

}
