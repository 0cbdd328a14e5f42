/*
 * Answers the app's calls under BASE on the loopback address from one JSON data file read once at
 * construction, so edits to the file need a restart. A POST to auth/token with a form-encoded
 * username and password matching an entry of users returns a fresh random token, held in memory
 * only; every other path then needs a known token in the X-Bearer header or gets 401.
 * pazienti?view=short copies the SHORT_FIELDS of each patient, pazienti/<id> returns the matching
 * records or 404, and esenzioni, intolleranze and storia_clinica (under the key elementi) filter
 * by the idPaziente named in the filter query. farmaci returns each drug where any field named in
 * serverFilter contains its value, ignoring case; a JSONException becomes a 500 with an error
 * body.
 */
package practiceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the practice's server (which can't be had here): serves the paths the app calls under
 * /Server/web/app.php/ from its own data file (stubs/server/data.json), on the loopback address.
 * Sign-in hands out a new token for known credentials; every other path needs that token in the
 * X-Bearer header.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *            -Dexec.mainClass=practiceserver.PracticeServer -Dexec.args=8080
 */
public class PracticeServer {

    public static final String DATA_FILE = "stubs/server/data.json";
    private static final String BASE = "/Server/web/app.php/";
    private static final String[] SHORT_FIELDS = {"idPaziente", "tipoPaziente", "cognome", "nome", "codFiscale",
            "dtNascita", "indirizzo", "comune", "cap", "provincia", "medicoCurante"};

    private final JSONObject mData;
    private final Set<String> mTokens = ConcurrentHashMap.newKeySet();
    private final HttpServer mServer;

    public PracticeServer(String dataFile, int port) throws IOException, JSONException {
        mData = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext(BASE, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange);
                } catch (JSONException e) {
                    send(exchange, 500, error(e.getMessage()));
                }
            }
        });
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        PracticeServer server = new PracticeServer(DATA_FILE, port);
        server.start();
        System.out.println("Practice server on " + server.getUrl() + " (Ctrl+C stops it)");
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The value for the app's mdfcloud.server setting. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());

        if (path.equals("auth/token")) {
            if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, error("method not allowed"));
                return;
            }
            Map<String, String> body = form(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            if (!knownUser(body.get("username"), body.get("password"))) {
                send(exchange, 401, error("invalid credentials"));
                return;
            }
            String token = UUID.randomUUID().toString();
            mTokens.add(token);
            send(exchange, 200, new JSONObject().put("token", token));
            return;
        }
        String token = exchange.getRequestHeaders().getFirst("X-Bearer");
        if (token == null || !mTokens.contains(token)) {
            send(exchange, 401, error("missing or invalid token"));
            return;
        }
        if (path.equals("pazienti") && "short".equals(query.get("view"))) {
            JSONArray shortList = new JSONArray();
            JSONArray pazienti = mData.getJSONArray("pazienti");
            for (int i = 0; i < pazienti.length(); i++) {
                JSONObject shortRecord = new JSONObject();
                for (String field : SHORT_FIELDS) {
                    shortRecord.putOpt(field, pazienti.getJSONObject(i).opt(field));
                }
                shortList.put(shortRecord);
            }
            send(exchange, 200, new JSONObject().put("pazienti", shortList));
        } else if (path.startsWith("pazienti/")) {
            JSONArray found = matching("pazienti", "idPaziente", path.substring("pazienti/".length()));
            send(exchange, found.length() == 0 ? 404 : 200, new JSONObject().put("pazienti", found));
        } else if (path.equals("esenzioni") || path.equals("intolleranze") || path.equals("storia_clinica")) {
            String idPaziente = filterValue(query.get("filter"), "idPaziente");
            String key = path.equals("storia_clinica") ? "elementi" : path;
            send(exchange, 200, new JSONObject().put(key, matching(path, "idPaziente", idPaziente)));
        } else if (path.equals("farmaci")) {
            send(exchange, 200, new JSONObject().put("farmaci", farmaci(query.get("serverFilter"))));
        } else {
            send(exchange, 404, error("unknown path " + path));
        }
    }

    private boolean knownUser(String username, String password) throws JSONException {
        JSONArray users = mData.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.getString("username").equals(username) && user.getString("password").equals(password)) {
                return true;
            }
        }
        return false;
    }

    private JSONArray matching(String collection, String field, String value) throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray records = mData.getJSONArray(collection);
        for (int i = 0; i < records.length(); i++) {
            if (records.getJSONObject(i).optString(field).equals(value)) {
                result.put(records.getJSONObject(i));
            }
        }
        return result;
    }

    /** The value of the given property in a filter such as [{"property":"idPaziente","value":"P001"}]. */
    private static String filterValue(String filter, String property) throws JSONException {
        JSONArray conditions = new JSONArray(filter == null ? "[]" : filter);
        for (int i = 0; i < conditions.length(); i++) {
            if (property.equals(conditions.getJSONObject(i).optString("property"))) {
                return conditions.getJSONObject(i).optString("value");
            }
        }
        return null;
    }

    /**
     * The drugs matching a filter such as [[{"farmaco":"asp"}], "or", [{"molecola":"asp"}], ...]:
     * any field of the filter whose value contains the query, ignoring case.
     */
    private JSONArray farmaci(String serverFilter) throws JSONException {
        Map<String, String> wanted = new HashMap<>();
        JSONArray terms = new JSONArray(serverFilter == null ? "[]" : serverFilter);
        for (int i = 0; i < terms.length(); i++) {
            JSONArray group = terms.optJSONArray(i);
            for (int j = 0; group != null && j < group.length(); j++) {
                JSONObject condition = group.getJSONObject(j);
                for (Iterator<String> fields = condition.keys(); fields.hasNext(); ) {
                    String field = fields.next();
                    wanted.put(field, condition.getString(field).toLowerCase(Locale.ROOT));
                }
            }
        }
        JSONArray result = new JSONArray();
        JSONArray farmaci = mData.getJSONArray("farmaci");
        for (int i = 0; i < farmaci.length(); i++) {
            JSONObject farmaco = farmaci.getJSONObject(i);
            for (Map.Entry<String, String> term : wanted.entrySet()) {
                if (farmaco.optString(term.getKey()).toLowerCase(Locale.ROOT).contains(term.getValue())) {
                    result.put(farmaco);
                    break;
                }
            }
        }
        return result;
    }

    private static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return values;
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
