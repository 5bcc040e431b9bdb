/*
 * Builds POST requests in two steps. postForm or postString gives a Builder holding the URL and
 * body. build resolves the URL into an OkHttp Request, and RequestCall.execute sends it on one
 * shared client. The callback parses the reply on OkHttp's thread. The result or any failure is
 * then posted to the main looper, so onResponse and onError always run on the UI thread, with id
 * 0.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import com.hfd.common.net.GenericsCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP layer over OkHttp: form and JSON posts, sent asynchronously, with the callback
 * run on the main thread. A relative URL is resolved against the setting {@code app.api.base}.
 */
public final class HttpHelper {
    public static final String BASE_URL_SETTING = "app.api.base";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8866/";
    /**
     * The body type content() uses; OkHttp sends it as the Content-Type header.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by every call, so connections and threads are pooled.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static String resolve(String url) {
        // A URL starting with "http" is used as it is. Otherwise the base is prefixed with no
        // separator, so "api/x" becomes base + "api/x" and the base must end in a slash.
        return url.startsWith("http") ? url : System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL) + url;
    }

    public static Builder postForm(String url, Map<?, ?> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            // Null values are dropped. Keys and the remaining values go through String.valueOf.
            if (entry.getValue() != null) {
                form.add(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        Builder builder = new Builder(url);
        builder.body = form.build();
        return builder;
    }

    public static Builder postString(String url) {
        // The body is still empty here, so content must be called before build; OkHttp's builder
        // throws for a POST without a body.
        return new Builder(url);
    }

    public static final class Builder {
        public final String url;
        public RequestBody body;

        Builder(String url) {
            this.url = url;
        }

        public Builder content(String json) {
            body = RequestBody.create(JSON, json);
            return this;
        }

        public RequestCall build() {
            // resolve runs at build time, so the base-URL system property is read at that moment.
            return new RequestCall(new Request.Builder().url(resolve(url)).post(body).build());
        }
    }

    public static final class RequestCall {
        public final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(final GenericsCallback<T> callback) {
            // The Handler is made on the main looper, so both outcomes can be posted back to the
            // UI thread.
            final Handler main = new Handler(Looper.getMainLooper());
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    main.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(final Call call, Response response) {
                    // try-with-resources closes the response on every path, including a parse
                    // failure.
                    try (Response r = response) {
                        if (!r.isSuccessful()) {
                            // Non-2xx statuses become an exception, so a 500 reaches onError as
                            // "HTTP 500", just like a network failure.
                            throw new IOException("HTTP " + r.code());
                        }
                        // Parsing stays on the background thread; only the finished result crosses
                        // to the main thread.
                        final T result = callback.parse(r.body().string());
                        main.post(() -> callback.onResponse(result, 0));
                    } catch (final Exception e) {
                        main.post(() -> callback.onError(call, e, 0));
                    }
                }
            });
        }
    }
}
