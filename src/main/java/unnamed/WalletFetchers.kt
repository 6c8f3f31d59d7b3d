package unnamed

import com.bradero.app.data.Api
import com.bradero.app.data.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's fetch as the compiled screens hold it: a suspend () -> Any? that is also the Function1 they cast
 * it to, called with the continuation (Loader runs it).
 */
abstract class SuspendFetcher : Function1<Any?, Any?> {
    abstract suspend fun fetch(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = this::fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

internal val AppSession.api: Api get() = (this as AccountHolder).api

/** A fetch of one Api call of the holder; the fetchers below (and LoadPaymentsTask) are its calls under their names. */
open class ApiFetcher(private val holder: AppSession, private val call: suspend Api.() -> Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = holder.api.call()
}

class PackagesFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { packages() })

class DrawsFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { draws() })

class ReferralFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { referrals() })

/** The wallet summary of the wallet screen. */
class WalletSummaryFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { wallet() })

/** The wallet summary of the withdraw screen. */
class WalletFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { wallet() })

/** The transaction history. */
class PageFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { transactions() })

class WithdrawalPageFetcher(holder: AppSession, continuation: Any?) : ApiFetcher(holder, { withdrawals() })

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
