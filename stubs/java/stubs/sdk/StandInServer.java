/*
 * Base of every stand-in server (vendor and data servers that can't be had here): a JDK HttpServer
 * on a free local port that points the system property elrirex.host.<host> of each host it stands
 * for at itself (see com.dratavo.sdk.util.HostSettings). JSON, form, query and multipart bodies are
 * read into one map; file parts are kept as bytes. A reply is a Reply, bytes (an image), null (404)
 * or any other object (sent as JSON).
 */
package stubs.sdk;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public abstract class StandInServer {

    protected static final Gson GSON = new Gson();

    protected HttpServer server;
    protected String baseUrl;

    /**
     * Starts on a free port and points the given hosts here; returns the base URL. A host that an
     * earlier stand-in in this process was pointed at keeps that port while it is free, since the
     * SDK keeps the URLs it built once.
     */
    public String start(String... hosts) throws IOException {
        String earlier = hosts.length > 0 ? System.getProperty("elrirex.host." + hosts[0]) : null;
        int port = earlier == null ? 0 : Integer.parseInt(earlier.substring(earlier.lastIndexOf(':') + 1));
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (java.net.BindException e) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            try {
                Object handled = handle(new Request(exchange));
                Reply reply = handled instanceof Reply ? (Reply) handled
                        : handled instanceof byte[] ? new Reply(200, "image/jpeg", (byte[]) handled)
                        : Reply.json(handled == null ? 404 : 200, GSON.toJson(handled));
                byte[] body = reply.body;
                exchange.getResponseHeaders().set("Content-Type", reply.type);
                exchange.sendResponseHeaders(reply.code, body.length == 0 ? -1 : body.length);
                if (body.length > 0) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        for (String host : hosts) System.setProperty("elrirex.host." + host, baseUrl);
        return baseUrl;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** A Reply, bytes (sent as an image), null (404) or an object sent as JSON. */
    protected abstract Object handle(Request request) throws Exception;

    /**
     * One request: method, path, headers, and the query, form, JSON or multipart fields: as text in
     * fields, as sent in values (JSON numbers arrive as doubles). Files are keyed "name/filename".
     */
    public static class Request {
        public final String method;
        public final String path;
        public final HttpExchange exchange;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, Object> values = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else if (type.startsWith("application/json") && body.length > 0) {
                Map<String, Object> json = GSON.fromJson(new String(body, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, Object>>() { }.getType());
                if (json != null) json.forEach(this::put);
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String field(String name) {
            return fields.get(name);
        }

        private void put(String name, Object value) {
            values.put(name, value);
            fields.put(name, value == null ? null : text(value));
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) return;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(java.util.regex.Pattern.quote("--" + boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (name == null) continue;
                if (fileName != null) {
                    files.put(name + "/" + fileName, content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String headers, String key) {
            int at = headers.indexOf(" " + key + "=\"");
            if (at < 0) at = headers.indexOf(";" + key + "=\"");
            if (at < 0) return null;
            int start = at + key.length() + 3;
            return headers.substring(start, headers.indexOf('"', start));
        }
    }

    /** A reply: status code, content type and body. */
    public static class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        public static Reply json(int code, Object json) {
            return new Reply(code, "application/json; charset=utf-8", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }

        public static Reply bytes(int code, byte[] body) {
            return new Reply(code, "application/octet-stream", body);
        }
    }

    /** JSON numbers arrive as doubles; whole ones are written without a fraction. */
    protected static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    protected static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
