// Stand-in for the app's backend (not served here): small JSON helpers over Gson's tree types,
// used by every area to read state and build replies.
package com.galvatec.peanutpet.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Js {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Js() {
    }

    /** An object from key, value pairs: o("a", 1, "b", "x"). */
    public static JsonObject o(Object... keysAndValues) {
        JsonObject out = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            out.add(String.valueOf(keysAndValues[i]), tree(keysAndValues[i + 1]));
        }
        return out;
    }

    public static JsonArray a(Object... values) {
        JsonArray out = new JsonArray();
        for (Object v : values) out.add(tree(v));
        return out;
    }

    public static JsonArray a(List<? extends JsonElement> values) {
        JsonArray out = new JsonArray();
        for (JsonElement v : values) out.add(v);
        return out;
    }

    public static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Map || v instanceof Iterable || v.getClass().isArray()) return GSON.toJsonTree(v);
        return new JsonPrimitive(String.valueOf(v));
    }

    public static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array == null) return out;
        for (JsonElement e : array) {
            if (e.isJsonObject()) out.add(e.getAsJsonObject());
        }
        return out;
    }

    public static String s(JsonObject o, String key) {
        return s(o, key, "");
    }

    public static String s(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return def;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int i(JsonObject o, String key, int def) {
        try {
            String v = s(o, key, null);
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static double d(JsonObject o, String key, double def) {
        try {
            String v = s(o, key, null);
            return v == null || v.isEmpty() ? def : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static boolean b(JsonObject o, String key, boolean def) {
        String v = s(o, key, null);
        if (v == null || v.isEmpty()) return def;
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    public static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Adds to target every key of template it lacks (deeply for nested objects), copying the values. */
    public static JsonObject fill(JsonObject target, JsonObject template) {
        if (template == null) return target;
        for (Map.Entry<String, JsonElement> e : template.entrySet()) {
            JsonElement have = target.get(e.getKey());
            if (have == null || have.isJsonNull() && !e.getValue().isJsonNull()) {
                target.add(e.getKey(), e.getValue().deepCopy());
            } else if (have.isJsonObject() && e.getValue().isJsonObject()) {
                fill(have.getAsJsonObject(), e.getValue().getAsJsonObject());
            }
        }
        return target;
    }

    /** Only the given keys of o (missing ones as ""), for replies whose bean reads exactly those. */
    public static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            JsonElement e = o.get(k);
            out.add(k, e == null ? new JsonPrimitive("") : e.deepCopy());
        }
        return out;
    }
}
