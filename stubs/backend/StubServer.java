/*
 * Stand-in for the app's back end, for tests and tries on this machine: a small HTTP server that
 * answers api.example over TLS on 127.0.0.1:443 and app.example in plain HTTP on 127.0.0.1:80
 * (the run's hosts file points both names here). Lists are filtered by the request's parameters
 * and paged by p and step from seed.json; profiles are kept in memory, changed by updateUser and
 * changUserHead, whose uploaded pictures it stores and serves back under /files/.
 *
 * Run: java -cp <fastjson jar> StubServer.java <folder of seed.json> <PKCS12 key store> <password>
 */

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    private static JSONObject seed;

    private static Path files;

    private static Path uploads;

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args[0]);
        seed = JSON.parseObject(new String(Files.readAllBytes(dir.resolve("seed.json")), StandardCharsets.UTF_8));
        files = dir.resolve("files");
        uploads = Files.createTempDirectory("stub-uploads");

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new FileInputStream(args[1]), args[2].toCharArray());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, args[2].toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));

        for (HttpServer server : new HttpServer[]{https, HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0)}) {
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        System.out.println("stand-in back end on 127.0.0.1:443 (TLS) and 127.0.0.1:80");
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                Path file = uploads.resolve(path.substring(7)).normalize();
                if (!Files.exists(file)) {
                    file = files.resolve(path.substring(7)).normalize();
                }
                if (!file.startsWith(uploads) && !file.startsWith(files) || !Files.isRegularFile(file)) {
                    send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, Files.readAllBytes(file));
                }
                return;
            }
            String name = path.substring(path.lastIndexOf('/') + 1);
            JSONObject answer = new JSONObject();
            answer.put("success", true);
            answer.put("code", 100);
            switch (name) {
                case "myInfo":
                case "updateUser":
                case "changUserHead": {
                    JSONObject user = user(params.get("user_id"));
                    if (user == null) {
                        answer.put("success", false);
                        answer.put("msg", "no such user");
                        break;
                    }
                    if (name.equals("updateUser")) {
                        params.remove("user_id");
                        user.putAll(params);
                    } else if (name.equals("changUserHead")) {
                        String file = "head-" + user.getString("user_id") + "-" + System.nanoTime() + ".png";
                        Files.write(uploads.resolve(file), body);
                        String scheme = exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://";
                        user.put("head", scheme + exchange.getRequestHeaders().getFirst("Host") + "/files/" + file);
                    }
                    answer.put("data", user);
                    break;
                }
                default: {
                    JSONArray table = seed.getJSONArray(name);
                    if (table == null) {
                        send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    answer.put("list", page(table, params));
                }
            }
            send(exchange, 200, answer.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The items that match every request parameter they carry, page p of step items each. */
    private static JSONArray page(JSONArray table, Map<String, String> params) {
        int page = Integer.parseInt(params.getOrDefault("p", "1"));
        int step = Integer.parseInt(params.getOrDefault("step", "10"));
        JSONArray matching = new JSONArray();
        for (Object item : table) {
            JSONObject row = (JSONObject) item;
            boolean matches = true;
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (row.containsKey(param.getKey()) && !String.valueOf(row.get(param.getKey())).equals(param.getValue())) {
                    matches = false;
                }
            }
            if (matches) {
                matching.add(row);
            }
        }
        int from = Math.min(matching.size(), (page - 1) * step);
        return new JSONArray(matching.subList(from, Math.min(matching.size(), from + step)));
    }

    private static JSONObject user(String userId) {
        for (Object user : seed.getJSONArray("users")) {
            if (((JSONObject) user).getString("user_id").equals(userId)) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
