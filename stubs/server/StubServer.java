// Stand-in for the app's backend, which cannot be had here: a small HTTP server on 127.0.0.1
// (JDK com.sun.net.httpserver + Gson) serving every endpoint of com.bradero.app.data.Api under /api/v1/.
// Start: java -cp <classes>:<gson.jar> server.StubServer [port]   (or -Dport=PORT; default 8787).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import server.State.ApiError;
import server.State.Player;

public final class StubServer {
    private final State state;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();

    interface Handler { Object handle(Req r); }
    record Route(String method, String[] parts, Handler handler) {}
    /** A raw (non-JSON) answer, such as an avatar image. */
    record Raw(String contentType, byte[] data) {}

    /** One request: path variables, query, JSON body and the caller (if the bearer token is valid). */
    static final class Req {
        final Map<String, String> vars = new HashMap<>(), query = new HashMap<>();
        JsonObject body = new JsonObject();
        Player caller;

        Player me() {
            if (caller == null) throw State.err(401, "unauthorized", "Please sign in again.");
            return caller;
        }
        int id() {
            try { return Integer.parseInt(vars.get("id")); }
            catch (NumberFormatException e) { throw State.err(404, "not_found", "Not found."); }
        }
        String q(String k) { String v = query.get(k); return v == null || v.isBlank() ? null : v; }
        int qInt(String k, int def) {
            String v = q(k);
            try { return v == null ? def : Integer.parseInt(v.trim()); }
            catch (NumberFormatException e) { throw State.err(400, "invalid_request", "Query parameter " + k + " must be a number."); }
        }
        String opt(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        String str(String k) {
            String v = opt(k);
            if (v == null || v.isBlank()) throw State.err(400, "invalid_request", "Field \"" + k + "\" is required.");
            return v.trim();
        }
        int num(String k) {
            JsonElement e = body.get(k);
            try { if (e != null && e.isJsonPrimitive()) return e.getAsBigDecimal().intValueExact(); } catch (RuntimeException ignored) { }
            throw State.err(400, "invalid_request", "Field \"" + k + "\" must be a whole number.");
        }
    }

    private StubServer(int port) throws IOException {
        state = new State(State.loadSeed());
        Accounts acc = new Accounts(state);
        Matches mt = new Matches(state);
        // ---- public ----
        get("games", mt::games); get("payments/packages", acc::packages); get("leaderboard", mt::leaderboard);
        get("draws", mt::draws); get("winners", mt::winners); get("legal", r -> state.legal); get("config", r -> state.config);
        get("avatars/{file}", acc::avatarFile);
        // ---- auth ----
        post("auth/otp/request", acc::otpRequest); post("auth/otp/verify", acc::otpVerify);
        post("auth/email/register", acc::emailRegister); post("auth/email/verify", acc::emailVerify);
        post("auth/email/login", acc::emailLogin); post("auth/email/forgot", acc::emailForgot);
        post("auth/email/reset", acc::emailReset); post("auth/google", acc::google);
        // ---- player ----
        get("me", r -> state.me(r.me())); put("me/upi", acc::saveUpi); put("me/game-profiles/{game}", acc::saveGameProfile);
        post("me/avatar", acc::uploadAvatar); put("me/profile", acc::saveProfile); post("me/erasure-request", acc::erase);
        get("me/notifications", acc::notifications); post("me/notifications/read-all", acc::readAll);
        get("me/feedback", acc::myFeedback); post("me/feedback", acc::sendFeedback);
        get("wallet", acc::wallet); get("wallet/transactions", acc::transactions);
        get("withdrawals", acc::withdrawals); post("withdrawals", acc::withdraw);
        get("deposits/info", acc::depositInfo); get("deposits", acc::deposits); post("deposits", acc::submitDeposit);
        post("draws/{id}/enter", mt::enterDraw); get("referrals", acc::referrals);
        // ---- tournaments ----
        get("tournaments", mt::list); get("tournaments/mine", mt::mine); get("tournaments/created", mt::created);
        post("tournaments/user-created", mt::create); get("tournaments/{id}", mt::detail);
        post("tournaments/{id}/result-submission", mt::submitResults); post("tournaments/{id}/register", mt::register);
        get("tournaments/{id}/room", mt::room); post("tournaments/{id}/withdraw", mt::leave); post("tournaments/{id}/reports", mt::report);
        // ---- payments ----
        post("payments/orders", acc::createOrder); post("payments/verify", acc::verifyPayment); post("payments/dev/simulate", acc::simulate);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a fresh server (fresh state from the seed) on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/v1/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    /** Test-only: switches the payment simulator (off by default). */
    public void setSimulator(boolean on) { synchronized (state) { state.simulator = on; } }
    /** Test-only: shortens the tournament list's pages, so that paging shows on the small seed. */
    public void setPageSize(int n) { synchronized (state) { state.pageSize = n; } }
    /** Test-only: sets one field of the config the app loads (e.g. "appUpdate" as a JSON object). */
    public void setConfig(String key, String json) { synchronized (state) { state.config.add(key, JsonParser.parseString(json)); } }
    /** Test-only: sets one of a player's balances by kind (e.g. "welcome"), as no seeded player runs short of coins. */
    public void setBalance(String email, String kind, int coins) { synchronized (state) { state.byEmail(email).bal.put(kind, coins); } }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8787);
        StubServer s = start(port);
        System.out.println("Stand-in server on " + s.baseUrl());
    }

    private void get(String p, Handler h) { routes.add(new Route("GET", p.split("/"), h)); }
    private void post(String p, Handler h) { routes.add(new Route("POST", p.split("/"), h)); }
    private void put(String p, Handler h) { routes.add(new Route("PUT", p.split("/"), h)); }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            out = dispatch(ex);
        } catch (ApiError e) {
            status = e.status;
            out = State.obj("error", State.obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            out = State.obj("error", State.obj("code", "server_error", "message", String.valueOf(e)));
        }
        byte[] data;
        if (out instanceof Raw raw) {
            ex.getResponseHeaders().set("Content-Type", raw.contentType());
            data = raw.data();
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            data = state.gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) ex.getResponseBody().write(data);
        ex.close();
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath(), prefix = "/api/v1/";
        if (!path.startsWith(prefix)) throw State.err(404, "not_found", "Not found: " + path);
        String[] parts = path.substring(prefix.length()).replaceAll("/+$", "").split("/");
        String method = ex.getRequestMethod();
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> vars = match(route.parts(), parts);
            if (vars == null) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            Req r = new Req();
            r.vars.putAll(vars);
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                try { r.body = JsonParser.parseString(text).getAsJsonObject(); }
                catch (RuntimeException e) { throw State.err(400, "invalid_request", "The body must be a JSON object."); }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (state) {
                if (auth != null && auth.startsWith("Bearer ")) r.caller = state.byToken(auth.substring(7).trim());
                return route.handler().handle(r);
            }
        }
        throw pathKnown ? State.err(405, "method_not_allowed", method + " is not allowed here.") : State.err(404, "not_found", "Not found: " + path);
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{")) vars.put(pattern[i].substring(1, pattern[i].length() - 1), decode(parts[i]));
            else if (!pattern[i].equals(parts[i])) return null;
        }
        return vars;
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
}
