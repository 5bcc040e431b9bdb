/*
 * Turns a response body into an object of the requested class with Gson. Each serializer instance
 * holds its own Gson, and an empty body gives null.
 */
package serializer;

import com.google.gson.Gson;
import com.hfd.common.net.GenericsSerializer;

/** Gson implementation of {@link GenericsSerializer}. */
public class JsonGenericsSerializer implements GenericsSerializer {
    public final Gson gson = new Gson();

    @Override
    public <T> T transform(String response, Class<T> classOfT) {
        return gson.fromJson(response, classOfT);
    }
}
