package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bradero.app.data.CoinPackage
import com.bradero.app.data.Draw
import com.bradero.app.data.DrawsResponse
import com.bradero.app.data.PackagesResponse
import com.bradero.app.data.Page
import com.bradero.app.data.ReferralInfo

// The wallet screens' lazy-list contents: each is the content function of a LazyColumn (ListScope) or LazyVerticalGrid
// (GridScope), adding the screen's items.

private fun ListScope.add(key: Int, content: Any) = ListScope.addItem(this, ComposableBlock(key, content, true))

private fun ListScope.loadState(handle: FetchHandle, retryKind: Int, empty: String, items: (List<*>) -> Unit) {
    when (val state = handle.state()) {
        is SuccessState -> {
            val list = (state.value as Page<*>).items
            if (list.isEmpty()) add(-1, mutedLine(empty)) else items(list)
        }
        is FailureState -> add(-2, Mt { _, composer, _ -> UiComponentsKt.RetryState(state.message, RetryAction(handle, retryKind), composer as Ug, 0); Unit })
        else -> add(-3, Mt { _, composer, _ -> UiComponentsKt.LoadingPlaceholders(2, composer as Ug, 6, 0); Unit })
    }
}

/** A list item shown by a composable of its own (the item scope is not used). */
internal class WalletItem(private val content: @Composable () -> Unit) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) = content()
}

/** A grid cell: the pack at its index. */
internal class PackCell(private val packs: List<CoinPackage>, private val selected: ValueState) : @Composable (Any?, Int) -> Unit {
    @Composable
    override fun invoke(scope: Any?, index: Int) = PackCard(packs[index], selected)
}

private fun mutedLine(text: String) = WalletItem { Text(text, color = Color(UiTokens.textMuted.toULong())) }

/** The wallet screen (kind 4): the balance card (ScreenContentLambda's wallet branch), then the transaction history. */
class WalletAction(private val history: FetchHandle, private val wallet: FetchHandle, private val nav: Function1<*, *>, private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ListScope
        scope.add(1, ScreenContentLambda(wallet, 5, nav))
        scope.add(2, Mt { _, composer, _ -> UiComponentsKt.SectionHeader("Transaction history", null, null, composer as Ug, 6, 6); Unit })
        scope.loadState(history, 19, "No transactions yet.") { txns -> txns.forEach { scope.add(3, ScreenContent(10, it)) } }
        return Unit
    }
}

/**
 * Kind 8, the add-money grid: one cell per coin pack of [data] (a PackagesResponse); a tap selects it in [extra] (its
 * state). Kind 7, the invite screen: the invite card (ScreenContentLambda case 4, [extra] the holder), the count of
 * successful referrals and one row per referral of [data] (the loaded ReferralInfo).
 */
class IndexedAction(private val data: Any?, private val kind: Int, private val extra: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) {
            val packs = (data as PackagesResponse).packages
            val selected = extra as ValueState
            val cell = ComposableBlock(4, PackCell(packs, selected), true)
            (p1 as GridScope).intervals.addInterval(packs.size, GridInterval(null, NodeSetter.SPAN_DEFAULT, null, cell))
        } else {
            val scope = p1 as ListScope
            val info = (data as SuccessState).value as ReferralInfo
            scope.add(5, ScreenContentLambda(info, 4, extra))
            scope.add(6, ScreenContent(8, info))
            info.history.forEach { scope.add(7, ScreenContent(9, it)) }
        }
        return Unit
    }
}

@Composable
private fun PackCard(pack: CoinPackage, selected: ValueState) {
    val chosen = selected.value == pack
    Column(
        Modifier.fillMaxWidth().background(Color((if (chosen) UiTokens.primary else UiTokens.surfaceRaised).toULong()))
            .clickable { selected.value = pack }.padding(12.dp),
    ) {
        Text("${pack.coins} coins", fontWeight = FontWeight.Bold)
        Text("\u20b9${pack.priceInr.toInt()}", color = Color(UiTokens.textMuted.toULong()))
    }
}

/**
 * The lucky-draw list: the player's balance with a way to add money, then one card per draw of [state] (the loaded
 * DrawsResponse), whose countdown follows [ticker]; entering a draw chooses it in [selectedDraw] (the screen then asks
 * to confirm).
 */
class DrawResultAction(
    private val state: SuccessState,
    private val ticker: TickerState,
    private val holder: AppSession,
    private val nav: Function1<*, *>,
    private val selectedDraw: SnapshotState,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ListScope
        val draws = state.value as DrawsResponse
        val balance = WalletItem {
            Row {
                Text("Your balance: ${holder.getProfile()?.balances?.total ?: 0} coins", Modifier.padding(top = 12.dp))
                TextButton({ (nav as Function1<String, Any?>).invoke("add_money") }) { Text("Add money") }
            }
        }
        scope.add(8, balance)
        when {
            !draws.enabled -> scope.add(9, mutedLine("Lucky draws are not enabled yet."))
            draws.items.isEmpty() -> scope.add(10, mutedLine("No draws right now. Check back soon."))
            else -> draws.items.forEach { draw ->
                val card = WalletItem {
                    // Reading the ticking clock makes the card follow it, so the countdown stays current.
                    (ticker as State<*>).value
                    DrawCard(draw) { selectedDraw.value = draw }
                }
                scope.add(11, card)
            }
        }
        return Unit
    }
}

@Composable
private fun DrawCard(draw: Draw, onEnter: () -> Unit) {
    Column(Modifier.fillMaxWidth().background(Color(UiTokens.surfaceRaised.toULong())).padding(14.dp)) {
        Text(draw.title, fontWeight = FontWeight.Bold)
        Text("Prize: ${draw.prize} coins \u00b7 ${draw.winnerCount} winner(s)")
        Text("Entry: ${draw.entryFee} coins \u00b7 ${draw.entries} entries", color = Color(UiTokens.textMuted.toULong()))
        if (draw.status == "active") {
            Text("Draw in ${UiComponentsKt.formatCountdown(UiComponentsKt.millisUntil(draw.endsAt))}")
            if (draw.entered) {
                Text("You're in", color = Color(UiTokens.success.toULong()))
            } else {
                PrimaryButton("Enter for ${draw.entryFee} coins", Modifier.fillMaxWidth(), onClick = onEnter)
            }
        } else {
            Text(if (draw.winners.isEmpty()) "No winners" else "Winners: ${draw.winners.joinToString(", ")}")
            if (draw.won) Text("You won!", color = Color(UiTokens.success.toULong()), fontWeight = FontWeight.Bold)
        }
    }
}
