/*
 * Wraps the backend's REST endpoints in suspend functions, each of which builds a relative path
 * and an optional body and then passes through the single generic `call` method. `call` switches
 * to the IO dispatcher, serializes the body with Gson and adds a bearer token from the session
 * when one exists. It runs the request synchronously with OkHttp and turns network errors and
 * non-2xx statuses into `ApiException`. A 401 also fires `onUnauthorized` on the main thread
 * before the exception is thrown. The base URL is read from the session on every request, so
 * changing the server override takes effect on the next call.
 */
package com.bradero.app.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Typed REST client for the backend. Every failure is a well-formed [ApiException] so callers
 * render a friendly message on any kind of failure (`{error:{code,message}}`, network, or parse).
 */
class Api(private val session: Session) {
    /** Called (on the main thread) when a request comes back 401. */
    var onUnauthorized: (() -> Unit)? = null

    /**
     * One Gson instance handles request bodies, success payloads and error payloads.
     */
    private val gson = Gson()
    /**
     * Every request body built in `call` uses this JSON media type.
     */
    private val json = "application/json".toMediaType()
    /**
     * A single client is shared by all requests, with a 15-second connect timeout and a 20-second
     * read timeout.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /** Resolved API base, always ending in a single `/`. */
    val base: String
        get() {
            // A null, empty or whitespace-only override falls back to the built-in default.
            val b = session.serverOverride?.takeIf { it.isNotBlank() } ?: "https://api.tournament-app.example/api/v1/"
            return b.trimEnd('/') + "/"
        }

    /** Absolute URL for an uploaded-avatar filename. */
    fun avatarUrl(file: String): String = "${base}avatars/$file"

    /**
     * The reified type is captured by an anonymous TypeToken subclass, so the full generic type,
     * such as Page<Game> with its argument, reaches Gson despite erasure; this is why these
     * helpers must be inline.
     */
    private suspend inline fun <reified T> get(path: String): T = call("GET", path, null, object : TypeToken<T>() {})
    private suspend inline fun <reified T> post(path: String, body: Any? = null): T =
        call("POST", path, body, object : TypeToken<T>() {})

    /**
     * Unlike `post`, `put` requires a non-null body.
     */
    private suspend inline fun <reified T> put(path: String, body: Any): T = call("PUT", path, body, object : TypeToken<T>() {})

    /**
     * Runs on Dispatchers.IO because `execute()` blocks the thread until the response arrives.
     */
    private suspend fun <T> call(method: String, path: String, body: Any?, type: TypeToken<T>): T =
        withContext(Dispatchers.IO) {
            // A non-null body becomes JSON, a bodiless POST or PUT sends "{}", and a GET sends no
            // body.
            val reqBody = when {
                body != null -> gson.toJson(body).toRequestBody(json)
                // OkHttp rejects a POST/PUT with a null body — send an empty JSON object instead.
                method == "POST" || method == "PUT" -> "{}".toRequestBody(json)
                else -> null
            }
            // Leading slashes are stripped from the path, so "/games" and "games" both resolve to
            // base + "games". The Authorization header is added only while the session holds a
            // token.
            val request = Request.Builder()
                .url(base + path.trimStart('/'))
                .method(method, reqBody)
                .apply { session.token?.let { header("Authorization", "Bearer $it") } }
                .build()
            // An IOException here covers unreachable hosts, failed connections and timeouts, and
            // all of them map to the "network" code without an HTTP status.
            val response = try {
                client.newCall(request).execute()
            } catch (_: IOException) {
                throw ApiException("network", "No internet connection or the server is unreachable. Please try again.")
            }
            // `use` closes the response once the body has been read into a string, and a missing
            // body becomes "".
            response.use { resp ->
                val text = resp.body?.string().orEmpty()
                // Any status outside 200..299 is treated as a failure, including 3xx responses
                // that reach this point.
                if (resp.code !in 200..299) {
                    // If the body is not JSON or has no `error` object, `inner` is null and the
                    // fallbacks apply; for example, an HTML 503 page yields code "http_503" and
                    // "Something went wrong (503)".
                    val inner = runCatching { gson.fromJson(text, ApiErrorBody::class.java)?.error }.getOrNull()
                    // The callback finishes on the main thread before the exception is thrown, so
                    // the caller still receives the 401 failure afterwards.
                    if (resp.code == 401) withContext(Dispatchers.Main) { onUnauthorized?.invoke() }
                    throw ApiException(
                        inner?.code ?: "http_${resp.code}",
                        inner?.message ?: "Something went wrong (${resp.code})",
                        resp.code,
                    )
                }
                // The token is rebuilt from the captured java Type, and the result is cast to T
                // without a runtime check.
                @Suppress("UNCHECKED_CAST")
                gson.fromJson(text, TypeToken.get(type.type)) as T
            }
        }

    // ---- Public ----
    suspend fun games() = get<Page<Game>>("games")
    /**
     * Returns the purchasable packages used later by `createOrder`.
     */
    suspend fun packages() = get<PackagesResponse>("payments/packages")
    /**
     * The page size is fixed at 50, and only the page number varies.
     */
    suspend fun leaderboard(page: Int) = get<Page<LeaderRow>>("leaderboard?page=$page&limit=50")
    /**
     * The draw ids returned here are the ones passed to `enterDraw`.
     */
    suspend fun draws() = get<DrawsResponse>("draws")
    suspend fun winners() = get<Page<Winner>>("winners")
    suspend fun legal() = get<Legal>("legal")
    suspend fun config() = get<AppConfig>("config")

    /**
     * Only `phase`, `sort` and `page` are always sent, and the remaining filters are added when
     * present.
     */
    suspend fun tournaments(
        game: String?, phase: String, fee: Int?, sort: String, page: Int, search: String?,
    ): Page<Tournament> {
        // For example, game="ff", phase="live", fee=null, sort="new", page=2, search="pro cup"
        // gives "phase=live&sort=new&page=2&limit=20&game=ff&search=pro+cup".
        val q = buildList {
            add("phase=$phase"); add("sort=$sort"); add("page=$page"); add("limit=20")
            game?.let { add("game=$it") }
            fee?.let { add("fee=$it") }
            // Only `search` is URL-encoded, and a blank search is left out entirely. The other
            // values are inserted into the query exactly as given.
            search?.takeIf { it.isNotBlank() }?.let { add("search=" + URLEncoder.encode(it, "UTF-8")) }
        }.joinToString("&")
        // The generic type Page<Tournament> is inferred from the declared return type.
        return get("tournaments?$q")
    }

    /**
     * Fetches a single tournament by its numeric id.
     */
    suspend fun tournament(id: Int) = get<Tournament>("tournaments/$id")

    // ---- Auth (OTP) ----
    suspend fun requestOtp(phone: String) = post<OtpRequestResponse>("auth/otp/request", mapOf("phone" to phone))

    /**
     * The optional referral code and device id are left out of the map when null instead of being
     * added as null values.
     */
    suspend fun verifyOtp(phone: String, code: String, referralCode: String?, deviceId: String? = null): VerifyResponse =
        post(
            "auth/otp/verify",
            buildMap {
                // Phone and code are always sent.
                put("phone", phone); put("code", code)
                referralCode?.let { put("referralCode", it) }; deviceId?.let { put("deviceId", it) }
            },
        )

    // ---- Email + password auth ----
    suspend fun emailRegister(email: String, password: String, referralCode: String?, deviceId: String): CodeResponse =
        post("auth/email/register", buildMap { put("email", email); put("password", password); put("deviceId", deviceId); referralCode?.let { put("referralCode", it) } })

    /**
     * `deviceId` may be null here, whereas `emailLogin` requires it.
     */
    suspend fun emailVerify(email: String, code: String, deviceId: String?): VerifyResponse =
        post("auth/email/verify", mapOf("email" to email, "code" to code, "deviceId" to deviceId))

    suspend fun emailLogin(email: String, password: String, deviceId: String): VerifyResponse =
        post("auth/email/login", mapOf("email" to email, "password" to password, "deviceId" to deviceId))

    /**
     * The returned code response acknowledges the request; the actual reset happens in
     * `emailReset`.
     */
    suspend fun emailForgot(email: String) = post<CodeResponse>("auth/email/forgot", mapOf("email" to email))

    suspend fun emailReset(email: String, code: String, password: String, deviceId: String?): VerifyResponse =
        post("auth/email/reset", mapOf("email" to email, "code" to code, "password" to password, "deviceId" to deviceId))

    // ---- Social login ----
    suspend fun googleLogin(idToken: String, referralCode: String?, deviceId: String?): VerifyResponse =
        post("auth/google", buildMap { put("idToken", idToken); put("deviceId", deviceId); referralCode?.let { put("referralCode", it) } })

    /**
     * The server's reply is read as a plain string map.
     */
    suspend fun saveUpi(upiId: String) = put<Map<String, String>>("me/upi", mapOf("upiId" to upiId))

    /** Save / update the player's gaming profile for a game (IGN + optional game UID). */
    suspend fun saveGameProfile(gameId: String, ign: String, gameUid: String?): Me =
        put("me/game-profiles/$gameId", buildMap { put("ign", ign); if (!gameUid.isNullOrBlank()) put("gameUid", gameUid) })

    /** Upload an avatar image. */
    suspend fun uploadAvatar(image: String) = post<Map<String, String>>("me/avatar", mapOf("image" to image))

    /** Update the account's personal details. */
    suspend fun saveProfile(realName: String, dob: String, gamerName: String, avatar: String): Me =
        put("me/profile", mapOf("realName" to realName, "dob" to dob, "gamerName" to gamerName, "avatar" to avatar))

    // ---- Player ----
    suspend fun me(): Me = get("me")
    /**
     * Returns the current wallet state, while `transactions` lists the history.
     */
    suspend fun wallet(): WalletResponse = get("wallet")
    suspend fun transactions(): Page<Txn> = get("wallet/transactions?limit=50")

    /**
     * The coin amount is sent as an integer, and the reply is left as an untyped map.
     */
    suspend fun withdraw(coins: Int): Map<String, Any?> = post("withdrawals", mapOf("coins" to coins))

    suspend fun withdrawals(): Page<Withdrawal> = get("withdrawals")

    /** Deposit info. */
    suspend fun depositInfo(): DepositInfo = get("deposits/info")
    /** Submit a deposit with its UTR. */
    suspend fun submitDeposit(amountInr: Int, utr: String): Map<String, Any?> = post("deposits", mapOf("amountInr" to amountInr, "utr" to utr))
    /**
     * Lists deposits submitted through `submitDeposit`.
     */
    suspend fun myDeposits(): Page<Deposit> = get("deposits")
    /**
     * With no body, `call` sends "{}" for this POST.
     */
    suspend fun enterDraw(id: Int): Map<String, Any?> = post("draws/$id/enter")
    suspend fun referrals(): ReferralInfo = get("referrals")

    /** Request erasure of my account. */
    suspend fun deleteAccount(): Map<String, String> = post("me/erasure-request", mapOf("confirm" to "DELETE"))

    /** Absolute URL helper for server-hosted files. */
    fun serverUrl(path: String): String = base.trimEnd('/') + path

    // ---- Notifications ----
    suspend fun notifications(): NotificationsResponse = get("me/notifications?limit=50")
    /**
     * Also posts an empty JSON object, and the reply is parsed as a map of booleans.
     */
    suspend fun readAll(): Map<String, Boolean> = post("me/notifications/read-all")

    // ---- In-app feedback ----
    suspend fun sendFeedback(rating: Int, comment: String?): FeedbackSaved =
        post("me/feedback", buildMap { put("rating", rating); put("platform", "android"); if (!comment.isNullOrBlank()) put("comment", comment.trim()) })
    /**
     * Reads back the feedback that `sendFeedback` stored.
     */
    suspend fun myFeedback(): MyFeedback = get("me/feedback")

    /** Tournaments this user registered for. */
    suspend fun myTournaments(): Page<Tournament> = get("tournaments/mine")

    /** Tournaments this user created. */
    suspend fun createdTournaments(): Page<Tournament> = get("tournaments/created")

    /** Create a user-created tournament. */
    suspend fun createTournament(body: Map<String, Any>): Map<String, Any?> = post("tournaments/user-created", body)

    /** Submit a tournament's result entries. */
    suspend fun submitResults(id: Int, entries: List<Map<String, Any?>>): Map<String, Any?> =
        post("tournaments/$id/result-submission", mapOf("entries" to entries))

    /** Register for a tournament, sending the device integrity report and the teammates' gamer names. */
    suspend fun register(id: Int, report: DeviceIntegrity.Report, teammateGamerNames: List<String> = emptyList()): Map<String, Any?> =
        post(
            "tournaments/$id/register",
            mapOf(
                "acknowledged" to true, "rulesAccepted" to true,
                "teammateGamerNames" to teammateGamerNames,
                "device" to mapOf(
                    "id" to report.id,
                    "emulator" to report.emulator,
                    "rooted" to report.rooted,
                    "signals" to report.signals,
                )))

    /**
     * Fetches the tournament room details by tournament id.
     */
    suspend fun room(id: Int) = get<RoomResponse>("tournaments/$id/room")

    /**
     * Despite the method name, this posts to the tournament's withdraw endpoint with an empty JSON
     * body.
     */
    suspend fun leave(id: Int) = post<Map<String, Any?>>("tournaments/$id/withdraw")

    /**
     * The caller's string map is sent unchanged as the report body.
     */
    suspend fun report(id: Int, r: Map<String, String>) = post<Map<String, Any?>>("tournaments/$id/reports", r)

    /** Dev endpoint: simulate a payment for an order. */
    suspend fun simulate(orderId: String) = post<SimResponse>("payments/dev/simulate", mapOf("orderId" to orderId))

    // ---- Payments ----
    suspend fun createOrder(packageId: Int) = post<OrderResponse>("payments/orders", mapOf("packageId" to packageId))

    /**
     * Forwards the order id, payment id and signature unchanged for the server to check.
     */
    suspend fun verifyPayment(orderId: String, paymentId: String, signature: String) =
        post<VerifyPaymentResponse>("payments/verify", mapOf("orderId" to orderId, "paymentId" to paymentId, "signature" to signature))
}
