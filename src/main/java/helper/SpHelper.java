/*
 * Reads and writes the application's "share_data" preferences file. get picks the typed getter
 * from the runtime type of the default value.
 */
package helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;

/** The app's SharedPreferences: a boolean default reads a boolean, any other a string. */
public final class SpHelper {
    public static final String FILE_NAME = "share_data";

    private static SharedPreferences prefs() {
        return LCAppcation.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Object defaultValue, String key) {
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // Any other default is read as a string: a default of 5 gives "5" when the key is absent,
        // and a null default gives null.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void setFlag(String key) {
        // setFlag only ever stores true; get(Boolean.FALSE, key) reads the flag back as false
        // until it is set.
        prefs().edit().putBoolean(key, true).apply();
    }
}
