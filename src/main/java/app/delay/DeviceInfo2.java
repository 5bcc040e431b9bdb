/*
 * Wraps one untyped target whose runtime type each method assumes: getDeviceId reads it as
 * SharedPreferences, printValue as a PrintWriter, and toString as a String when kind is 3.
 */
package app.delay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.Serializable;

import app.common.AppHolder;

public final class DeviceInfo2 implements Printable {

    public static volatile DeviceInfo2 instance;

    public final int kind;
    public Object target;

    public DeviceInfo2(final Context context) {
        this.kind = 0;
        this.target = new AdPlacement(context);
    }

    // Prefers the id from the app-wide source, falls back to the stored one.
    public String getDeviceId() {

        String tmp = AppHolder.instance.idSource.readDeviceId();

        // "0" counts as missing, like null or empty; the value stored under device_id is then
        // used, defaulting to "0", so callers get "0" when neither source has an id.
        if (TextUtils.isEmpty(tmp) || "0".equals(tmp))
            tmp = ((SharedPreferences) this.target).getString("device_id", "0");

        return tmp;
    }

    @Override
    public void printValue(Serializable serializable) {
        ((PrintWriter) target).println(serializable);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // For example a target of "abc" prints as <abc>; every other kind uses
                // Object.toString.
                return "<" + (String) target + ">";
            default:
                return super.toString();
        }
    }

    public DeviceInfo2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Leaves target null, so printValue on this instance throws NullPointerException.
     */
    public DeviceInfo2() {
        this.kind = 6;
    }
}
