/*
 * Appends info to the caller's builder, which is changed in place, then logs the builder's whole
 * text at info level under the given tag.
 */
package app.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Logs an ad info after the given prefix. */
public final class AdInfoLog {
    public static void log(ATAdInfo info, StringBuilder sb, String tag) {
        sb.append(info);
        Log.i(tag, sb.toString());
    }
}
