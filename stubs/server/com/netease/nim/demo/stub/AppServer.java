/*
 * Stand-in for the app's server, which is not part of this program: a small HTTP server on
 * 127.0.0.1 that answers the endpoints the friend-profile screen calls, computed from the users in
 * stubs/server/data.json and from what was asked before (follows, greetings, calls). Replies take
 * the BaseResp form {code, errmsg, data}; an unknown user or any other path gets a failure reply.
 */
package com.netease.nim.demo.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppServer {

    public static final Path DATA = Path.of("stubs/server/data.json");

    private static final Set<String> PATHS = Set.of("/user/viewinfo.php", "/gift/usergift.php",
            "/user/addfollow.php", "/user/delfollow.php", "/user/we_chat/look_up.php",
            "/user/we_chat_new/get.php", "/user/accost.php", "/video/join.php");

    private final JsonObject data;
    private final HttpServer server;
    private final Set<String> followed = new HashSet<>();
    private final List<String> greeted = new ArrayList<>();
    private int calls;

    /** Starts serving the data file on 127.0.0.1 at port, or at a free port for 0. */
    public AppServer(Path dataFile, int port) throws IOException {
        data = new JsonParser().parse(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to put in UrlManager.URL_DM. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The user ids greeted so far, in order. */
    public synchronized List<String> greeted() {
        return new ArrayList<>(greeted);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = parse(query == null ? body : query + "&" + body);
        JsonObject reply;
        synchronized (this) {
            reply = answer(exchange.getRequestURI().getPath(), params);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        String userid = params.get("userid");
        JsonObject user = findUser(userid);
        if (!PATHS.contains(path)) {
            return failure("unknown request: " + path);
        }
        if (user == null) {
            return failure("用户不存在: " + userid);
        }
        switch (path) {
            case "/user/viewinfo.php": {
                JsonObject info = user.deepCopy();
                info.remove("wechat");
                info.remove("gifts");
                info.addProperty("isfollow", followed.contains(userid) ? 1 : 0);
                return success(info);
            }
            case "/gift/usergift.php": {
                JsonArray gifts = user.getAsJsonArray("gifts");
                int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
                int limit = Integer.parseInt(params.getOrDefault("limit", "15"));
                JsonArray page = new JsonArray();
                for (int i = offset; i < Math.min(gifts.size(), offset + limit); i++) {
                    page.add(gifts.get(i));
                }
                return success(page);
            }
            case "/user/addfollow.php":
                followed.add(userid);
                return success(new JsonObject());
            case "/user/delfollow.php":
                followed.remove(userid);
                return success(new JsonObject());
            case "/user/accost.php":
                greeted.add(userid);
                return success(new JsonObject());
            case "/video/join.php": {
                JsonObject join = new JsonObject();
                String self = data.get("self").getAsString();
                join.addProperty("channelid", "ch-" + self + "-" + userid + "-" + (++calls));
                join.addProperty("caller_userid", self);
                join.addProperty("called_userid", userid);
                return success(join);
            }
            default: { // the two WeChat look-ups
                JsonObject wechat = new JsonObject();
                wechat.add("number", user.get("wechat"));
                return success(wechat);
            }
        }
    }

    private JsonObject findUser(String userid) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userid").getAsString().equals(userid)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject success(JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("errmsg", "");
        reply.add("data", value);
        return reply;
    }

    private static JsonObject failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("errmsg", message);
        return reply;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
