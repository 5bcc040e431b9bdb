/* Stand-in for the app's backend (not reachable here): a small HTTP server on 127.0.0.1 that
 * answers the start-up and report endpoints of com.hfd.common.net.ApiUrls from its own settings
 * and records every request it gets. */
package backend;

import com.google.gson.Gson;
import com.hfd.common.net.ApiUrls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {
    /** One request as received: its endpoint and body (form fields decoded, JSON as text). */
    public static final class Received {
        public final String path;
        public final String body;
        public final Map<String, String> form;

        Received(String path, String body, Map<String, String> form) {
            this.path = path;
            this.body = body;
            this.form = form;
        }
    }

    /** The device checks the server switches on, sent with the channel config. */
    public final Map<String, Object> deviceModes = new LinkedHashMap<>();
    /** The ad config sent with the version check (adOpen, ad_complaint_switch, ad_*_tab1..4). */
    public final Map<String, Object> adConfig = new LinkedHashMap<>();
    /** The result code of every reply (0 = success). */
    public volatile int code = 0;
    /** The message of every reply. */
    public volatile String msg = "ok";
    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    public final Gson gson = new Gson();
    public HttpServer server;

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received so far at one endpoint. */
    public List<Received> at(String endpoint) {
        List<Received> list = new ArrayList<>();
        synchronized (received) {
            for (Received r : received) {
                if (r.path.equals(endpoint)) {
                    list.add(r);
                }
            }
        }
        return list;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        int status = 200;
        if (path.equals(ApiUrls.CHANNEL_CONFIG)) {
            reply.put("data", deviceModes);
        } else if (path.equals(ApiUrls.VERSION_CHECK)) {
            reply.put("data", adConfig);
        } else if (!path.equals(ApiUrls.DEVICE_REPORT) && !path.equals(ApiUrls.DEVICE_BLOCK_REPORT)
                && !path.equals(ApiUrls.REPORT_AD_INFO) && !path.equals(ApiUrls.FEEDBACK)) {
            status = 404;
            reply.put("code", 404);
            reply.put("msg", "no such endpoint");
        }
        received.add(new Received(path, body, form));
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
