// Stand-in for the app's backend (not served here): the backend's data, held in memory. It starts
// from the plain data file seed.json beside these classes (or the file named by the system
// property peanutpet.seed) and every write changes it, so later reads show the writes. Sessions
// (tokens), SMS codes and uploaded files are kept here too. Handlers run one at a time on it.
package com.galvatec.peanutpet.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class State {

    public static final class StoredFile {
        public final String contentType;
        public final byte[] data;

        StoredFile(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** Every collection of the seed file by name (stores, salePets, users, dicts...). */
    public final JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long sequence = 100000;
    volatile String baseUrl = "http://127.0.0.1/";

    public State(JsonObject db) {
        this.db = db;
        for (Map.Entry<String, JsonElement> e : Js.obj(db, "shapes").entrySet()) {
            for (JsonObject item : objects(e.getKey())) {
                Js.fill(item, template(e.getValue().getAsString()));
            }
        }
    }

    public static State fromSeed() {
        String path = System.getProperty("peanutpet.seed", "");
        try {
            if (!path.isEmpty()) {
                try (Reader r = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
                    return new State(JsonParser.parseReader(r).getAsJsonObject());
                }
            }
            InputStream in = State.class.getResourceAsStream("seed.json");
            if (in == null) {
                throw new IllegalStateException("seed.json not on the class path (com/galvatec/peanutpet/server/seed.json); "
                        + "add stubs/server/resources or set -Dpeanutpet.seed=<file>");
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new State(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + path, e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    // ---- collections

    /** A collection of the data (created empty when the seed has none). */
    public JsonArray list(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray fresh = new JsonArray();
            db.add(name, fresh);
            return fresh;
        }
        return e.getAsJsonArray();
    }

    public List<JsonObject> objects(String name) {
        return Js.objects(list(name));
    }

    /** The first item of a collection whose key equals value (ignoring case), or null. */
    public JsonObject find(String name, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : objects(name)) {
            if (value.equalsIgnoreCase(Js.s(o, key))) return o;
        }
        return null;
    }

    public boolean remove(String name, String key, String value) {
        JsonArray list = list(name);
        for (int i = 0; i < list.size(); i++) {
            JsonElement e = list.get(i);
            if (e.isJsonObject() && value.equalsIgnoreCase(Js.s(e.getAsJsonObject(), key))) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    /** A value of the seed's "settings" object. */
    public JsonElement setting(String key) {
        return Js.obj(db, "settings").get(key);
    }

    public int settingInt(String key, int def) {
        return Js.i(Js.obj(db, "settings"), key, def);
    }

    /** The seed's template of that name ("templates"): every field of one record, with defaults. */
    public JsonObject template(String name) {
        return Js.obj(Js.obj(db, "templates"), name);
    }

    /** A copy of obj completed with the keys of the named template. */
    public JsonObject shaped(String template, JsonObject obj) {
        return Js.fill(obj.deepCopy(), template(template));
    }

    /** Adds a record to a collection, completed by the collection's template (see "shapes"). */
    public JsonObject insert(String collection, JsonObject item) {
        String shape = Js.s(Js.obj(db, "shapes"), collection, "");
        JsonObject full = shape.isEmpty() ? item : Js.fill(item, template(shape));
        list(collection).add(full);
        return full;
    }

    public synchronized String newId(String prefix) {
        sequence++;
        return prefix + sequence;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** Now in epoch seconds, as the app formats most times. */
    public static String nowSeconds() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    /** The backend's create/update operation record {operationTime, userId, userName}. */
    public static JsonObject operation(JsonObject user) {
        return Js.o("operationTime", now(), "userId", user == null ? "" : Js.s(user, "userId"),
                "userName", user == null ? "" : Js.s(user, "nickName"));
    }

    /** The empty operation record {operationTime, userId, userName} (one not done, as a record's delete). */
    public static JsonObject noOperation() {
        return Js.o("operationTime", "", "userId", "", "userName", "");
    }

    // ---- users and sessions

    public JsonObject user(String userId) {
        return find("users", "userId", userId);
    }

    public JsonObject userByPhone(String phone) {
        return find("users", "userMobile", phone);
    }

    public JsonObject userForToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : user(id);
    }

    /** A new user for a phone signing in for the first time, shaped by the "user" template. */
    public JsonObject register(String phone) {
        String id = newId("u");
        String tail = phone.length() > 4 ? phone.substring(phone.length() - 4) : phone;
        JsonObject user = insert("users", Js.o(
                "userId", id, "userNo", "HS" + id.substring(1), "userMobile", phone, "userName", phone,
                "nickName", "花生用户" + tail, "avatarPic", "{base}/files/avatar_" + id + ".png",
                "invitationCode", Long.toString(Math.abs((phone + id).hashCode()), 36).toUpperCase(Locale.ROOT),
                "serviceGroupNo", "SG" + id.substring(1), "registerTime", now()));
        log("registered user " + id + " for phone " + phone);
        return user;
    }

    /** Opens a session: {accessToken, refreshToken} for the user. */
    public JsonObject signIn(JsonObject user) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        tokens.put(access, Js.s(user, "userId"));
        refreshTokens.put(refresh, Js.s(user, "userId"));
        user.addProperty("lastLoginTime", now());
        return Js.o("accessToken", access, "refreshToken", refresh);
    }

    public JsonObject userForRefreshToken(String refresh) {
        String id = refreshTokens.get(refresh);
        return id == null ? null : user(id);
    }

    public void signOut(String token) {
        tokens.remove(token);
    }

    // ---- SMS codes

    /** Makes a new code for the phone (replacing the last) and logs it, as the SMS would carry it. */
    public String makeSmsCode(String phone, String purpose) {
        int digits = settingInt("smsCodeLength", 6);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(random.nextInt(10));
        smsCodes.put(phone, code.toString());
        log("SMS " + purpose + " code for " + phone + ": " + code);
        return code.toString();
    }

    /** The code last sent to the phone, or null. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public boolean checkSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        return sent != null && sent.equals(code);
    }

    public void useSmsCode(String phone) {
        smsCodes.remove(phone);
    }

    // ---- files

    /** Stores an uploaded file and returns the URL it is served back at. */
    public String storeFile(String dir, String filename, String contentType, byte[] data) {
        String safe = filename == null || filename.isEmpty() ? "file" : filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = (dir == null || dir.isEmpty() ? "upload" : dir.replaceAll("[^A-Za-z0-9_-]", "_"))
                + "_" + newId("") + "_" + safe;
        files.put(name, new StoredFile(contentType, data));
        return baseUrl + "files/" + name;
    }

    public StoredFile file(String name) {
        return files.get(name);
    }

    static void log(String line) {
        System.out.println("[peanut-server] " + line);
    }
}
