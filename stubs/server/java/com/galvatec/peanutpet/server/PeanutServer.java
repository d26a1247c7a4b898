// Stand-in for the app's backend (the service behind NetUrl.DEV_URL, which can't be had): a small
// HTTP server on loopback that answers the app's api/... paths from in-memory state seeded by
// seed.json. Replies are HTTP 200 with the envelope {"code":0,"info":"","data":...}; errors carry
// a non-zero code and the text in info; unknown routes answer code 404 naming the route. The Sign
// header is logged, not checked. Areas (one class per controller, named *Area) add the routes.
//
// Start: java -cp <test-classes>:<gson.jar> com.galvatec.peanutpet.server.PeanutServer [port]
// (port from the argument, else -Dpeanutpet.port, else 8086, NetUrl's default; 0 = any free port).
package com.galvatec.peanutpet.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class PeanutServer {
    public static final int DEFAULT_PORT = 8086;

    private final State state;
    private final Router router = new Router();
    private HttpServer http;
    private ExecutorService pool;
    private String baseUrl;

    public PeanutServer() {
        this(State.fromSeed());
    }

    public PeanutServer(State state) {
        this.state = state;
        for (Area area : findAreas()) {
            area.register(router);
        }
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started at " + baseUrl);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::exchange);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "peanut-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        int bound = http.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + bound + "/";
        state.baseUrl = baseUrl;
        State.log("listening on " + baseUrl);
        return bound;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
            State.log("stopped " + baseUrl);
        }
    }

    /** "http://127.0.0.1:PORT/" once started (the value for NetUrl.DEV_URL / -Dpeanutpet.devUrl). */
    public String baseUrl() {
        return baseUrl;
    }

    public State state() {
        return state;
    }

    /** The SMS code last sent to the phone (what the user would read on the phone), or null. */
    public String smsCode(String phone) {
        synchronized (state) {
            return state.smsCode(phone);
        }
    }

    /** Every registered route (normalized). */
    public List<String> routes() {
        List<String> out = new ArrayList<>();
        router.paths().forEach(out::add);
        return out;
    }

    public static void main(String[] args) throws Exception {
        String p = args.length > 0 ? args[0] : System.getProperty("peanutpet.port", String.valueOf(DEFAULT_PORT));
        PeanutServer server = new PeanutServer();
        server.start(Integer.parseInt(p.trim()));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Peanut backend stand-in at " + server.baseUrl() + " (" + server.routes().size() + " routes)");
        Thread.currentThread().join();
    }

    // ---- one request

    private void exchange(HttpExchange ex) {
        try {
            String path = Router.normalize(rawPath(ex.getRequestURI()));
            if (path.startsWith("files/")) {
                String raw = rawPath(ex.getRequestURI()).replaceAll("/{2,}", "/").replaceFirst("^/+", "");
                write(ex, file(URLDecoder.decode(raw.substring(6), StandardCharsets.UTF_8), raw));
                return;
            }
            Call call = new Call(state, ex);
            State.log(call + " token=" + shortToken(call.token()) + " sign=" + call.header("Sign"));
            Router.Route route = router.find(path);
            int code = 0;
            String info = "";
            JsonElement data = JsonNull.INSTANCE;
            if (route == null) {
                code = 404;
                info = "接口不存在: " + path;
            } else {
                try {
                    Object out;
                    synchronized (state) {
                        if (route.checksToken) call.user();
                        out = route.handler.handle(call);
                    }
                    if (out instanceof Reply) {
                        write(ex, (Reply) out);
                        return;
                    }
                    data = out == null ? new com.google.gson.JsonPrimitive("") : Js.tree(out);
                } catch (ApiError e) {
                    code = e.code;
                    info = e.info;
                }
            }
            JsonObject envelope = Js.o("code", code, "info", info, "data", data);
            String json = Js.GSON.toJson(envelope).replace("{base}/", baseUrl);
            if (code != 0) State.log("  -> code " + code + " " + info);
            write(ex, new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8)));
        } catch (Throwable t) {
            t.printStackTrace();
            String json = Js.GSON.toJson(Js.o("code", 500, "info", "服务器错误: " + t, "data", null));
            try {
                write(ex, new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8)));
            } catch (IOException ignored) {
                ex.close();
            }
        }
    }

    private Reply file(String name, String rawPath) {
        State.StoredFile stored;
        synchronized (state) {
            stored = state.file(name);
        }
        if (stored != null) return Reply.bytes(stored.contentType, stored.data);
        if (name.toLowerCase().endsWith(".png") || name.toLowerCase().endsWith(".jpg")) {
            return Reply.bytes("image/png", Png.forName(name));
        }
        if (name.toLowerCase().endsWith(".apk")) {
            // the releases' packages (seed "versions" appUrl): an empty zip archive stands in for each
            return Reply.bytes("application/vnd.android.package-archive", new byte[] {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
        return Reply.notFound(rawPath);
    }

    /** The request's path as sent ("//api//x" would otherwise read "api" as a host name). */
    static String rawPath(URI uri) {
        if (uri.getScheme() != null) return uri.getRawPath();
        String s = uri.toString();
        int cut = s.indexOf('?');
        if (cut < 0) cut = s.indexOf('#');
        return cut < 0 ? s : s.substring(0, cut);
    }

    private static void write(HttpExchange ex, Reply reply) throws IOException {
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static String shortToken(String token) {
        return token.isEmpty() ? "-" : token.substring(0, Math.min(8, token.length())) + "…";
    }

    // ---- areas: every class of this package named *Area that implements Area

    private static List<Area> findAreas() {
        List<String> names = new ArrayList<>();
        String pkg = PeanutServer.class.getPackage().getName();
        String dir = pkg.replace('.', '/');
        try {
            URL here = PeanutServer.class.getResource("PeanutServer.class");
            if (here != null && "file".equals(here.getProtocol())) {
                File[] listed = new File(here.toURI()).getParentFile().listFiles();
                if (listed != null) {
                    for (File f : listed) names.add(f.getName());
                }
            } else if (here != null && "jar".equals(here.getProtocol())) {
                JarFile jar = ((JarURLConnection) here.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String n = entries.nextElement().getName();
                    if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(dir.length() + 1));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the server's areas", e);
        }
        names.sort(null);
        List<Area> areas = new ArrayList<>();
        for (String n : names) {
            if (!n.endsWith("Area.class") || n.contains("$") || n.equals("Area.class")) continue;
            try {
                Class<?> c = Class.forName(pkg + "." + n.substring(0, n.length() - 6));
                if (Area.class.isAssignableFrom(c) && !c.isInterface()) {
                    areas.add((Area) c.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create area " + n, e);
            }
        }
        return areas;
    }
}
