// Stand-in for the app's backend, which cannot be had here: games, tournaments (lists, registration,
// rooms, reports, user-created ones), lucky draws, leaderboard and winners.
package server;

import static server.State.err;
import static server.State.notBlank;
import static server.State.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;
import server.State.Draw;
import server.State.Game;
import server.State.Player;
import server.State.Reg;
import server.State.Tournament;
import server.StubServer.Req;

final class Matches {
    private final State s;

    Matches(State s) { this.s = s; }

    Object games(Req r) {
        List<Object> items = new ArrayList<>();
        for (Game g : s.games) items.add(s.gameJson(g));
        return obj("items", items, "page", 1, "hasMore", false);
    }

    // ---- tournament lists ----
    /** Phases: upcoming (not started), live (started, no results), completed (results published). */
    static String phase(Tournament t) {
        if (t.status.equals("completed") || t.resultsAt != null) return "completed";
        if (!t.status.equals("published")) return t.status;
        return Instant.now().isBefore(t.startsAt) ? "upcoming" : "live";
    }

    Object list(Req r) {
        String phase = r.q("phase") == null ? "upcoming" : r.q("phase"), sort = r.q("sort") == null ? "start" : r.q("sort");
        if (!List.of("upcoming", "live", "completed").contains(phase)) throw err(400, "invalid_phase", "Unknown phase: " + phase);
        Game game = r.q("game") == null ? null : s.game(r.q("game"));
        String fee = r.q("fee"), search = r.q("search");
        List<Tournament> hits = new ArrayList<>();
        for (Tournament t : s.tournaments.values()) {
            if (!phase(t).equals(phase)) continue;
            if (game != null && t.gameId != game.id) continue;
            if (fee != null && t.entryFee != r.qInt("fee", 0)) continue;
            if (search != null && !t.title.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT))) continue;
            hits.add(t);
        }
        Comparator<Tournament> byStart = Comparator.comparing(t -> t.startsAt);
        hits.sort(switch (sort) {
            case "fee_low", "fee_asc" -> Comparator.<Tournament>comparingInt(t -> t.entryFee).thenComparing(byStart);
            case "fee_high", "fee_desc" -> Comparator.<Tournament>comparingInt(t -> -t.entryFee).thenComparing(byStart);
            case "prize" -> Comparator.<Tournament>comparingInt(t -> -pool(t)).thenComparing(byStart);
            case "newest" -> Comparator.<Tournament>comparingInt(t -> -t.id);
            // "start": the next to start first; completed ones the most recent first.
            default -> phase.equals("completed") ? byStart.reversed() : byStart;
        });
        return pageOf(hits, r.caller, r.qInt("page", 1), Math.min(r.qInt("limit", 20), s.pageSize));
    }

    Object mine(Req r) {
        Player p = r.me();
        List<Tournament> hits = new ArrayList<>();
        for (Tournament t : s.tournaments.values()) if (s.regOf(t, p) != null) hits.add(t);
        hits.sort(Comparator.comparing((Tournament t) -> t.startsAt).reversed());
        return pageOf(hits, p, r.qInt("page", 1), r.qInt("limit", 50));
    }

    Object created(Req r) {
        Player p = r.me();
        List<Tournament> hits = new ArrayList<>();
        for (Tournament t : s.tournaments.values()) if (t.creatorId != null && t.creatorId == p.id) hits.add(0, t);
        return pageOf(hits, p, r.qInt("page", 1), r.qInt("limit", 50));
    }

    private Object pageOf(List<Tournament> ts, Player viewer, int page, int limit) {
        List<Object> rows = new ArrayList<>();
        for (Tournament t : ts) rows.add(s.tournamentJson(t, viewer, false));
        return State.page(rows, page, limit);
    }

    private static int pool(Tournament t) {
        int sum = 0;
        for (Map<String, Object> p : t.prizes) sum += ((Number) p.get("coins")).intValue();
        return sum;
    }

    Object detail(Req r) { return s.tournamentJson(s.tournament(r.id(), r.caller), r.caller, true); }

    // ---- registration ----
    Object register(Req r) {
        Player p = r.me();
        Tournament t = s.tournament(r.id(), p);
        if (s.regOf(t, p) != null) throw err(409, "already_registered", "You are already registered for this tournament.");
        String reason = s.closedReason(t);
        if ("full".equals(reason)) throw err(409, "tournament_full", "This tournament is full.");
        if (reason != null) throw err(400, "registration_closed", "Registration is closed.");
        if (!bool(r.body, "acknowledged") || !bool(r.body, "rulesAccepted")) throw err(400, "rules_not_accepted", "Accept the rules to join.");
        Game g = s.game(t.gameId);
        String ign = s.ign(p, g.id);
        if (ign == null) throw err(400, "game_profile_required", "Add your " + g.name + " profile first.");
        List<Player> mates = new ArrayList<>();
        JsonArray names = r.body.has("teammateGamerNames") && r.body.get("teammateGamerNames").isJsonArray()
                ? r.body.getAsJsonArray("teammateGamerNames") : new JsonArray();
        if (names.size() != t.teamSize - 1)
            throw err(400, "team_incomplete", "This mode needs " + (t.teamSize - 1) + " teammate(s).");
        for (JsonElement n : names) {
            String name = n.isJsonNull() ? "" : n.getAsString().trim();
            Player m = s.byGamerName(name);
            if (m == null) throw err(400, "unknown_teammate", "No player with the gamer name \"" + name + "\".");
            if (m == p || mates.contains(m)) throw err(400, "invalid_teammate", "Each teammate must be a different player.");
            if (s.ign(m, g.id) == null) throw err(400, "teammate_no_profile", name + " has no " + g.name + " profile.");
            if (s.regOf(t, m) != null) throw err(409, "teammate_registered", name + " is already registered for this tournament.");
            mates.add(m);
        }
        int fee = s.feeFor(t);
        Reg reg = new Reg();
        reg.split = s.spend(p, fee, "entry", "tournament:" + t.id, t.title);
        reg.playerId = p.id; reg.feePaid = fee; reg.ign = ign; reg.device = r.body.get("device");
        reg.team.add(ign);
        for (Player m : mates) { reg.mates.add(m.id); reg.team.add(s.ign(m, g.id)); }
        t.regs.add(reg);
        s.notify(p, "Registered", "You're in: " + t.title + (fee > 0 ? " (" + fee + " coins)" : "") + ". Room details appear before the start.", "tournament");
        for (Player m : mates)
            s.notify(m, "Added to a team", p.gamerName + " registered you for " + t.title + ".", "tournament");
        return obj("registered", true, "status", "confirmed", "feePaid", fee, "team", reg.team);
    }

    /** Leaving refunds the fee to the coin kinds it came from, until registration closes. */
    Object leave(Req r) {
        Player p = r.me();
        Tournament t = s.tournament(r.id(), p);
        Reg reg = s.regOf(t, p);
        if (reg == null) throw err(400, "not_registered", "You are not registered for this tournament.");
        if (reg.playerId != p.id) throw err(403, "not_captain", "Only the player who registered the team can withdraw it.");
        if (!t.status.equals("published") || !Instant.now().isBefore(t.closesAt))
            throw err(400, "withdraw_closed", "Registration has closed; the entry can no longer be withdrawn.");
        t.regs.remove(reg);
        s.refund(p, reg.split, "entry_refund", "tournament:" + t.id, t.title);
        s.notify(p, "Entry withdrawn", reg.feePaid + " coins were refunded for " + t.title + ".", "tournament");
        return obj("withdrawn", true, "refunded", reg.feePaid);
    }

    /** Room details for the registered, once roomRevealAt has passed. */
    Object room(Req r) {
        Player p = r.me();
        Tournament t = s.tournament(r.id(), p);
        if (s.regOf(t, p) == null) throw err(403, "not_registered", "Only registered players can see the room.");
        if (Instant.now().isBefore(t.revealAt))
            return obj("available", false, "message", "Room details unlock at " + State.iso(t.revealAt) + ".");
        if (t.roomId == null) return obj("available", false, "message", "The room hasn't been posted yet. Check back shortly.");
        return obj("available", true, "roomId", t.roomId, "roomPassword", t.roomPassword);
    }

    Object report(Req r) {
        Player p = r.me();
        Tournament t = s.tournament(r.id(), p);
        boolean creator = t.creatorId != null && t.creatorId == p.id;
        if (s.regOf(t, p) == null && !creator) throw err(403, "not_registered", "Only players of this tournament can report.");
        String kind = r.str("kind"), explanation = r.str("explanation");
        if (explanation.length() < 10) throw err(400, "explanation_too_short", "Describe what happened (at least 10 characters).");
        if (kind.equals("cheating") && !notBlank(r.opt("accused"))) throw err(400, "accused_required", "Name the player you are reporting.");
        int id = ++s.seq;
        t.reports.add(obj("id", id, "playerId", p.id, "kind", kind, "explanation", explanation, "evidenceUrl", r.opt("evidenceUrl"),
                "accused", r.opt("accused"), "claimedResult", r.opt("claimedResult"), "status", "open", "createdAt", State.iso(Instant.now())));
        return obj("id", id, "status", "open");
    }

    /** The creator of a user-created tournament submits its results once it has started; operators review them. */
    Object submitResults(Req r) {
        Player p = r.me();
        Tournament t = s.tournament(r.id(), p);
        if (t.creatorId == null || t.creatorId != p.id) throw err(403, "not_creator", "Only the tournament's creator can submit results.");
        if (t.resultsAt != null) throw err(409, "results_published", "Results are already published.");
        if (Instant.now().isBefore(t.startsAt)) throw err(400, "not_started", "Results can be submitted after the match starts.");
        JsonArray entries = r.body.has("entries") && r.body.get("entries").isJsonArray() ? r.body.getAsJsonArray("entries") : new JsonArray();
        if (entries.isEmpty()) throw err(400, "invalid_request", "Add at least one result entry.");
        Set<Integer> ranks = new HashSet<>();
        for (JsonElement e : entries) {
            JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            int rank = o.has("rank") && o.get("rank").isJsonPrimitive() ? o.get("rank").getAsInt() : 0;
            int kills = o.has("kills") && o.get("kills").isJsonPrimitive() ? o.get("kills").getAsInt() : 0;
            if (rank < 1 || kills < 0 || !notBlank(State.str(o, "ign")) || !ranks.add(rank))
                throw err(400, "invalid_entry", "Each entry needs an ign, a distinct rank from 1 and kills of 0 or more.");
        }
        t.submissions.add(obj("playerId", p.id, "entries", s.list(entries), "status", "pending_review", "createdAt", State.iso(Instant.now())));
        return obj("submitted", true, "status", "pending_review", "entries", entries.size());
    }

    /** A player's own tournament: checked against the config, charged, and held for review. */
    Object create(Req r) {
        Player p = r.me();
        if (!s.feature("userTournaments")) throw err(403, "user_tournaments_disabled", "Creating tournaments is paused.");
        String title = r.str("title"), map = r.str("map"), mode = r.str("mode"), rules = r.opt("rules");
        Game g = s.game(r.str("game"));
        if (title.length() < 3 || title.length() > 60) throw err(400, "invalid_title", "The title must be 3 to 60 characters.");
        if (!g.maps.contains(map)) throw err(400, "invalid_map", g.name + " has no map \"" + map + "\".");
        if (!g.modes.contains(mode)) throw err(400, "invalid_mode", g.name + " has no mode \"" + mode + "\".");
        int slots = s.modeSlots(mode), teamSize = s.teamSize(mode), fee = r.num("entryFee");
        Instant start;
        try { start = Instant.parse(r.str("startsAt")); }
        catch (DateTimeParseException e) { throw err(400, "invalid_start", "startsAt must be an ISO-8601 instant."); }
        if (start.isBefore(Instant.now().plus(30, ChronoUnit.MINUTES)) || start.isAfter(Instant.now().plus(30, ChronoUnit.DAYS)))
            throw err(400, "invalid_start", "The match must start between 30 minutes and 30 days from now.");
        String feeList = mode.contains("Duo") ? "duoEntryFees" : mode.startsWith("Lone Wolf") ? "loneWolfEntryFees" : "allowedEntryFees";
        if (!s.cfgInts(feeList).contains(fee) || !s.cfgInts("allowedEntryFees").contains(fee))
            throw err(400, "invalid_entry_fee", "Entry fee must be one of " + s.cfgInts(feeList) + " for " + mode + ".");
        List<Map<String, Object>> prizes = new ArrayList<>();
        int pool = 0;
        if (r.body.has("prizes") && r.body.get("prizes").isJsonArray()) for (JsonElement e : r.body.getAsJsonArray("prizes")) {
            JsonObject o = e.getAsJsonObject();
            int rank = o.get("rank").getAsInt(), coins = o.get("coins").getAsInt();
            if (rank < 1 || rank > slots || coins <= 0) throw err(400, "invalid_prizes", "Prize ranks run from 1 to " + slots + " with coins above 0.");
            prizes.add(obj("rank", rank, "coins", coins));
            pool += coins;
        }
        if (prizes.isEmpty()) throw err(400, "invalid_prizes", "Add at least one prize.");
        if (pool > fee * teamSize * slots) throw err(400, "prizes_exceed_fees", "Prizes can't exceed the entry fees of a full lobby (" + fee * teamSize * slots + ").");
        if (rules != null && rules.length() > 2000) throw err(400, "rules_too_long", "Keep the rules under 2000 characters.");
        int charge = s.cfgInt("userTournamentCharge", 20), id = s.tournaments.size() + 1;
        s.spend(p, charge, "platform_charge", "tournament:" + id, "Tournament creation charge");
        Tournament t = new Tournament();
        t.id = id; t.title = title; t.gameId = g.id; t.map = map; t.mode = mode; t.slots = slots; t.teamSize = teamSize; t.entryFee = fee;
        t.prizes = prizes; t.rules = notBlank(rules) ? rules : null; t.creatorId = p.id; t.status = "pending_review";
        t.prizeFunding = "Prize paid from entry fees"; t.startsAt = start;
        t.closesAt = start.minus(s.srvInt("registrationClosesBeforeMin"), ChronoUnit.MINUTES);
        t.revealAt = start.minus(s.srvInt("roomRevealBeforeMin"), ChronoUnit.MINUTES);
        s.tournaments.put(id, t);
        s.notify(p, "Tournament submitted", "\"" + title + "\" is waiting for review. We'll notify you when it's live.", "tournament");
        return obj("id", id, "status", t.status, "charged", charge);
    }

    // ---- draws ----
    Object draws(Req r) {
        List<Object> items = new ArrayList<>();
        for (Draw d : s.draws.values()) items.add(s.drawJson(d, r.caller));
        return obj("enabled", s.feature("luckyDraws"), "items", items);
    }

    Object enterDraw(Req r) {
        Player p = r.me();
        Draw d = s.draws.get(r.id());
        if (d == null) throw err(404, "draw_not_found", "No such draw.");
        if (!s.feature("luckyDraws")) throw err(403, "draws_disabled", "Lucky draws are paused.");
        if (!s.drawStatus(d).equals("active")) throw err(400, "draw_closed", "This draw is not open for entries.");
        if (d.entrants.contains(p.id)) throw err(409, "already_entered", "You have already entered this draw.");
        s.spend(p, d.entryFee, "draw_entry", "draw:" + d.id, d.title);
        d.entrants.add(p.id);
        s.notify(p, "Draw entered", "You're in " + d.title + ". Winners are picked at " + State.iso(d.endsAt) + ".", "draw");
        return obj("entered", true, "entries", d.baseEntries + d.entrants.size());
    }

    // ---- leaderboard, winners (from published results) ----
    Object leaderboard(Req r) {
        Map<String, int[]> totals = new LinkedHashMap<>(); // key -> {total}
        Map<String, String> igns = new HashMap<>();
        for (Tournament t : s.tournaments.values()) {
            if (t.results == null) continue;
            for (Map<String, Object> row : t.results) {
                Object team = row.get("team"), share = row.get("share");
                List<String> who = team instanceof List<?> l && share != null ? l.stream().map(String::valueOf).toList() : List.of((String) row.get("ign"));
                int each = share != null ? ((Number) share).intValue() : ((Number) row.get("prize")).intValue();
                for (String ign : who) {
                    Player p = byIgn(ign);
                    String key = p != null ? "p" + p.id : "i" + ign;
                    totals.computeIfAbsent(key, k -> new int[1])[0] += each;
                    igns.putIfAbsent(key, ign);
                }
            }
        }
        List<String> keys = new ArrayList<>(totals.keySet());
        keys.sort(Comparator.comparingInt((String k) -> -totals.get(k)[0]).thenComparing(k -> k));
        List<Object> rows = new ArrayList<>();
        for (String k : keys) {
            Player p = k.startsWith("p") ? s.players.get(Integer.parseInt(k.substring(1))) : null;
            rows.add(obj("rank", rows.size() + 1, "gamerName", p == null ? null : p.gamerName, "avatar", p == null ? null : p.avatar,
                    "ign", igns.get(k), "totalWinnings", totals.get(k)[0], "isMe", p != null && p == r.caller));
        }
        return State.page(rows, r.qInt("page", 1), r.qInt("limit", 50));
    }

    Object winners(Req r) {
        List<Tournament> done = new ArrayList<>();
        for (Tournament t : s.tournaments.values()) if (t.results != null && t.resultsAt != null) done.add(t);
        done.sort(Comparator.comparing((Tournament t) -> t.resultsAt).reversed());
        List<Object> rows = new ArrayList<>();
        for (Tournament t : done) {
            Game g = s.game(t.gameId);
            for (Map<String, Object> row : t.results) {
                int coins = ((Number) row.get("prize")).intValue();
                if (coins <= 0) continue;
                Player p = byIgn((String) row.get("ign"));
                rows.add(obj("rank", row.get("rank"), "coins", coins, "kills", row.get("kills"), "ign", row.get("ign"),
                        "partnerIgn", row.get("partnerIgn"), "avatar", p == null ? null : p.avatar, "match", t.title, "mode", t.mode,
                        "game", g.code, "gameName", g.name, "at", State.iso(t.resultsAt)));
            }
        }
        return State.page(rows, r.qInt("page", 1), r.qInt("limit", 20));
    }

    private Player byIgn(String ign) {
        for (Player p : s.players.values())
            if (!p.erased) for (String[] gp : p.profiles.values()) if (gp[0].equalsIgnoreCase(ign)) return p;
        return null;
    }

    private static boolean bool(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonPrimitive() && o.get(k).getAsBoolean();
    }
}
