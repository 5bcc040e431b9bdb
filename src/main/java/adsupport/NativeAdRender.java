/*
 * Holds only a public Context field, which callers assign.
 */
package adsupport;

import android.content.Context;

/** The custom render handed to ad placements; it renders with the application context. */
public class NativeAdRender {
    public Context context;
}
