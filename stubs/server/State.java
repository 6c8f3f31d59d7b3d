// Stand-in for the app's backend, which cannot be had here: the in-memory state, its seed and the
// shared rules (coins, notifications, JSON views). Not the real server.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;

final class State {
    /** Coin kinds in the order they are spent: non-withdrawable first. */
    static final List<String> KINDS = List.of("purchased", "welcome", "referral", "winnings", "draw_winnings");

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom rnd = new SecureRandom();
    final byte[] secret = new byte[32];
    final JsonObject server, config, legal, deposit;
    boolean simulator;
    /** The most tournaments a list page holds (a test may make pages shorter than the 20 the app asks for). */
    int pageSize = Integer.MAX_VALUE;
    int seq = 1000;

    final Map<Integer, Player> players = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final List<Game> games = new ArrayList<>();
    final List<Map<String, Object>> packages = new ArrayList<>();
    final Map<Integer, Tournament> tournaments = new LinkedHashMap<>();
    final Map<Integer, Draw> draws = new LinkedHashMap<>();
    final Map<String, Order> orders = new HashMap<>();
    final Map<String, byte[]> avatars = new HashMap<>();
    final Set<String> utrs = new HashSet<>();

    static final class Player {
        int id; String email, phone, loginMethod, realName, dob, gamerName, avatar, referralCode, upiId, salt, hash;
        Integer referredBy; boolean erased; Instant createdAt = Instant.now();
        final Map<String, Integer> bal = new LinkedHashMap<>();
        final Map<Integer, String[]> profiles = new LinkedHashMap<>(); // game id -> {ign, uid}
        final List<Map<String, Object>> txns = new ArrayList<>(), withdrawals = new ArrayList<>(), deposits = new ArrayList<>(),
                feedback = new ArrayList<>(), referrals = new ArrayList<>();
        final List<Notif> notifs = new ArrayList<>();
    }
    static final class Game { int id; String code, name; List<String> maps = new ArrayList<>(), modes = new ArrayList<>(); }
    static final class Notif { int id; String title, body, kind; boolean read; Instant at = Instant.now(); }
    static final class Code { String code; long expires; int attempts; JsonObject data; }
    static final class Order { String id; int playerId, packageId, coins; boolean paid; String paymentId; }
    static final class Reg {
        int playerId, feePaid; String ign; List<Integer> mates = new ArrayList<>(); List<String> team = new ArrayList<>();
        Map<String, Integer> split = new LinkedHashMap<>(); JsonElement device; Instant at = Instant.now();
    }
    static final class Tournament {
        int id, gameId, slots, baseRegistered, entryFee, teamSize = 1, teamEntryFee; Integer creatorId;
        String title, map, mode, banner, rules, status = "published", prizeFunding, rejectionReason, liveUrl, roomId, roomPassword;
        Instant startsAt, closesAt, revealAt, resultsAt, createdAt = Instant.now();
        List<Map<String, Object>> prizes = new ArrayList<>(), results, reports = new ArrayList<>(), submissions = new ArrayList<>();
        final List<Reg> regs = new ArrayList<>();
    }
    static final class Draw {
        int id, entryFee, prize, winnerCount, baseEntries; String title, kind; Instant startsAt, endsAt;
        final Set<Integer> entrants = new LinkedHashSet<>(); List<String> winners = new ArrayList<>();
    }

    /** An API failure, answered as {"error":{"code","message"}} with the status. */
    static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }
    static ApiError err(int status, String code, String message) { return new ApiError(status, code, message); }

    State(JsonObject seed) {
        rnd.nextBytes(secret);
        server = seed.getAsJsonObject("server");
        config = seed.getAsJsonObject("config");
        legal = seed.getAsJsonObject("legal");
        deposit = seed.getAsJsonObject("deposit");
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        for (JsonElement e : seed.getAsJsonArray("games")) {
            JsonObject o = e.getAsJsonObject(); Game g = new Game();
            g.id = games.size() + 1; g.code = o.get("code").getAsString(); g.name = o.get("name").getAsString();
            o.getAsJsonArray("maps").forEach(m -> g.maps.add(m.getAsString()));
            o.getAsJsonArray("modes").forEach(m -> g.modes.add(m.getAsString()));
            games.add(g);
        }
        for (JsonElement e : seed.getAsJsonArray("packages")) {
            JsonObject o = e.getAsJsonObject();
            packages.add(obj("id", packages.size() + 1, "coins", o.get("coins").getAsInt(), "priceInr", o.get("priceInr").getAsDouble()));
        }
        for (JsonElement e : seed.getAsJsonArray("players")) {
            JsonObject o = e.getAsJsonObject();
            Player p = newPlayer(o.get("email").getAsString(), null, "email");
            setPassword(p, o.get("password").getAsString());
            p.realName = str(o, "realName"); p.dob = str(o, "dob"); p.gamerName = str(o, "gamerName");
            p.avatar = str(o, "avatar"); p.upiId = str(o, "upiId");
            if (o.has("referralCode")) p.referralCode = o.get("referralCode").getAsString();
            if (o.has("balances")) o.getAsJsonObject("balances").entrySet().forEach(b -> p.bal.put(b.getKey(), b.getValue().getAsInt()));
            if (o.has("gameProfiles")) for (JsonElement gp : o.getAsJsonArray("gameProfiles")) {
                JsonObject g = gp.getAsJsonObject();
                p.profiles.put(game(g.get("game").getAsString()).id, new String[] {g.get("ign").getAsString(), str(g, "uid")});
            }
        }
        int closeMin = server.get("registrationClosesBeforeMin").getAsInt(), revealMin = server.get("roomRevealBeforeMin").getAsInt();
        for (JsonElement e : seed.getAsJsonArray("tournaments")) {
            JsonObject o = e.getAsJsonObject(); Tournament t = new Tournament();
            t.id = tournaments.size() + 1; t.title = o.get("title").getAsString(); t.gameId = game(o.get("game").getAsString()).id;
            t.map = o.get("map").getAsString(); t.mode = o.get("mode").getAsString();
            t.startsAt = now.plus(o.get("startsInMin").getAsLong(), ChronoUnit.MINUTES);
            t.closesAt = t.startsAt.minus(o.has("closesBeforeMin") ? o.get("closesBeforeMin").getAsInt() : closeMin, ChronoUnit.MINUTES);
            t.revealAt = t.startsAt.minus(o.has("revealBeforeMin") ? o.get("revealBeforeMin").getAsInt() : revealMin, ChronoUnit.MINUTES);
            t.slots = o.has("slots") ? o.get("slots").getAsInt() : modeSlots(t.mode);
            t.teamSize = teamSize(t.mode);
            t.baseRegistered = o.has("registered") ? o.get("registered").getAsInt() : 0;
            t.entryFee = o.get("entryFee").getAsInt();
            t.teamEntryFee = o.has("teamEntryFee") ? o.get("teamEntryFee").getAsInt() : 0;
            t.prizes = list(o.getAsJsonArray("prizes"));
            t.rules = str(o, "rules"); t.prizeFunding = str(o, "prizeFunding"); t.liveUrl = str(o, "liveUrl");
            if (o.has("room")) { t.roomId = o.getAsJsonArray("room").get(0).getAsString(); t.roomPassword = o.getAsJsonArray("room").get(1).getAsString(); }
            if (o.has("creator")) t.creatorId = byEmail(o.get("creator").getAsString()).id;
            if (o.has("results")) { t.results = list(o.getAsJsonArray("results")); t.resultsAt = t.startsAt.plus(90, ChronoUnit.MINUTES); t.status = "completed"; }
            tournaments.put(t.id, t);
        }
        for (JsonElement e : seed.getAsJsonArray("draws")) {
            JsonObject o = e.getAsJsonObject(); Draw d = new Draw();
            d.id = draws.size() + 1; d.title = o.get("title").getAsString(); d.kind = o.get("kind").getAsString();
            d.entryFee = o.get("entryFee").getAsInt(); d.prize = o.get("prize").getAsInt(); d.winnerCount = o.get("winnerCount").getAsInt();
            d.startsAt = now.plus(o.get("startsInMin").getAsLong(), ChronoUnit.MINUTES);
            d.endsAt = now.plus(o.get("endsInMin").getAsLong(), ChronoUnit.MINUTES);
            d.baseEntries = o.has("entries") ? o.get("entries").getAsInt() : 0;
            if (o.has("winners")) o.getAsJsonArray("winners").forEach(w -> d.winners.add(w.getAsString()));
            draws.put(d.id, d);
        }
    }

    /** Reads seed.json as a class resource, else from stubs/server/seed.json under the working directory. */
    static JsonObject loadSeed() {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            return new Gson().fromJson(Files.readString(Path.of("stubs/server/seed.json")), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found (class resource or stubs/server/seed.json)", e);
        }
    }

    // ---- config values ----
    int cfgInt(String k, int def) { return config.has(k) ? config.get(k).getAsInt() : def; }
    double coinToInr() { return config.has("coinToInr") ? config.get("coinToInr").getAsDouble() : 1.0; }
    int srvInt(String k) { return server.get(k).getAsInt(); }
    boolean feature(String k) { JsonObject f = config.getAsJsonObject("features"); return f != null && f.has(k) && f.get(k).getAsBoolean(); }
    List<Integer> cfgInts(String k) { List<Integer> l = new ArrayList<>(); config.getAsJsonArray(k).forEach(x -> l.add(x.getAsInt())); return l; }
    int modeSlots(String mode) {
        JsonObject m = config.getAsJsonObject("modeSlots");
        if (m == null || !m.has(mode)) throw err(400, "invalid_mode", "Mode \"" + mode + "\" is not offered.");
        return m.get(mode).getAsInt();
    }
    int teamSize(String mode) { JsonObject m = server.getAsJsonObject("modeTeamSize"); return m.has(mode) ? m.get(mode).getAsInt() : 1; }

    // ---- players, tokens, codes ----
    Player newPlayer(String email, String phone, String method) {
        Player p = new Player();
        p.id = players.size() + 1; p.email = email; p.phone = phone; p.loginMethod = method;
        do p.referralCode = randomCode(6); while (byReferral(p.referralCode) != null);
        for (String k : KINDS) p.bal.put(k, 0);
        players.put(p.id, p);
        return p;
    }
    String randomCode(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"; StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(abc.charAt(rnd.nextInt(abc.length())));
        return b.toString();
    }
    String hex(int bytes) { byte[] b = new byte[bytes]; rnd.nextBytes(b); return HexFormat.of().formatHex(b); }
    Player byEmail(String email) {
        for (Player p : players.values()) if (!p.erased && email != null && email.equalsIgnoreCase(p.email)) return p;
        return null;
    }
    Player byReferral(String code) {
        for (Player p : players.values()) if (!p.erased && code != null && code.equalsIgnoreCase(p.referralCode)) return p;
        return null;
    }
    Player byGamerName(String name) {
        for (Player p : players.values()) if (!p.erased && name != null && name.equalsIgnoreCase(p.gamerName)) return p;
        return null;
    }
    void setPassword(Player p, String password) { p.salt = hex(16); p.hash = sha256(p.salt + ":" + password); }
    boolean checkPassword(Player p, String password) { return p.hash != null && p.hash.equals(sha256(p.salt + ":" + password)); }
    static String sha256(String s) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
    String issueToken(Player p) { String t = hex(24); tokens.put(t, p.id); return t; }
    void dropTokens(Player p) { tokens.values().removeIf(id -> id == p.id); }
    Player byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        Player p = id == null ? null : players.get(id);
        return p == null || p.erased ? null : p;
    }
    /** A random 6-digit code for key, valid for the seed's codeTtlSec. */
    String newCode(String key, JsonObject data) {
        Code c = new Code(); c.code = String.format("%06d", rnd.nextInt(1_000_000));
        c.expires = System.currentTimeMillis() + srvInt("codeTtlSec") * 1000L; c.data = data;
        codes.put(key, c);
        return c.code;
    }
    /** Consumes the code for key; a wrong, expired or missing code fails (five wrong tries void it). */
    JsonObject useCode(String key, String code) {
        Code c = codes.get(key);
        if (c == null || c.expires < System.currentTimeMillis()) {
            codes.remove(key);
            throw err(400, "invalid_code", "The code is invalid or has expired. Request a new one.");
        }
        if (!c.code.equals(code == null ? "" : code.trim())) {
            if (++c.attempts >= 5) codes.remove(key);
            throw err(400, "invalid_code", "The code is invalid or has expired. Request a new one.");
        }
        codes.remove(key);
        return c.data;
    }
    boolean profileComplete(Player p) { return notBlank(p.realName) && notBlank(p.dob) && notBlank(p.gamerName); }

    /** Welcome bonus for a new player and the referral reward for the referrer, if the code names one. */
    void onboard(Player p, String referralCode) {
        int welcome = srvInt("welcomeBonus");
        if (welcome > 0) {
            credit(p, "welcome", welcome, "welcome", null, "Welcome bonus");
            notify(p, "Welcome!", welcome + " bonus coins were added to your wallet.", "welcome");
        }
        Player ref = notBlank(referralCode) ? byReferral(referralCode.trim()) : null;
        if (ref != null && ref != p) {
            p.referredBy = ref.id;
            int reward = srvInt("referralReward");
            credit(ref, "referral", reward, "referral", "player:" + p.id, "Referral reward");
            ref.referrals.add(obj("playerId", p.id, "status", "rewarded", "reward", reward, "joinedAt", iso(Instant.now())));
            notify(ref, "Referral reward", "A friend joined with your code: " + reward + " coins added.", "referral");
        }
    }

    // ---- coins ----
    int total(Player p) { int s = 0; for (String k : KINDS) s += p.bal.getOrDefault(k, 0); return s; }
    int withdrawable(Player p) { return p.bal.getOrDefault("winnings", 0) + p.bal.getOrDefault("draw_winnings", 0); }
    Map<String, Object> txn(Player p, String type, int amount, String status, String ref, String note) {
        Map<String, Object> t = obj("id", "T" + (++seq), "type", type, "amount", amount, "status", status,
                "reference", ref, "note", note, "createdAt", iso(Instant.now()));
        p.txns.add(t);
        return t;
    }
    void credit(Player p, String kind, int coins, String type, String ref, String note) {
        p.bal.merge(kind, coins, Integer::sum);
        txn(p, type, coins, "completed", ref, note);
    }
    /** Takes coins in spending order (non-withdrawable first); returns the amount taken per kind. */
    Map<String, Integer> spend(Player p, int coins, String type, String ref, String note) {
        Map<String, Integer> split = new LinkedHashMap<>();
        if (coins <= 0) return split;
        if (total(p) < coins) throw err(400, "insufficient_coins", "Not enough coins: " + coins + " needed, " + total(p) + " available.");
        int left = coins;
        for (String k : KINDS) {
            int take = Math.min(left, p.bal.getOrDefault(k, 0));
            if (take > 0) { p.bal.merge(k, -take, Integer::sum); split.put(k, take); left -= take; }
        }
        txn(p, type, -coins, "completed", ref, note);
        return split;
    }
    /** Gives back coins to the kinds they were taken from. */
    void refund(Player p, Map<String, Integer> split, String type, String ref, String note) {
        int sum = 0;
        for (Map.Entry<String, Integer> e : split.entrySet()) { p.bal.merge(e.getKey(), e.getValue(), Integer::sum); sum += e.getValue(); }
        if (sum > 0) txn(p, type, sum, "completed", ref, note);
    }
    void notify(Player p, String title, String body, String kind) {
        Notif n = new Notif(); n.id = ++seq; n.title = title; n.body = body; n.kind = kind;
        p.notifs.add(n);
    }

    // ---- lookups ----
    Game game(String idOrCode) {
        for (Game g : games) if (g.code.equalsIgnoreCase(idOrCode) || String.valueOf(g.id).equals(idOrCode)) return g;
        throw err(404, "game_not_found", "No such game: " + idOrCode);
    }
    Game game(int id) { return games.get(id - 1); }
    Tournament tournament(int id, Player viewer) {
        Tournament t = tournaments.get(id);
        boolean hidden = t != null && (t.status.equals("pending_review") || t.status.equals("rejected"))
                && (viewer == null || t.creatorId == null || viewer.id != t.creatorId);
        if (t == null || hidden) throw err(404, "tournament_not_found", "No such tournament.");
        return t;
    }
    Reg regOf(Tournament t, Player p) {
        if (p == null) return null;
        for (Reg r : t.regs) if (r.playerId == p.id || r.mates.contains(p.id)) return r;
        return null;
    }
    String ign(Player p, int gameId) { String[] g = p.profiles.get(gameId); return g == null ? null : g[0]; }
    int registered(Tournament t) { return t.baseRegistered + t.regs.size(); }
    boolean registrationOpen(Tournament t) { return closedReason(t) == null; }
    String closedReason(Tournament t) {
        if (!t.status.equals("published")) return t.status;
        if (registered(t) >= t.slots) return "full";
        if (!Instant.now().isBefore(t.closesAt)) return "closed";
        return null;
    }
    /** The fee the registering player pays: teamEntryFee when set, else entryFee for every player of the team. */
    int feeFor(Tournament t) { return t.teamEntryFee > 0 ? t.teamEntryFee : t.entryFee * t.teamSize; }

    // ---- JSON views (the shapes of the app's data classes) ----
    Map<String, Object> me(Player p) {
        List<Object> gps = new ArrayList<>();
        p.profiles.forEach((gid, v) -> gps.add(obj("code", game(gid).code, "name", game(gid).name, "ign", v[0], "game_uid", v[1])));
        return obj("id", p.id, "phone", p.phone, "email", p.email, "loginMethod", p.loginMethod, "realName", p.realName, "dob", p.dob,
                "gamerName", p.gamerName, "avatar", p.avatar, "referralCode", p.referralCode, "profileComplete", profileComplete(p),
                "upiId", p.upiId, "gameProfiles", gps, "balances", balances(p));
    }
    Map<String, Object> balances(Player p) {
        Map<String, Object> b = new LinkedHashMap<>();
        for (String k : KINDS) b.put(k, p.bal.getOrDefault(k, 0));
        b.put("total", total(p)); b.put("withdrawable", withdrawable(p));
        return b;
    }
    Map<String, Object> gameJson(Game g) { return obj("id", g.id, "code", g.code, "name", g.name, "maps", g.maps, "modes", g.modes); }
    Map<String, Object> tournamentJson(Tournament t, Player viewer, boolean detail) {
        Game g = game(t.gameId);
        int pool = 0; for (Map<String, Object> pr : t.prizes) pool += ((Number) pr.get("coins")).intValue();
        Map<String, Object> o = obj("id", t.id, "title", t.title, "game", obj("id", g.id, "code", g.code, "name", g.name),
                "map", t.map, "mode", t.mode, "banner", t.banner, "startsAt", iso(t.startsAt), "registrationClosesAt", iso(t.closesAt),
                "slots", t.slots, "registered", registered(t), "entryFee", t.entryFee, "teamSize", t.teamSize, "teamEntryFee", t.teamEntryFee,
                "prizes", t.prizes, "prizePool", pool, "rules", t.rules, "status", t.status, "registrationOpen", registrationOpen(t),
                "registrationClosedReason", closedReason(t), "isUserCreated", t.creatorId != null, "prizeFunding", t.prizeFunding,
                "roomRevealAt", iso(t.revealAt), "resultsPublishedAt", t.resultsAt == null ? null : iso(t.resultsAt),
                "rejectionReason", t.rejectionReason, "liveUrl", t.liveUrl);
        Reg r = regOf(t, viewer);
        if (r != null) {
            boolean partner = r.playerId != viewer.id;
            String mine = ign(viewer, t.gameId), other = null;
            for (String n : r.team) if (!n.equals(mine)) { other = n; break; }
            o.put("myRegistration", obj("id", t.regs.indexOf(r) + 1, "status", "confirmed", "ign", mine, "feePaid", partner ? 0 : r.feePaid,
                    "partnerIgn", t.teamSize == 2 ? other : null, "asPartner", partner, "team", t.teamSize > 1 ? r.team : null));
        }
        o.put("results", t.results);
        return o;
    }
    Map<String, Object> drawJson(Draw d, Player viewer) {
        return obj("id", d.id, "title", d.title, "kind", d.kind, "entryFee", d.entryFee, "prize", d.prize, "winnerCount", d.winnerCount,
                "startsAt", iso(d.startsAt), "endsAt", iso(d.endsAt), "status", drawStatus(d), "entries", d.baseEntries + d.entrants.size(),
                "entered", viewer != null && d.entrants.contains(viewer.id),
                "won", viewer != null && viewer.gamerName != null && d.winners.contains(viewer.gamerName), "winners", d.winners);
    }
    String drawStatus(Draw d) {
        Instant now = Instant.now();
        return now.isBefore(d.startsAt) ? "upcoming" : now.isBefore(d.endsAt) ? "active" : d.winners.isEmpty() ? "closed" : "completed";
    }
    Map<String, Object> notifJson(Notif n) {
        return obj("id", n.id, "title", n.title, "body", n.body, "kind", n.kind, "read", n.read, "created_at", iso(n.at));
    }

    // ---- helpers ----
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
    static Map<String, Object> page(List<?> all, int page, int limit) {
        int p = Math.max(1, page), l = Math.max(1, Math.min(100, limit)), from = Math.min(all.size(), (p - 1) * l), to = Math.min(all.size(), from + l);
        return obj("items", new ArrayList<>(all.subList(from, to)), "page", p, "hasMore", to < all.size());
    }
    List<Map<String, Object>> list(JsonArray a) {
        List<Map<String, Object>> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) {
            Map<String, Object> m = new LinkedHashMap<>();
            e.getAsJsonObject().entrySet().forEach(x -> m.put(x.getKey(), x.getValue().isJsonPrimitive() && x.getValue().getAsJsonPrimitive().isNumber()
                    ? (Object) x.getValue().getAsInt() : gson.fromJson(x.getValue(), Object.class)));
            l.add(m);
        }
        return l;
    }
    static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null; }
    static boolean notBlank(String s) { return s != null && !s.isBlank(); }
    static String iso(Instant i) { return i.truncatedTo(ChronoUnit.SECONDS).toString(); }
}
