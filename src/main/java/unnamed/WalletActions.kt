package unnamed

import com.bradero.app.data.ApiException
import com.bradero.app.data.CoinPackage
import com.bradero.app.data.Draw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A wallet action that calls the server: kind 3 buys the selected coin pack (CoinPurchaseFlow.purchaseCoins), [DRAW]
 * enters the chosen lucky draw and reloads the draws and the player. A failure is shown to the user.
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
                    purchaseCoins(account, pack, after as ZeroArgAction)
                } catch (e: ApiException) {
                    account.showMessage(e.message ?: e.code)
                } finally {
                    state.value = false
                }
            }
        }
        return Unit
    }

    private companion object {
        const val DRAW = 0
    }
}

/**
 * The withdrawal confirmation: withdrawalCoroutine (saves the UPI ID if it changed, requests the withdrawal of the
 * typed coins, clears the field and reloads the wallet and the history). [busy] is true meanwhile; a failure is shown
 * to the user.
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
                @Suppress("UNCHECKED_CAST")
                withdrawalCoroutine(account, wallet as Loader, history as Loader, upi as MutableState<String>, coins as MutableState<String>)
            } catch (e: ApiException) {
                account.showMessage(e.message ?: e.code)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
