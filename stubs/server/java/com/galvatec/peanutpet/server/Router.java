// Stand-in for the app's backend (not served here): the route table. Paths are matched without
// case, without the query, without leading slashes and with repeated slashes collapsed, since the
// app writes the same path as "api/User/..." and "/api/user/...". Any HTTP method is accepted.
package com.galvatec.peanutpet.server;

import java.util.Map;
import java.util.TreeMap;

public final class Router {

    /** Computes the reply's data (a JsonElement, String, Number, Boolean, Map/List, or a Reply). */
    public interface Handler {
        Object handle(Call call);
    }

    static final class Route {
        final String path;
        final Handler handler;
        final boolean checksToken;

        Route(String path, Handler handler, boolean checksToken) {
            this.path = path;
            this.handler = handler;
            this.checksToken = checksToken;
        }
    }

    private final Map<String, Route> routes = new TreeMap<>();

    /** A route that answers 401 when the request's non-empty Token is unknown. */
    public void on(String path, Handler handler) {
        put(path, handler, true);
    }

    /** A route that never looks at the Token (sign-in, SMS codes, files). */
    public void onIgnoringToken(String path, Handler handler) {
        put(path, handler, false);
    }

    private void put(String path, Handler handler, boolean checksToken) {
        String key = normalize(path);
        if (routes.containsKey(key)) {
            throw new IllegalStateException("route registered twice: " + key);
        }
        routes.put(key, new Route(key, handler, checksToken));
    }

    Route find(String path) {
        return routes.get(normalize(path));
    }

    public Iterable<String> paths() {
        return routes.keySet();
    }

    public static String normalize(String path) {
        String p = path == null ? "" : path;
        int q = p.indexOf('?');
        if (q >= 0) p = p.substring(0, q);
        p = p.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.toLowerCase(java.util.Locale.ROOT);
    }
}
