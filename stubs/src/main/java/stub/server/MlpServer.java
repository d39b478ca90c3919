/*
 * A small replacement for the project's server (api.example, backend.example, api.farm-records.example),
 * which can't be had: it serves the calls the app makes, from data.json beside it, filtered by what
 * each call asks. The app reaches it through the system property mlp.api (e.g. http://127.0.0.1:8089/).
 * Start: stub.server.MlpServer [port], port 8089 by default.
 */
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MlpServer {

    /** One call's answer, from what the request asks (JSON body fields, query parameters and {path} parts). */
    interface Answer {
        JSONObject answer(Map<String, String> asked) throws JSONException;
    }

    private static JSONObject data;

    // "METHOD /path" -> answer. A {name} part of the path is asked under that name.
    private static final Map<String, Answer> ROUTES = new LinkedHashMap<>();
    static {
        ROUTES.put("POST /mlp/zones", new Rows("zones", "census_code"));
        ROUTES.put("GET /mlp/crops", new Rows("crops", null));
        ROUTES.put("GET /mlp/landuses", new Rows("landuses", null));
        ROUTES.put("GET /mlp/structures", new Rows("structures", null));
        ROUTES.put("POST /mlp/iit", new Rows("iit", "census_code", "village_census_code"));
        ROUTES.put("GET /v21/mlpService/village-by-cluster/{cluster}", new Rows("villages", "cluster", "clusterId", "clusterCode"));
        ROUTES.put("GET /v21/mlpService/ca-list", new Rows("cas", null));
        ROUTES.put("GET /v21/mlpService/village-remarks/{census_code}", new Rows("remarks", "census_code"));
        ROUTES.put("GET /v21/mlpService/villages", new Answer() {
            @Override
            public JSONObject answer(Map<String, String> asked) throws JSONException {
                // The start answers as data's "user" (a CA), or as the user the setting mlp.user names ("reviewer").
                JSONObject user = data.getJSONObject(System.getProperty("mlp.user", "user"));
                String userId = asked.get("user_id"); // a reviewing officer asks for one CA's villages
                if (userId != null && !userId.equals(data.getJSONObject("user").getString("user_id"))) {
                    return envelope(new JSONArray());
                }
                return envelope(data.getJSONArray("villages"))
                        .put("user_id", user.getString("user_id"))
                        .put("role_id", user.getString("role_id"));
            }
        });
    }

    /** The rows of a data list whose field (any of fields, else the field named as the parameter) equals the asked value. */
    static class Rows implements Answer {
        private final String list;
        private final String param;
        private final String[] fields;

        Rows(String list, String param, String... fields) {
            this.list = list;
            this.param = param;
            this.fields = fields.length > 0 ? fields : new String[]{param};
        }

        @Override
        public JSONObject answer(Map<String, String> asked) throws JSONException {
            JSONArray rows = data.getJSONArray(list);
            if (param == null) {
                return envelope(rows);
            }
            String value = asked.get(param);
            JSONArray found = new JSONArray();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                for (String field : fields) {
                    if (row.optString(field).equals(value)) {
                        found.put(row);
                        break;
                    }
                }
            }
            return envelope(found);
        }
    }

    static JSONObject envelope(JSONArray rows) throws JSONException {
        return new JSONObject()
                .put("status", "200")
                .put("response", rows.length() > 0 ? "Data found" : "No data found")
                .put("data", rows);
    }

    public static HttpServer start(int port) throws IOException {
        if (data == null) {
            try {
                data = new JSONObject(read(MlpServer.class.getResourceAsStream("data.json")));
            } catch (JSONException e) {
                throw new IOException("stub/server/data.json: " + e.getMessage(), e);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                respond(exchange);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("MLP server replacement on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void respond(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> asked = new HashMap<>();
        putForm(asked, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        int code = 200;
        JSONObject answer;
        try {
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    asked.put(key, json.getString(key));
                }
            } else {
                putForm(asked, body);
            }
            Answer route = find(method, path, asked);
            if (route != null) {
                answer = route.answer(asked);
            } else {
                code = 404;
                answer = new JSONObject().put("status", "404").put("response", "No such call: " + method + " " + path).put("data", new JSONArray());
            }
        } catch (JSONException e) {
            code = 400;
            answer = new JSONObject();
            try {
                answer.put("status", "400").put("response", e.getMessage()).put("data", new JSONArray());
            } catch (JSONException ignored) {
            }
        }
        System.out.println(method + " " + exchange.getRequestURI() + " " + body + " -> " + code);
        byte[] bytes = answer.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** The route for "METHOD /path"; its {name} parts are put into asked. */
    private static Answer find(String method, String path, Map<String, String> asked) {
        String[] parts = path.split("/");
        for (Map.Entry<String, Answer> route : ROUTES.entrySet()) {
            String[] key = route.getKey().split(" ");
            String[] routeParts = key[1].split("/");
            if (!key[0].equals(method) || routeParts.length != parts.length) {
                continue;
            }
            Map<String, String> named = new HashMap<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                if (routeParts[i].startsWith("{")) {
                    named.put(routeParts[i].substring(1, routeParts[i].length() - 1), parts[i]);
                } else {
                    same = routeParts[i].equals(parts[i]);
                }
            }
            if (same) {
                asked.putAll(named);
                return route.getValue();
            }
        }
        return null;
    }

    private static void putForm(Map<String, String> asked, String form) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                asked.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
