/*
 * Keeps process-wide state in static fields: a context and one shared instance, whose idSource
 * stays null until assigned.
 */
package app.common;

import android.content.Context;

/** The application context, and the source of the device id, for code outside any screen. */
public final class AppHolder {
    public static Context context;
    public static final AppHolder instance = new AppHolder();
    /** Where the device id is read from. */
    public DeviceIdSource idSource;
}
