package unnamed

import android.content.ActivityNotFoundException
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bradero.app.data.ApiException
import com.bradero.app.data.DepositInfo
import kotlinx.coroutines.launch

/** The manual UPI deposit, under the name WalletScreens.AddMoneyScreen calls: UiAndQrUtils.AddMoneyScreen. */
object DepositDetails {
    @JvmStatic
    fun show(info: DepositInfo, back: ZeroArgAction, initialAmount: Int?, composer: Ug, changed: Int) =
        UiAndQrUtils.AddMoneyScreen(info, back, initialAmount, composer, changed)
}

/** The deposit screen's "Your payments": the player's deposits. */
class LoadPaymentsTask(holder: MoneyActions, continuation: Any?) : ApiFetcher(holder, { myDeposits() }), Fn1

/**
 * The deposit screen's preset grid: one cell per amount of [amounts]; a tap selects it in [selected] and clears the
 * typed amount in [input]. The screen also hands over the holder and a kind, which the grid does not need.
 */
class PresetGridContent(
    private val amounts: List<*>,
    @Suppress("UNUSED_PARAMETER") actions: MoneyActions,
    private val selected: MutableStateBox,
    private val input: MutableStateBox,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Fn1 {
    override fun invoke(p1: Any?): Any? {
        val cell = ComposableBlock(5, PresetCell(amounts, selected, input), true)
        (p1 as GridScope).intervals.addInterval(amounts.size, GridInterval(null, NodeSetter.SPAN_DEFAULT, null, cell))
        return Unit
    }
}

internal class PresetCell(private val amounts: List<*>, private val selected: MutableStateBox, private val input: MutableStateBox) :
    @Composable (Any?, Int) -> Unit {
    @Composable
    override fun invoke(scope: Any?, index: Int) {
        val amount = amounts[index] as Int
        val chosen = selected.value == amount && (input.value as String).isEmpty()
        Text(
            "\u20b9$amount",
            Modifier.fillMaxWidth().background(Color((if (chosen) UiTokens.primary else UiTokens.surfaceRaised).toULong()))
                .clickable {
                    selected.value = amount
                    input.value = ""
                }.padding(12.dp),
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * The typed amount: keeps its digits in [input] and selects it in [selected] when it lies within [min]..[max];
 * otherwise no amount is selected (the screen then shows the limits as an error).
 */
class AmountInputHandler(private val input: MutableStateBox, private val min: Int, private val max: Int, private val selected: MutableStateBox) :
    Fn1 {
    override fun invoke(p1: Any?): Any? {
        val digits = (p1 as String).filter(Char::isDigit)
        input.value = digits
        selected.value = digits.toIntOrNull()?.takeIf { it in min..max }
        return Unit
    }
}

/** A text field's input (kind 9, the UTR): a StateSetter, the text goes into the state as typed. */
class TextInputHandler(state: MutableStateBox, kind: Int) : StateSetter(state, kind), Fn1

/** The copy button beside the UPI ID (kind 1): copies the ID. */
class UpiIdAction(private val actions: MoneyActions, @Suppress("UNUSED_PARAMETER") kind: Int, private val info: DepositInfo) : ZeroArgAction {
    override fun invoke(): Any? {
        actions.copyToClipboard(info.upiId)
        return Unit
    }
}

/** "Pay ₹X with UPI app": opens the upi://pay link [uri] in the phone's UPI app. */
class PayWithUpiAction(
    private val actions: MoneyActions,
    private val uri: String,
    private val info: DepositInfo,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ZeroArgAction {
    override fun invoke(): Any? {
        try {
            actions.openUrl(uri)
        } catch (_: ActivityNotFoundException) {
            actions.showMessage("No UPI app found on this phone. Pay to ${info.upiId} from any UPI app.")
        }
        return Unit
    }
}

/**
 * "Submit payment of ₹X": submits the UTR in [utr] for [amount] (submitDeposit), [submitting] true meanwhile; a
 * failure is shown to the user and the UTR kept.
 */
class SubmitPaymentAction(
    private val actions: MoneyActions,
    private val scope: ScreenScope,
    private val submitting: MutableStateBox,
    private val amount: Int,
    private val payments: Loader,
    private val utr: MutableStateBox,
) : ZeroArgAction {
    override fun invoke(): Any? {
        submitting.value = true
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                submitDeposit(actions, amount, payments, utr as MutableState<String>)
            } catch (e: ApiException) {
                actions.showMessage(e.message ?: e.code)
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}
