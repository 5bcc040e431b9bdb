package helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;

/** The app's SharedPreferences: values are read back with the type of the given default. */
public final class SpHelper {
    public static final String FILE_NAME = "share_data";

    private static SharedPreferences prefs() {
        return LCAppcation.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Object defaultValue, String key) {
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void setFlag(String key) {
        prefs().edit().putBoolean(key, true).apply();
    }
}
