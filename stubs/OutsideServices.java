/*
 * Stand-in for the outside services that company.tap.commondependencies calls, none of which is
 * reachable here: the session service (a sign-in service), the operator service and Slack's
 * incoming webhook. JDK only, no build:
 *
 *     java stubs/OutsideServices.java [port, default 8090] [data folder, default stubs]
 *
 * It listens on localhost and reads its keys from sessions.properties and operators.properties
 * in the data folder. It is not the real services: it only lets the library and its example run.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OutsideServices {

    static Properties sessions, operators;
    static final String SECRET = System.getenv().getOrDefault("JWT_SECRET", "JWT_SECRET_PLACEHOLDER");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs");
        sessions = load(data.resolve("sessions.properties"));
        operators = load(data.resolve("operators.properties"));

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/v2/gologin/session", OutsideServices::session);
        server.createContext("/v2/operator/key", OutsideServices::operator);
        server.createContext("/slack", OutsideServices::slack);
        server.start();
        System.out.println("Outside services' stand-in listening on http://localhost:" + port);
    }

    static Properties load(Path file) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(file.toFile(), StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        return properties;
    }

    /* The session service: a known key logs in and gets an HS256 session token; another key gets 401. */
    static void session(HttpExchange exchange) throws IOException {
        String key = formKey(exchange);
        String merchantId = sessions.getProperty(key + ".merchant_id");
        if (merchantId == null) {
            answer(exchange, 401, "{\"status\":\"fail\",\"message\":\"Invalid api key\"}");
            return;
        }
        boolean liveMode = Boolean.parseBoolean(sessions.getProperty(key + ".live_mode"));
        long now = System.currentTimeMillis() / 1000;
        String claims = "{\"api_key\":" + quote(key) + ",\"merchant_id\":" + quote(merchantId)
                + ",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        answer(exchange, 200, "{\"status\":\"success\",\"data\":{\"merchant_id\":" + quote(merchantId)
                + ",\"live_mode\":" + liveMode + ",\"session_token\":" + quote(jwt(claims)) + "}}");
    }

    /* The operator service: the operator of a known key as PrivateOperator's JSON; 404 for another key. */
    static void operator(HttpExchange exchange) throws IOException {
        String prefix = formKey(exchange) + ".";
        StringBuilder json = new StringBuilder();
        for (String name : new TreeSet<>(operators.stringPropertyNames())) {
            if (!name.startsWith(prefix))
                continue;
            String value = operators.getProperty(name);
            json.append(json.length() == 0 ? "{" : ",").append(quote(name.substring(prefix.length()))).append(':')
                    .append(value.equals("true") || value.equals("false") ? value : quote(value));
        }
        if (json.length() == 0)
            answer(exchange, 404, "{\"message\":\"Operator not found\"}");
        else
            answer(exchange, 200, json.append('}').toString());
    }

    /* Slack's incoming webhook: prints each message it receives. */
    static void slack(HttpExchange exchange) throws IOException {
        // Real Slack webhooks answer 400 to a malformed or empty payload and reject an unknown
        // hook path. This stub answers 200 "ok" to any body on any path under /slack.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println("Slack " + field(body, "channel") + ": " + field(body, "text"));
        answer(exchange, 200, "ok");
    }

    static String formKey(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && parts[0].equals("key"))
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
        }
        return "";
    }

    static String jwt(String claims) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.US_ASCII), "HmacSHA256"));
            return unsigned + "." + base64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
