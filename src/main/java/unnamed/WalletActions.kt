package unnamed

import com.bradero.app.data.ApiException
import com.bradero.app.data.CoinPackage
import com.bradero.app.data.Draw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A wallet action that calls the server: kind 3 buys the selected coin pack (as CoinPurchaseFlow.purchaseCoins does),
 * [DRAW] enters the chosen lucky draw and reloads the draws and the player. A failure is shown to the user.
 */
class SessionAction private constructor(
    private val kind: Int,
    holder: AppSession,
    private val scope: CoroutineScope,
    private val state: ValueState,
    private val target: Any?,
    private val after: Any?,
) : ZeroArgAction {
    private val account = holder as AccountHolder

    /** Buys the pack in [selected]; [busy] is true meanwhile, and [back] runs once the coins are added. */
    constructor(holder: AppSession, scope: ScreenScope, busy: ValueState, selected: ValueState, back: ZeroArgAction, kind: Int) :
        this(kind, holder, scope, busy, selected, back)

    /** Enters [draw] (clearing the choice in [selectedDraw]) and reloads [draws]. */
    constructor(holder: AppSession, scope: ScreenScope, selectedDraw: SnapshotState, draw: Draw, draws: FetchHandle) :
        this(DRAW, holder, scope, selectedDraw, draw, draws)

    override fun invoke(): Any? {
        if (kind == DRAW) {
            val draw = target as Draw
            state.value = null
            scope.launch {
                try {
                    account.api.enterDraw(draw.id)
                    (after as Loader).reload()
                    // The entry fee comes off the balance the screen shows.
                    account.refreshProfile()
                } catch (e: ApiException) {
                    account.showMessage(e.message ?: e.code)
                }
            }
        } else {
            val pack = (target as ValueState).value as CoinPackage? ?: return Unit
            state.value = true
            scope.launch {
                try {
                    purchase(pack)
                } catch (e: ApiException) {
                    account.showMessage(e.message ?: e.code)
                } finally {
                    state.value = false
                }
            }
        }
        return Unit
    }

    private suspend fun purchase(pack: CoinPackage) {
        val api = account.api
        val order = api.createOrder(pack.id)
        // Only simulator orders continue; any other order stops here with a message.
        if (!order.simulator) {
            account.showMessage("Payment gateway checkout is not bundled in this build. See docs/INTEGRATIONS.md")
            return
        }
        val sim = api.simulate(order.orderId)
        val result = api.verifyPayment(sim.orderId, sim.paymentId, sim.signature)
        account.showMessage("DEV SIMULATOR: ${result.coins ?: order.coins} coins added (no real payment)")
        account.reload()
        (after as ZeroArgAction).invoke()
    }

    private companion object {
        const val DRAW = 0
    }
}

/**
 * The withdrawal confirmation (as withdrawalCoroutine does): saves the UPI ID if it changed, refreshes the player,
 * requests the withdrawal of the typed coins, tells the user, clears the coins field and reloads the wallet and the
 * withdrawal history. [busy] is true meanwhile; a failure is shown to the user.
 */
class WithDrawBottomSheet(
    holder: AppSession,
    private val scope: ScreenScope,
    private val busy: SnapshotState,
    private val confirmVisible: SnapshotState,
    private val wallet: FetchHandle,
    private val history: FetchHandle,
    private val upi: SnapshotState,
    private val coins: SnapshotState,
) : ZeroArgAction {
    private val account = holder as AccountHolder

    override fun invoke(): Any? {
        confirmVisible.value = false
        busy.value = true
        scope.launch {
            try {
                val upiId = upi.value as String
                // A null account counts as different, so the UPI is saved.
                if (upiId != account.me?.upiId) {
                    account.api.saveUpi(upiId)
                }
                account.refresh()
                account.api.withdraw((coins.value as String).toInt())
                account.showMessage("Withdrawal requested")
                coins.value = ""
                (wallet as Loader).setSubmitting(true)
                (history as Loader).setSubmitting(true)
            } catch (e: ApiException) {
                account.showMessage(e.message ?: e.code)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
