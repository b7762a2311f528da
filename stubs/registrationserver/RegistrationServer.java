/*
 * Stand-in for the app's registration server, which can't be had here. It answers the two
 * requests that StateAndAffilationDialog makes: GET institutionList (the institutions of the
 * state in the "state" header, from institutions.json beside this file) and POST
 * updateUserProfile (keeps the body's settings and institutionInfo for the "userId" header).
 */
package registrationserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistrationServer {
    /** The port of the app's registration_server_url resource. */
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final JsonObject institutions;
    private final Map<String, JsonObject> profiles = new ConcurrentHashMap<>();

    public RegistrationServer(int port) throws IOException {
        try (InputStream in = RegistrationServer.class.getResourceAsStream("institutions.json")) {
            institutions = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/institutionList", this::institutionList);
        server.createContext("/updateUserProfile", this::updateUserProfile);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The profile kept for userId, or null when none was saved. */
    public JsonObject getProfile(String userId) {
        return profiles.get(userId);
    }

    private void institutionList(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("GET")) {
            reply(exchange, 405, message("GET only"));
            return;
        }
        String state = exchange.getRequestHeaders().getFirst("state");
        JsonElement list = state == null ? null : institutions.get(state);
        JsonObject body = new JsonObject();
        body.add("institutions", list == null ? new JsonArray() : list);
        reply(exchange, 200, body);
    }

    private void updateUserProfile(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            reply(exchange, 405, message("POST only"));
            return;
        }
        JsonElement body;
        try (InputStream in = exchange.getRequestBody()) {
            body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (JsonParseException e) {
            body = null;
        }
        if (body == null || !body.isJsonObject()) {
            reply(exchange, 400, message("The body is not a JSON object"));
            return;
        }
        JsonObject profile = new JsonObject();
        for (String key : new String[] {"settings", "institutionInfo"}) {
            JsonElement value = body.getAsJsonObject().get(key);
            if (value != null && !value.isJsonNull()) {
                profile.add(key, value);
            }
        }
        String userId = exchange.getRequestHeaders().getFirst("userId");
        profiles.put(userId == null ? "" : userId, profile);
        reply(exchange, 200, message("success"));
    }

    private static JsonObject message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return body;
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new RegistrationServer(port).start();
        System.out.println("Registration server stand-in listening on http://localhost:" + port + "/");
    }
}
