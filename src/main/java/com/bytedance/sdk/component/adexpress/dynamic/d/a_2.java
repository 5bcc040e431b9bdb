package com.bytedance.sdk.component.adexpress.dynamic.d;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Logs an ad info after the given prefix. */
public final class a_2 {
    public static void u(ATAdInfo info, StringBuilder sb, String tag) {
        sb.append(info);
        Log.i(tag, sb.toString());
    }
}
