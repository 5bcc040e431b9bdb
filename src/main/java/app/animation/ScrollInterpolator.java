/*
 * Maps 0 to 0 and 1 to 1 with a fast start; at t = 0.5 it gives (-0.5)^5 + 1 = 0.96875.
 */
package app.animation;

import android.view.animation.Interpolator;

/** The default scroll interpolator: quintic ease-out, (t - 1)^5 + 1. */
public class ScrollInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    }
}
