// Stand-in for the app's backend, which cannot be had here: sign-in, profile, wallet, deposits,
// withdrawals, referrals, notifications, feedback and coin payments.
package server;

import static server.State.err;
import static server.State.notBlank;
import static server.State.obj;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import server.State.Notif;
import server.State.Order;
import server.State.Player;
import server.StubServer.Raw;
import server.StubServer.Req;

final class Accounts {
    private final State s;

    Accounts(State s) { this.s = s; }

    // ---- OTP (phone) ----
    Object otpRequest(Req r) {
        String phone = phone(r.str("phone"));
        State.Code old = s.codes.get("otp:" + phone);
        long sentAt = old == null ? 0 : old.expires - s.srvInt("codeTtlSec") * 1000L;
        if (sentAt + s.srvInt("otpResendSec") * 1000L > System.currentTimeMillis())
            throw err(400, "too_soon", "Please wait " + s.srvInt("otpResendSec") + " seconds before requesting another code.");
        String code = s.newCode("otp:" + phone, new JsonObject());
        return obj("sent", true, "expiresInSec", s.srvInt("codeTtlSec"), "resendAfterSec", s.srvInt("otpResendSec"),
                "devMode", true, "devOtp", code, "message", "Test setup: the code is returned in devOtp.");
    }

    Object otpVerify(Req r) {
        String phone = phone(r.str("phone"));
        s.useCode("otp:" + phone, r.str("code"));
        Player p = null;
        for (Player x : s.players.values()) if (!x.erased && phone.equals(x.phone)) p = x;
        boolean isNew = p == null;
        if (isNew) { p = s.newPlayer(null, phone, "phone"); s.onboard(p, r.opt("referralCode")); }
        return verified(p, isNew);
    }

    private static String phone(String raw) {
        String d = raw.replaceAll("[\\s-]", "");
        if (d.startsWith("+91")) d = d.substring(3);
        if (!d.matches("[6-9]\\d{9}")) throw err(400, "invalid_phone", "Enter a valid 10-digit mobile number.");
        return "+91" + d;
    }

    // ---- email + password ----
    Object emailRegister(Req r) {
        String email = email(r.str("email")), password = password(r.str("password")), ref = r.opt("referralCode");
        if (s.byEmail(email) != null) throw err(409, "email_taken", "An account with this email already exists. Sign in instead.");
        if (notBlank(ref) && s.byReferral(ref.trim()) == null) throw err(400, "invalid_referral", "That referral code doesn't exist.");
        JsonObject data = new JsonObject();
        Player tmp = new Player();
        s.setPassword(tmp, password);
        data.addProperty("salt", tmp.salt); data.addProperty("hash", tmp.hash);
        if (notBlank(ref)) data.addProperty("referralCode", ref.trim());
        return obj("sent", true, "devCode", s.newCode("signup:" + email, data));
    }

    Object emailVerify(Req r) {
        String email = email(r.str("email"));
        JsonObject data = s.useCode("signup:" + email, r.str("code"));
        if (s.byEmail(email) != null) throw err(409, "email_taken", "An account with this email already exists. Sign in instead.");
        Player p = s.newPlayer(email, null, "email");
        p.salt = data.get("salt").getAsString(); p.hash = data.get("hash").getAsString();
        s.onboard(p, State.str(data, "referralCode"));
        return verified(p, true);
    }

    Object emailLogin(Req r) {
        Player p = s.byEmail(r.str("email").trim());
        if (p == null || !s.checkPassword(p, r.str("password")))
            throw err(400, "invalid_credentials", "Wrong email or password.");
        return verified(p, false);
    }

    Object emailForgot(Req r) {
        String email = email(r.str("email"));
        // No account: the answer is the same minus the code, so the endpoint does not tell which emails exist.
        if (s.byEmail(email) == null) return obj("sent", true);
        return obj("sent", true, "devCode", s.newCode("reset:" + email, new JsonObject()));
    }

    Object emailReset(Req r) {
        String email = email(r.str("email")), password = password(r.str("password"));
        s.useCode("reset:" + email, r.str("code"));
        Player p = s.byEmail(email);
        if (p == null) throw err(400, "invalid_code", "The code is invalid or has expired. Request a new one.");
        s.setPassword(p, password);
        s.dropTokens(p);
        return verified(p, false);
    }

    /**
     * The stand-in cannot check Google's signature: it takes the email from a JWT-shaped ID token's
     * payload, or a bare email as the token.
     */
    Object google(Req r) {
        String token = r.str("idToken"), email = null;
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                JsonObject claims = s.gson.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), JsonObject.class);
                // Only the email claim is read here. Google's own ID-token verification also
                // checks the exp, aud and iss claims, but this code ignores them, so an expired
                // token still signs in.
                email = State.str(claims, "email");
            } catch (RuntimeException ignored) { }
        } else if (token.contains("@")) email = token;
        if (email == null || !email.contains("@")) throw err(400, "invalid_token", "Google sign-in failed. Please try again.");
        Player p = s.byEmail(email);
        boolean isNew = p == null;
        if (isNew) { p = s.newPlayer(email.trim().toLowerCase(Locale.ROOT), null, "google"); s.onboard(p, r.opt("referralCode")); }
        return verified(p, isNew);
    }

    private Object verified(Player p, boolean isNew) {
        return obj("token", s.issueToken(p), "isNew", isNew, "profileComplete", s.profileComplete(p));
    }
    private static String email(String raw) {
        String e = raw.trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(400, "invalid_email", "Enter a valid email address.");
        return e;
    }
    private static String password(String p) {
        if (p.length() < 8) throw err(400, "weak_password", "Use at least 8 characters for the password.");
        return p;
    }

    // ---- profile ----
    Object saveUpi(Req r) {
        Player p = r.me();
        String upi = r.str("upiId");
        if (!upi.matches("[A-Za-z0-9._-]{2,64}@[A-Za-z]{2,32}")) throw err(400, "invalid_upi", "Enter a valid UPI ID, like name@bank.");
        p.upiId = upi;
        return obj("upiId", upi);
    }

    Object saveGameProfile(Req r) {
        Player p = r.me();
        State.Game g = s.game(r.vars.get("game"));
        String ign = r.str("ign"), uid = r.opt("gameUid");
        if (ign.length() < 2 || ign.length() > 24) throw err(400, "invalid_ign", "The in-game name must be 2 to 24 characters.");
        if (notBlank(uid) && !uid.trim().matches("\\d{4,20}")) throw err(400, "invalid_game_uid", "The game UID must be digits only.");
        for (Player o : s.players.values())
            if (o != p && !o.erased && ign.equalsIgnoreCase(s.ign(o, g.id))) throw err(409, "ign_taken", "Another player uses this in-game name.");
        p.profiles.put(g.id, new String[] {ign, notBlank(uid) ? uid.trim() : null});
        return s.me(p);
    }

    Object uploadAvatar(Req r) {
        Player p = r.me();
        String image = r.str("image");
        if (image.startsWith("data:")) image = image.substring(image.indexOf(',') + 1);
        byte[] bytes;
        try { bytes = Base64.getMimeDecoder().decode(image); }
        catch (IllegalArgumentException e) { throw err(400, "invalid_image", "The image is not valid base64."); }
        String ext = bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 ? "jpg"
                : bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' ? "png"
                : bytes.length > 12 && bytes[0] == 'R' && bytes[8] == 'W' ? "webp" : null;
        if (ext == null) throw err(400, "invalid_image", "Upload a JPEG, PNG or WebP image.");
        if (bytes.length > 2_000_000) throw err(400, "image_too_large", "The image must be under 2 MB.");
        String file = p.id + "-" + s.hex(6) + "." + ext;
        s.avatars.put(file, bytes);
        return obj("avatar", "upload:" + file);
    }

    Object avatarFile(Req r) {
        String file = r.vars.get("file");
        byte[] data = s.avatars.get(file);
        if (data == null) throw err(404, "not_found", "No such avatar.");
        return new Raw(file.endsWith(".png") ? "image/png" : file.endsWith(".webp") ? "image/webp" : "image/jpeg", data);
    }

    Object saveProfile(Req r) {
        Player p = r.me();
        String realName = r.str("realName"), dob = r.str("dob"), gamerName = r.str("gamerName"), avatar = r.opt("avatar");
        if (realName.length() < 2 || realName.length() > 60) throw err(400, "invalid_name", "Enter your full name (2 to 60 characters).");
        try {
            if (Period.between(LocalDate.parse(dob), LocalDate.now()).getYears() < 18) throw err(400, "underage", "You must be 18 or older to play.");
        } catch (DateTimeParseException e) { throw err(400, "invalid_dob", "Enter the date of birth as YYYY-MM-DD."); }
        if (!gamerName.matches("[A-Za-z0-9_.]{3,20}")) throw err(400, "invalid_gamer_name", "Gamer names are 3 to 20 letters, digits, _ or .");
        Player other = s.byGamerName(gamerName);
        if (other != null && other != p) throw err(409, "gamer_name_taken", "That gamer name is taken.");
        if (notBlank(avatar) && avatar.startsWith("upload:") && !s.avatars.containsKey(avatar.substring(7)))
            throw err(400, "invalid_avatar", "Upload the photo again.");
        p.realName = realName; p.dob = dob; p.gamerName = gamerName; p.avatar = notBlank(avatar) ? avatar : null;
        return s.me(p);
    }

    Object erase(Req r) {
        Player p = r.me();
        if (!"DELETE".equals(r.opt("confirm"))) throw err(400, "confirmation_required", "Confirm with \"DELETE\".");
        p.erased = true;
        p.email = null; p.phone = null; p.realName = null; p.dob = null; p.gamerName = null; p.avatar = null; p.upiId = null;
        p.profiles.clear();
        s.dropTokens(p);
        return obj("status", "erased");
    }

    // ---- notifications, feedback ----
    Object notifications(Req r) {
        Player p = r.me();
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (int i = p.notifs.size() - 1; i >= 0; i--) {
            Notif n = p.notifs.get(i);
            if (!n.read) unread++;
            if (items.size() < r.qInt("limit", 50)) items.add(s.notifJson(n));
        }
        return obj("items", items, "unread", unread);
    }

    Object readAll(Req r) {
        r.me().notifs.forEach(n -> n.read = true);
        return obj("ok", true);
    }

    Object sendFeedback(Req r) {
        Player p = r.me();
        int rating = r.num("rating");
        String comment = r.opt("comment");
        if (rating < 1 || rating > 5) throw err(400, "invalid_rating", "Rate from 1 to 5 stars.");
        if (comment != null && comment.length() > 1000) throw err(400, "comment_too_long", "Keep the comment under 1000 characters.");
        p.feedback.add(obj("rating", rating, "comment", comment, "status", "received", "reply", null,
                "platform", r.opt("platform"), "createdAt", State.iso(Instant.now())));
        return obj("saved", true, "trustpilotUrl", rating >= 4 ? State.str(s.server, "trustpilotUrl") : null);
    }

    /** The latest feedback; 404 when there is none (the app then shows no rating). */
    Object myFeedback(Req r) {
        Player p = r.me();
        if (p.feedback.isEmpty()) throw err(404, "not_found", "No feedback yet.");
        Map<String, Object> f = p.feedback.get(p.feedback.size() - 1);
        return obj("rating", f.get("rating"), "comment", f.get("comment"), "status", f.get("status"), "reply", f.get("reply"));
    }

    // ---- wallet ----
    Object wallet(Req r) {
        Player p = r.me();
        return obj("balances", s.balances(p), "coinToInr", s.coinToInr(), "minWithdrawal", s.cfgInt("minWithdrawal", 100),
                "withdrawalFee", s.srvInt("withdrawalFee"));
    }

    Object transactions(Req r) {
        List<Object> all = new ArrayList<>(r.me().txns);
        Collections.reverse(all);
        return State.page(all, r.qInt("page", 1), r.qInt("limit", 20));
    }

    Object withdrawals(Req r) {
        List<Object> all = new ArrayList<>(r.me().withdrawals);
        Collections.reverse(all);
        return State.page(all, r.qInt("page", 1), r.qInt("limit", 50));
    }

    /** Takes the coins from winnings, then draw winnings; the request stays pending for the operators. */
    Object withdraw(Req r) {
        Player p = r.me();
        int coins = r.num("coins"), fee = s.srvInt("withdrawalFee"), min = s.cfgInt("minWithdrawal", 100);
        if (!s.feature("withdrawals")) throw err(403, "withdrawals_disabled", "Withdrawals are paused.");
        if (!notBlank(p.upiId)) throw err(400, "upi_required", "Add your UPI ID first.");
        if (coins < min) throw err(400, "below_minimum", "The minimum withdrawal is " + min + " coins.");
        if (coins <= fee) throw err(400, "below_fee", "The amount must be more than the " + fee + "-coin fee.");
        if (coins > s.withdrawable(p)) throw err(400, "insufficient_coins", "Only winnings can be withdrawn: " + s.withdrawable(p) + " available.");
        int fromWin = Math.min(coins, p.bal.get("winnings"));
        p.bal.merge("winnings", -fromWin, Integer::sum);
        p.bal.merge("draw_winnings", -(coins - fromWin), Integer::sum);
        int id = p.withdrawals.size() + 1 + 100 * p.id;
        double payout = Math.round((coins - fee) * s.coinToInr() * 100) / 100.0;
        Map<String, Object> w = obj("id", id, "coins", coins, "fee", fee, "payoutInr", payout, "status", "pending", "reason", null,
                "createdAt", State.iso(Instant.now()));
        p.withdrawals.add(w);
        s.txn(p, "withdrawal", -coins, "pending", "withdrawal:" + id, "To " + p.upiId);
        s.notify(p, "Withdrawal requested", coins + " coins (₹" + payout + " after the fee) to " + p.upiId + ". We'll notify you when it's paid.", "wallet");
        return obj("id", id, "status", "pending", "coins", coins, "fee", fee, "payoutInr", payout);
    }

    Object depositInfo(Req r) {
        return obj("enabled", s.config.get("manualDeposit").getAsBoolean(), "upiId", State.str(s.deposit, "upiId"),
                "payeeName", State.str(s.deposit, "payeeName"), "note", State.str(s.deposit, "note"), "packages", s.packages,
                "presets", s.cfgInts("depositPresets"), "minInr", s.cfgInt("depositMin", 50), "maxInr", s.cfgInt("depositMax", 1000));
    }

    Object deposits(Req r) {
        List<Object> all = new ArrayList<>(r.me().deposits);
        Collections.reverse(all);
        return State.page(all, r.qInt("page", 1), r.qInt("limit", 50));
    }

    /** A UPI deposit with its UTR; stays pending until the operators review it. */
    Object submitDeposit(Req r) {
        Player p = r.me();
        int amount = r.num("amountInr"), min = s.cfgInt("depositMin", 50), max = s.cfgInt("depositMax", 1000);
        String utr = r.str("utr").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        if (!s.config.get("manualDeposit").getAsBoolean()) throw err(403, "deposits_disabled", "UPI deposits are paused.");
        if (amount < min || amount > max) throw err(400, "invalid_amount", "Deposit between ₹" + min + " and ₹" + max + ".");
        if (!utr.matches("[A-Z0-9]{12,22}")) throw err(400, "invalid_utr", "Enter the 12-digit UTR / reference number of the payment.");
        if (!s.utrs.add(utr)) throw err(409, "duplicate_utr", "This UTR was already submitted.");
        int id = p.deposits.size() + 1 + 100 * p.id, coins = (int) Math.floor(amount / s.coinToInr());
        p.deposits.add(obj("id", id, "coins", coins, "amountInr", (double) amount, "utr", utr, "status", "pending", "reason", null,
                "createdAt", State.iso(Instant.now())));
        s.notify(p, "Deposit submitted", "₹" + amount + " (UTR " + utr + ") is being verified. " + coins + " coins will be added once approved.", "wallet");
        return obj("id", id, "status", "pending", "coins", coins);
    }

    Object referrals(Req r) {
        Player p = r.me();
        List<Object> history = new ArrayList<>();
        for (Map<String, Object> ref : p.referrals) {
            Player f = s.players.get((Integer) ref.get("playerId"));
            String friend = f.erased ? "Deleted account" : notBlank(f.gamerName) ? f.gamerName : mask(f);
            history.add(obj("friend", friend, "status", ref.get("status"), "reward", ref.get("reward"), "joinedAt", ref.get("joinedAt")));
        }
        Collections.reverse(history);
        return obj("code", p.referralCode, "link", State.str(s.server, "inviteLink") + p.referralCode,
                "rewardPerReferral", s.srvInt("referralReward"), "welcomeReward", s.srvInt("welcomeBonus"),
                "successful", history.size(), "history", history);
    }

    private static String mask(Player f) {
        String id = f.email != null ? f.email : f.phone != null ? f.phone : "player" + f.id;
        return id.substring(0, Math.min(2, id.length())) + "***";
    }

    // ---- coin payments ----
    Object packages(Req r) {
        return obj("enabled", s.feature("coinPurchase"), "simulator", s.simulator, "notice", State.str(s.server, "packagesNotice"),
                "packages", s.packages);
    }

    Object createOrder(Req r) {
        Player p = r.me();
        if (!s.feature("coinPurchase")) throw err(403, "purchases_disabled", "Coin purchases are paused.");
        int pkg = r.num("packageId");
        if (pkg < 1 || pkg > s.packages.size()) throw err(404, "package_not_found", "No such coin package.");
        Map<String, Object> k = s.packages.get(pkg - 1);
        Order o = new Order();
        o.id = "order_" + s.hex(8); o.playerId = p.id; o.packageId = pkg; o.coins = (Integer) k.get("coins");
        s.orders.put(o.id, o);
        return obj("orderId", o.id, "amountPaise", (int) Math.round((Double) k.get("priceInr") * 100), "currency", "INR", "coins", o.coins,
                "provider", s.simulator ? "simulator" : "razorpay", "keyId", null, "simulator", s.simulator);
    }

    Object simulate(Req r) {
        Player p = r.me();
        if (!s.simulator) throw err(403, "simulator_off", "The payment simulator is off.");
        Order o = order(p, r.str("orderId"));
        String paymentId = "pay_" + s.hex(8);
        return obj("orderId", o.id, "paymentId", paymentId, "signature", sign(o.id, paymentId));
    }

    /** Checks the signature and credits the package's coins to purchased, once per order. */
    Object verifyPayment(Req r) {
        Player p = r.me();
        Order o = order(p, r.str("orderId"));
        String paymentId = r.str("paymentId");
        if (!sign(o.id, paymentId).equals(r.str("signature"))) throw err(400, "invalid_signature", "The payment could not be verified.");
        if (o.paid) return obj("status", "paid", "coins", o.coins, "duplicate", true);
        o.paid = true; o.paymentId = paymentId;
        s.credit(p, "purchased", o.coins, "purchase", o.id, "Package " + o.packageId);
        s.notify(p, "Coins added", o.coins + " coins were added to your wallet.", "wallet");
        return obj("status", "paid", "coins", o.coins, "duplicate", false);
    }

    private Order order(Player p, String id) {
        Order o = s.orders.get(id);
        if (o == null || o.playerId != p.id) throw err(404, "order_not_found", "No such order.");
        return o;
    }

    private String sign(String orderId, String paymentId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(s.secret, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal((orderId + "|" + paymentId).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
