/*
 * Resolves a theme attribute, following references, and reads its data as a float, so it suits
 * attributes that hold float values.
 */
package app.util;

import android.content.res.Resources;
import android.util.TypedValue;

/** Reads values of the current theme. */
public final class ThemeUtils {
    /** The float value of a theme attribute, or 0 when the theme does not set it. */
    public static float resolveFloat(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value.getFloat() : 0f;
    }
}
