/*
 * Stand-in for the app's backend, which can't be had here: a small working server on this machine
 * at the address of the app's base_url setting. It keeps real state, seeded from stubs/server/seed.json,
 * checks the user-token and the request signature, and answers in the envelope BaseResult reads:
 * {"code","status","msg","data"}.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class StandInServer {
    public static final int PORT = 18080;
    static final int PAGE = 10;
    private static final String PREFIX = "/api/v1/";
    private static final String FILES = "/files/";
    private static final Path SEED = Path.of(System.getProperty("standin.seed", "stubs/server/seed.json"));
    /** Endpoints the sign-in screen calls before anybody is signed in. */
    private static final Set<String> OPEN = Set.of("user/login", "common/explain", "common/service_phone");
    private static StandInServer running;

    /** An endpoint: the signed-in account (null for the open ones) and the form in, the answer's data out. */
    interface Endpoint {
        Object handle(JsonObject account, Map<String, String> form);
    }

    /** An answer with its own message in the envelope. */
    static class Answer {
        final Object data;
        final String msg;

        Answer(Object data, String msg) {
            this.data = data;
            this.msg = msg;
        }
    }

    /** A refusal, answered with its message in the envelope. */
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final int port;
    private final HttpServer http;
    public JsonObject state;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("stand-in server on http://127.0.0.1:" + PORT + PREFIX);
    }

    /** Starts the server once for this process; later calls hand back the running one. */
    public static synchronized StandInServer start(int port) throws IOException {
        if (running == null) {
            running = new StandInServer(port);
        }
        return running;
    }

    private StandInServer(int port) throws IOException {
        reset();
        this.port = port;
        endpoints.put("user/login", this::login);
        endpoints.put("common/recommend_type", (account, form) -> state.get("service_types"));
        endpoints.put("common/explain", (account, form) -> state.getAsJsonObject("explains").get(form.get("id")));
        endpoints.put("common/service_phone", (account, form) -> state.get("service"));
        endpoints.put("common/upload", this::upload);
        endpoints.put("user/authentication_detail", this::authenticationDetail);
        endpoints.put("user/authentication", this::authenticate);
        endpoints.put("user/authentication_add", this::authenticate);
        Schedule.register(this);
        Money.register(this);
        Orders.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(PREFIX, this::serve);
        http.createContext(FILES, this::serveFile);
        http.start();
    }

    /** Back to the seed data, with nobody signed in. */
    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(SEED)) {
            state = new JsonParser().parse(reader).getAsJsonObject();
        }
        tokens.clear();
        files.clear();
        Schedule.seed(state);
        Money.seed(state);
        Orders.seed(state);
    }

    void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    private Object login(JsonObject ignored, Map<String, String> form) {
        for (JsonElement element : state.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("phone").getAsString().equals(form.get("phone"))
                    && account.get("password").getAsString().equals(form.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, account.get("user_id").getAsString());
                JsonObject data = account.deepCopy();
                data.remove("password");
                data.addProperty("token", token);
                return data;
            }
        }
        throw new Refused(400, "账号或密码错误");
    }

    /** Stores each base64 file of the comma-separated "files" and answers with its id and address. */
    private Object upload(JsonObject account, Map<String, String> form) {
        JsonArray saved = new JsonArray();
        for (String file : form.getOrDefault("files", "").split(",")) {
            if (file.isEmpty()) {
                continue;
            }
            String id = String.valueOf(files.size() + 1);
            files.put(id, Base64.getDecoder().decode(file));
            JsonObject bean = new JsonObject();
            bean.addProperty("id", id);
            bean.addProperty("path", fileUrl(id));
            bean.addProperty("dir", Integer.parseInt(form.getOrDefault("dir", "0")));
            saved.add(bean);
        }
        return saved;
    }

    private String fileUrl(String id) {
        return "http://127.0.0.1:" + port + FILES + id;
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        byte[] body = files.get(exchange.getRequestURI().getPath().substring(FILES.length()));
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /** Keeps the submission as the account's authentication, now under review. */
    private Object authenticate(JsonObject account, Map<String, String> form) {
        JsonObject submission = new JsonObject();
        form.forEach(submission::addProperty);
        state.getAsJsonObject("authentications").add(account.get("user_id").getAsString(), submission);
        account.addProperty("authentication", 1);
        return null;
    }

    /** The last submission, with the addresses of its images; no info when there is none. */
    private Object authenticationDetail(JsonObject account, Map<String, String> form) {
        JsonObject detail = new JsonObject();
        JsonElement saved = state.getAsJsonObject("authentications").get(account.get("user_id").getAsString());
        if (saved != null) {
            JsonObject info = saved.getAsJsonObject().deepCopy();
            info.addProperty("idcard_front_img", fileUrl(string(info, "idcard_front")));
            info.addProperty("idcard_reverse_img", fileUrl(string(info, "idcard_reverse")));
            info.addProperty("certificate_imgId", string(info, "certificate"));
            info.add("certificate_img", fileUrls(string(info, "certificate")));
            info.add("student_id_card_img", fileUrls(string(info, "student_id_card")));
            detail.add("info", info);
        }
        return detail;
    }

    private JsonArray fileUrls(String ids) {
        JsonArray urls = new JsonArray();
        for (String id : ids.split(",")) {
            if (!id.isEmpty()) {
                urls.add(fileUrl(id));
            }
        }
        return urls;
    }

    /** Page "page" (from 1) of the items, 10 to a page. */
    static <T> Stream<T> page(Stream<T> items, Map<String, String> form) {
        return items.skip((Long.parseLong(form.getOrDefault("page", "1")) - 1) * PAGE).limit(PAGE);
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private JsonObject accountOf(String token) {
        String userId = token == null ? null : tokens.get(token);
        if (userId != null) {
            for (JsonElement element : state.getAsJsonArray("accounts")) {
                if (element.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                    return element.getAsJsonObject();
                }
            }
        }
        throw new Refused(401, "登录已失效，请重新登录");
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                throw new Refused(404, "接口不存在");
            }
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            checkSignature(exchange.getRequestMethod(), path, form);
            Object data;
            synchronized (this) {
                JsonObject account = OPEN.contains(path) ? null : accountOf(exchange.getRequestHeaders().getFirst("user-token"));
                data = endpoint.handle(account, form);
            }
            envelope.addProperty("code", 200);
            envelope.addProperty("status", 200);
            Answer answer = data instanceof Answer ? (Answer) data : new Answer(data, "操作成功");
            envelope.addProperty("msg", answer.msg);
            envelope.add("data", new Gson().toJsonTree(answer.data));
        } catch (Refused refused) {
            envelope.addProperty("code", refused.code);
            envelope.addProperty("status", refused.code);
            envelope.addProperty("msg", refused.getMessage());
        }
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /**
     * md5(method:/path:k1=v1k2=v2…:timestamp:secret) over the form less sign and timestamp, keys sorted.
     */
    private void checkSignature(String method, String path, Map<String, String> form) {
        String sign = form.remove("sign");
        String timestamp = form.remove("timestamp");
        StringBuilder pairs = new StringBuilder();
        new TreeMap<>(form).forEach((key, value) -> pairs.append(key).append('=').append(value));
        String expected = md5(method + ":/" + path + ":" + pairs + ":" + timestamp + ":" + state.get("key_secret").getAsString());
        if (sign == null || timestamp == null || !sign.equals(expected)) {
            throw new Refused(403, "签名错误");
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
