/*
 * Converts dp to pixels at the system density, rounded to nearest: 10 dp at density 2.75 gives
 * 27.5 + 0.5, so 28.
 */
package com.lorvitra.fenbeijiancezaoyinx.adtakubase.util;

import android.content.res.Resources;

/** Sizes in dp to pixels, at the screen's density. */
public final class DisplayUtil {
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
