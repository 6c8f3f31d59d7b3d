package unnamed

import com.bradero.app.data.Api
import com.bradero.app.data.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's fetch as the compiled screens hold it: a suspend () -> Any? that is also the renamed Function1 they cast
 * it to, called with the continuation (Loader runs it).
 */
abstract class SuspendFetcher : unnamed.Function1<Any?, Any?> {
    abstract suspend fun fetch(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = this::fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

internal val AppSession.api: Api get() = (this as AccountHolder).api

class PackagesFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.packages()
}

class DrawsFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.draws()
}

class ReferralFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.referrals()
}

/** The wallet summary of the wallet screen. */
class WalletSummaryFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.wallet()
}

/** The wallet summary of the withdraw screen. */
class WalletFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.wallet()
}

/** The transaction history. */
class PageFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.transactions()
}

class WithdrawalPageFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.withdrawals()
}

/**
 * The wallet screen's LaunchedEffect: brings the player (and so the balances shown elsewhere) up to date. A failure
 * has already been shown to the user by the holder.
 */
class WalletEffect(private val holder: AppSession, continuation: Any?) : ContentLambda {
    private suspend fun run() {
        try {
            (holder as AccountHolder).refresh()
        } catch (_: ApiException) {
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
