// Stand-in for the app's backend (not served here): one request as the handlers see it. Query
// parameters, a JSON object body, a form body and the text parts of a multipart body are merged
// into one parameter object (names looked up exactly first, then ignoring case); a JSON array
// body stays in bodyArray(); multipart file parts are in files().
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Call {
    public final State state;
    public final String method;
    /** The normalized path (lower case, no leading slash). */
    public final String path;
    public final String rawPath;
    private final HttpExchange exchange;
    private final JsonObject params = new JsonObject();
    private JsonArray bodyArray;
    private final List<Multipart.Part> files = new ArrayList<>();
    private final byte[] body;

    Call(State state, HttpExchange exchange) throws IOException {
        this.state = state;
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.rawPath = PeanutServer.rawPath(exchange.getRequestURI());
        this.path = Router.normalize(rawPath);
        this.body = readAll(exchange.getRequestBody());
        addForm(exchange.getRequestURI().getRawQuery());
        String type = header("Content-Type").toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            for (Multipart.Part part : Multipart.parse(body, header("Content-Type"))) {
                if (part.filename != null) {
                    files.add(part);
                } else {
                    params.addProperty(part.name, new String(part.data, StandardCharsets.UTF_8));
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } else if (json.isJsonArray()) {
                    bodyArray = json.getAsJsonArray();
                }
            }
        }
    }

    private void addForm(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.addProperty(k, v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- headers and user

    public String header(String name) {
        String v = exchange.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    /** The caller's IP address, as the outside IP lookup answers it. */
    public String remoteAddress() {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    public String token() {
        return header("Token").trim();
    }

    /** The signed-in user, or null for a guest (empty Token). An unknown non-empty Token answers 401. */
    public JsonObject user() {
        String token = token();
        if (token.isEmpty()) return null;
        JsonObject user = state.userForToken(token);
        if (user == null) throw new ApiError(401, "登录已失效，请重新登录");
        return user;
    }

    /** The signed-in user; a guest gets code 14 (the app then opens its login). */
    public JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) throw ApiError.needLogin();
        return user;
    }

    /** The signed-in user's record of the collection with that id, not deleted; else a non-zero code with the text missing. */
    public JsonObject own(String collection, String id, String missing) {
        JsonObject user = requireUser();
        JsonObject rec = state.find(collection, "id", id);
        if (rec == null || Js.b(rec, "isDeleted", false) || !Js.s(user, "userId").equals(Js.s(rec, "userId"))) {
            throw ApiError.fail(missing);
        }
        return rec;
    }

    /** The signed-in user's records of the collection that are not deleted. */
    public List<JsonObject> mine(String collection) {
        String userId = Js.s(requireUser(), "userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : state.objects(collection)) {
            if (!Js.b(rec, "isDeleted", false) && userId.equals(Js.s(rec, "userId"))) out.add(rec);
        }
        return out;
    }

    /** The user id the call is about: the given parameter when present, else the signed-in user's. */
    public String userIdParam(String name) {
        String id = str(name);
        if (!id.isEmpty()) return id;
        JsonObject user = user();
        return user == null ? "" : Js.s(user, "userId");
    }

    // ---- parameters

    public JsonObject params() {
        return params;
    }

    public JsonArray bodyArray() {
        return bodyArray == null ? new JsonArray() : bodyArray;
    }

    public List<Multipart.Part> files() {
        return Collections.unmodifiableList(files);
    }

    public JsonElement get(String name) {
        JsonElement e = params.get(name);
        if (e != null) return e;
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) return entry.getValue();
        }
        return null;
    }

    /** The named parameter as a JSON object; an empty one when it is absent or not an object. */
    public JsonObject obj(String name) {
        JsonElement e = get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public boolean has(String name) {
        JsonElement e = get(name);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    public String str(String name) {
        return str(name, "");
    }

    public String str(String name, String def) {
        JsonElement e = get(name);
        if (e == null || e.isJsonNull()) return def;
        String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return v.equals("null") ? def : v;
    }

    /** The first present of several parameter names (e.g. pageIndex / page_index). */
    public String first(String... names) {
        for (String n : names) {
            if (has(n)) return str(n);
        }
        return "";
    }

    public int integer(String name, int def) {
        try {
            String v = str(name);
            return v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public double dbl(String name, double def) {
        try {
            String v = str(name);
            return v.isEmpty() ? def : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A boolean parameter: true/false or 1/0; def when absent. */
    public Boolean bool(String name, Boolean def) {
        String v = str(name);
        if (v.isEmpty()) return def;
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    /** A list parameter sent as a JSON array or as a comma-separated string. */
    public List<String> list(String name) {
        List<String> out = new ArrayList<>();
        JsonElement e = get(name);
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            }
        } else {
            for (String x : str(name).split(",")) {
                if (!x.trim().isEmpty()) out.add(x.trim());
            }
        }
        return out;
    }

    /** Requires a non-empty parameter, else a non-zero code naming it. */
    public String need(String name) {
        String v = str(name).trim();
        if (v.isEmpty()) throw ApiError.fail("缺少参数 " + name);
        return v;
    }

    // ---- paging

    /** The page asked for (pageIndex, PageIndex or page_index; from 1); 0 or absent with no size means all. */
    public int pageIndex() {
        String v = first("pageIndex", "page_index");
        try {
            return v.isEmpty() ? 1 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    public int pageSize(int def) {
        String v = first("pageSize", "page_size");
        try {
            return v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The requested page of items; pageIndex/pageSize of 0 mean every item. */
    public <T extends JsonElement> List<T> pageOf(List<T> items, int defaultSize) {
        int index = pageIndex();
        int size = pageSize(defaultSize);
        if (index <= 0 || size <= 0) return items;
        int from = Math.min(items.size(), (index - 1) * size);
        int to = Math.min(items.size(), from + size);
        return items.subList(from, to);
    }

    /** The app's list shape {"count": total, "list": [page]}. */
    public JsonObject countList(List<? extends JsonElement> items) {
        return countList(items, "list");
    }

    /** The same with the page under another key (the order lists' {"count", "data"}). */
    public JsonObject countList(List<? extends JsonElement> items, String key) {
        return Js.o("count", items.size(), key, Js.a(new ArrayList<JsonElement>(pageOf(new ArrayList<>(items), 20))));
    }

    public static JsonPrimitive p(String s) {
        return new JsonPrimitive(s);
    }

    @Override
    public String toString() {
        return method + " /" + path + " " + params + (bodyArray != null ? " body=" + bodyArray : "")
                + (files.isEmpty() ? "" : " files=" + files.size());
    }
}
