// Stand-in for the app's backend (sign-in server and business API), which can't be had: test scope,
// JDK HttpServer on 127.0.0.1, answers computed from its own seed (stubs/server/seed) and the request.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
    /** Token lifetimes in seconds (access, refresh). */
    public int accessTtl = 300;
    public int refreshTtl = 1800;

    /** One business call: the signed-in worker, the JSON body (POST) and the query. */
    public static class Call {
        public String usid;
        public JSONObject worker;
        public JSONObject body;
        public Map<String, String> query;
    }

    public interface Api {
        JSONObject handle(Call call);
    }

    /** A file download: its bytes, or null when there is no such file. */
    public interface FileApi {
        byte[] handle(Call call);
    }

    /** A web page: its HTML for the rest of the path after the page's prefix and the query, or null when none. */
    public interface PageApi {
        String handle(String rest, Map<String, String> query);
    }

    private static class Session {
        String usid;
        String realm;
        String clientId;
        long expiresAt;
    }

    private static final String TOKEN_PATH = "/protocol/openid-connect/token";
    private final HttpServer http;
    private final String prefix;
    private final Map<String, JSONObject> workers = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Api> routes = new HashMap<>();
    private final Map<String, FileApi> fileRoutes = new HashMap<>();
    private final Map<String, PageApi> pages = new HashMap<>();
    private final Set<String> openPaths = new HashSet<>();
    private final File seedDir;
    /** The root the server listens on (the app's server_root), for addresses it hands out. */
    final String root;
    private final LoginApi login;
    private boolean stopped;

    private StubServer(String root, File seedDir) throws IOException {
        URI uri = URI.create(root);
        prefix = uri.getPath().endsWith("/") ? uri.getPath() : uri.getPath() + "/";
        this.seedDir = seedDir;
        this.root = root.endsWith("/") ? root : root + "/";
        JSONArray seed = JSON.parseArray(seed("workers.json"));
        for (int i = 0; i < seed.size(); i++) {
            JSONObject worker = seed.getJSONObject(i);
            workers.put(worker.getString("usid"), worker);
        }
        routes.put("masterdata/getUser", new Api() {
            @Override
            public JSONObject handle(Call call) {
                if (call.worker.getBooleanValue("defaultPassword")) {
                    return answer(400, "当前密码为默认密码，请修改密码", null);
                }
                return answer(200, "成功", call.worker.getJSONObject("profile"));
            }
        });
        new FeedbackApi(this).register(this);
        login = LoginApi.register(this);
        HomeApi.register(this);
        CollectApi.register(this);
        ExchangeApi.register(this);
        DeliveryApi.register(this);
        OnlineReturnApi.register(this);
        EPanApi.register(this);
        MiscApi.register(this);
        NoticeApi.register(this);
        KnowledgeApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        http.createContext(prefix, this::serve);
        http.start();
    }

    /** Starts on the host/port/path of root (the app's server_root), seeded from stubs/server/seed. */
    public static StubServer start(String root) throws IOException {
        return new StubServer(root, new File(System.getProperty("user.dir"), "stubs/server/seed"));
    }

    /** Serves path (relative to the root, e.g. "masterdata/getUser") for signed-in workers. */
    public void route(String path, Api api) {
        routes.put(path, api);
        openPaths.remove(path);
    }

    /**
     * Serves path as a file download for signed-in workers; the token may also come as the access_token query.
     * Several parts may serve files on one path: a file the later one lacks is asked of the earlier.
     */
    public void routeFile(String path, FileApi api) {
        fileRoutes.merge(path, api, (before, later) -> call -> {
            byte[] bytes = later.handle(call);
            return bytes != null ? bytes : before.handle(call);
        });
    }

    /** Serves the web pages whose path starts with prefix, to any caller (a WebView sends no token). */
    public void routePage(String prefix, PageApi api) {
        pages.put(prefix, api);
    }

    /** Serves path as a file download also to callers without a token. */
    public void routeOpenFile(String path, FileApi api) {
        fileRoutes.put(path, api);
        openPaths.add(path);
    }

    /** The part that serves path now (null when none). */
    Api api(String path) {
        return routes.get(path);
    }

    /** Serves path also to callers without a token (calls made before sign-in); the call then has no worker. */
    public void routeOpen(String path, Api api) {
        routes.put(path, api);
        openPaths.add(path);
    }

    /** The text of a seed file (in stubs/server/seed). */
    String seed(String name) throws IOException {
        return new String(Files.readAllBytes(new File(seedDir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** The seeded workers by usid. */
    public Map<String, JSONObject> workers() {
        return workers;
    }

    /** The sign-in part, whose records (logins, positions) tests read. */
    public LoginApi login() {
        return login;
    }

    public synchronized void stop() {
        if (!stopped) http.stop(0);
        stopped = true;
    }

    public static JSONObject answer(int statusCode, String message, Object data) {
        JSONObject json = new JSONObject();
        json.put("statusCode", statusCode);
        json.put("message", message);
        json.put("data", data);
        return json;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(prefix.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("auth/realms/") && path.endsWith(TOKEN_PATH)) {
                String realm = path.substring("auth/realms/".length(), path.length() - TOKEN_PATH.length());
                token(exchange, realm, parseQuery(body));
                return;
            }
            FileApi file = fileRoutes.get(path);
            if (file != null) {
                download(exchange, file, openPaths.contains(path));
                return;
            }
            for (Map.Entry<String, PageApi> page : pages.entrySet()) {
                String html = path.startsWith(page.getKey()) ? page.getValue().handle(path.substring(page.getKey().length()),
                        parseQuery(exchange.getRequestURI().getRawQuery())) : null;
                if (html != null) {
                    byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
            }
            Api api = routes.get(path);
            if (api == null) {
                reply(exchange, 404, answer(404, "接口不存在：" + path, null));
                return;
            }
            Session session = session(exchange.getRequestHeaders().getFirst("Authorization"));
            if (session == null && !openPaths.contains(path)) {
                // HTTP 401 lets the client sign in again; the body is the ended session as the app reads it (400, 已失效).
                reply(exchange, 401, answer(400, "登录已失效，请重新登录", null));
                return;
            }
            Call call = new Call();
            call.usid = session == null ? null : session.usid;
            call.worker = session == null ? null : workers.get(session.usid);
            call.body = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
            call.query = parseQuery(exchange.getRequestURI().getRawQuery());
            reply(exchange, 200, api.handle(call));
        } catch (RuntimeException e) {
            reply(exchange, 500, answer(500, String.valueOf(e), null));
        }
    }

    private void download(HttpExchange exchange, FileApi file, boolean open) throws IOException {
        Call call = new Call();
        call.query = parseQuery(exchange.getRequestURI().getRawQuery());
        Session session = session(call.query.containsKey("access_token") ? "Bearer " + call.query.get("access_token")
                : exchange.getRequestHeaders().getFirst("Authorization"));
        if (session == null && !open) {
            reply(exchange, 401, answer(401, "登录已失效，请重新登录", null));
            return;
        }
        call.usid = session == null ? null : session.usid;
        call.worker = session == null ? null : workers.get(session.usid);
        call.body = new JSONObject();
        byte[] bytes = file.handle(call);
        if (bytes == null) {
            reply(exchange, 404, answer(404, "文件不存在", null));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Session session(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        Session session = accessTokens.get(authorization.substring(7));
        return session == null || session.expiresAt < System.currentTimeMillis() ? null : session;
    }

    /** The OAuth token endpoint (password and refresh_token grants), errors in Keycloak's form. */
    private void token(HttpExchange exchange, String realm, Map<String, String> form) throws IOException {
        String clientId = form.get("client_id");
        if (clientId == null) {
            reply(exchange, 401, error("unauthorized_client", "INVALID_CREDENTIALS: Invalid client credentials"));
            return;
        }
        String usid;
        // The realm taken from the path is only stored with the session and never looked up, so a
        // password grant succeeds under any realm name, whereas Keycloak answers a realm it does
        // not have with 404.
        if ("password".equals(form.get("grant_type"))) {
            JSONObject worker = workers.get(form.get("username"));
            if (worker == null || !worker.getString("password").equals(form.get("password"))) {
                reply(exchange, 401, error("invalid_grant", "Invalid user credentials"));
                return;
            }
            if (!worker.getBooleanValue("enabled")) {
                reply(exchange, 400, error("invalid_grant", "Account disabled"));
                return;
            }
            usid = worker.getString("usid");
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            String refreshToken = form.get("refresh_token");
            Session old = refreshToken == null ? null : refreshTokens.get(refreshToken);
            // An expired refresh token gets the same "Invalid refresh token" text as an unknown
            // one here, whereas Keycloak answers an expired one with "Token is not active".
            if (old == null || old.expiresAt < System.currentTimeMillis() || !old.realm.equals(realm)) {
                reply(exchange, 400, error("invalid_grant", "Invalid refresh token"));
                return;
            }
            if (!old.clientId.equals(clientId)) {
                reply(exchange, 400, error("invalid_grant", "Invalid refresh token. Token client and authorized client don't match"));
                return;
            }
            refreshTokens.remove(refreshToken);
            usid = old.usid;
        } else {
            reply(exchange, 400, error("unsupported_grant_type", "Unsupported grant_type"));
            return;
        }
        String access = newSession(accessTokens, usid, realm, clientId, accessTtl);
        String refresh = newSession(refreshTokens, usid, realm, clientId, refreshTtl);
        JSONObject json = new JSONObject(new LinkedHashMap<String, Object>());
        json.put("access_token", access);
        json.put("expires_in", accessTtl);
        json.put("refresh_expires_in", refreshTtl);
        json.put("refresh_token", refresh);
        json.put("token_type", "Bearer");
        json.put("session_state", UUID.randomUUID().toString());
        // The scope is the fixed "profile email", whatever the request asked for, and fields that
        // Keycloak also returns are left out, such as not-before-policy, or id_token when the
        // openid scope is asked for.
        json.put("scope", "profile email");
        reply(exchange, 200, json);
    }

    private String newSession(Map<String, Session> tokens, String usid, String realm, String clientId, int ttl) {
        Session session = new Session();
        session.usid = usid;
        session.realm = realm;
        session.clientId = clientId;
        session.expiresAt = System.currentTimeMillis() + ttl * 1000L;
        // Tokens here are opaque 64-character hex strings that only this server's maps can check,
        // not the signed JWTs that Keycloak issues, so they carry no claims that could be read
        // from the token itself.
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, session);
        return token;
    }

    private static JSONObject error(String error, String description) {
        JSONObject json = new JSONObject();
        json.put("error", error);
        json.put("error_description", description);
        return json;
    }

    private static Map<String, String> parseQuery(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void reply(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
