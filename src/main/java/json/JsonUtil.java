/*
 * Serializes any object with one shared Gson instance; VersionCheckCallback uses it for the stored
 * config.
 */
package json;

import com.google.gson.Gson;

/** JSON text of request bodies and stored config. */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
