/*
 * Hands out one AppRuntime per application context and rebuilds it whenever AppHolder.context
 * changes. LCAppcation.onCreate sets that context, so calls made after it wrap the Application.
 */
package app.util;

import android.content.Context;

import app.common.AppHolder;

/** The running app, as seen from code that has no screen. */
public final class AppRuntime {
    private static AppRuntime current;
    public final Context context;

    private AppRuntime(Context context) {
        this.context = context;
    }

    public static synchronized AppRuntime current() {
        if (current == null || current.context != AppHolder.context) {
            current = new AppRuntime(AppHolder.context);
        }
        return current;
    }
}
