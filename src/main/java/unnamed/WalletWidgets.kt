package unnamed

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.bradero.app.data.ApiException
import com.bradero.app.data.Deposit
import com.bradero.app.data.DepositInfo
import com.bradero.app.data.Page
import kotlinx.coroutines.launch

private val Muted = Color(UiTokens.textMuted.toULong())

/**
 * The manual UPI deposit (the add-money screen when the server takes UPI payments): choose an amount, pay it to the
 * UPI ID with a UPI app, then submit the UTR (Api.submitDeposit); below, the player's payments (Api.myDeposits).
 */
object DepositDetails {
    @JvmStatic
    @Composable
    fun show(info: DepositInfo, back: ZeroArgAction, initialAmount: Int?) {
        val holder = LocalSessionHolder.current
        val scope = rememberCoroutineScope()
        // Without presets the list is 50 through 1000; the limits default to 50 and 1000 each.
        val presets = info.presets ?: listOf(50, 150, 250, 300, 500, 1000)
        val min = info.minInr ?: 50
        val max = info.maxInr ?: 1000
        var selected by remember { mutableStateOf(initialAmount ?: presets.getOrNull(1) ?: presets.first()) }
        var typed by remember { mutableStateOf("") }
        var utr by remember { mutableStateOf("") }
        var submitting by remember { mutableStateOf(false) }
        val payments = rememberLoader(holder) { holder.api.myDeposits() }
        val typedAmount = typed.toIntOrNull()
        // A typed amount counts only within the limits; otherwise the chosen preset is paid.
        val amount = if (typed.isEmpty()) selected else typedAmount?.takeIf { it in min..max }
        Column(Modifier.systemBarsPadding()) {
            UiComponentsKt.InfoRow("Add money", back, null, androidx.compose.runtime.currentComposer as Ug, 6, 4)
            Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = UiTokens.screenPadding.dp)) {
                Text("1. Choose amount", fontWeight = FontWeight.Bold)
                Row {
                    for (preset in presets) {
                        TextButton({ selected = preset; typed = "" }) { Text(if (typed.isEmpty() && preset == selected) "\u20b9$preset \u2713" else "\u20b9$preset") }
                    }
                }
                AuthTextField(typed, { typed = it.filter(Char::isDigit) }, "Or enter any amount (\u20b9$min \u2013 \u20b9$max)", KeyboardType.Number)
                if (typed.isNotEmpty() && amount == null) {
                    Text("Enter between \u20b9$min and \u20b9$max", color = Color(UiTokens.danger.toULong()))
                }
                Spacer(Modifier.height(12.dp))
                if (amount != null) {
                    Text("2. Pay \u20b9$amount by UPI", fontWeight = FontWeight.Bold)
                    Row {
                        Text(info.upiId, Modifier.padding(top = 12.dp), fontWeight = FontWeight.Bold)
                        TextButton({ holder.copyToClipboard(info.upiId) }) { Text("Copy") }
                    }
                    Text("${info.payeeName} \u00b7 Note: ${info.note}", color = Muted)
                    PrimaryButton("Pay \u20b9$amount with UPI app", Modifier.fillMaxWidth()) {
                        val uri = "upi://pay?pa=" + Uri.encode(info.upiId) + "&pn=" + Uri.encode(info.payeeName) + "&am=" + amount +
                            "&cu=INR&tn=" + Uri.encode(info.note)
                        try {
                            holder.openUrl(uri)
                        } catch (_: ActivityNotFoundException) {
                            holder.showMessage("No UPI app found on this phone. Pay to the UPI ID above.")
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                    Text("3. Enter the UTR / transaction ID", fontWeight = FontWeight.Bold)
                    Text(
                        "Find it in your UPI app's payment details (12 digits). Your wallet is updated after we verify \u2014 usually within a few minutes.",
                        color = Muted,
                    )
                    AuthTextField(utr, { utr = it.trim() }, "UTR / UPI reference no.", KeyboardType.Number)
                    PrimaryButton("Submit payment of \u20b9$amount", Modifier.fillMaxWidth(), enabled = utr.length >= 10, loading = submitting) {
                        submitting = true
                        scope.launch {
                            try {
                                // If this throws, the UTR is kept.
                                holder.api.submitDeposit(amount, utr)
                                holder.showMessage("Submitted! You'll get a notification when your wallet is updated.")
                                utr = ""
                                payments.refresh()
                            } catch (e: ApiException) {
                                holder.showMessage(e.message ?: e.code)
                            } finally {
                                submitting = false
                            }
                        }
                    }
                }
                Spacer(Modifier.height(12.dp))
                Text("Your payments", fontWeight = FontWeight.Bold)
                when (val state = payments.state()) {
                    is SuccessState -> {
                        @Suppress("UNCHECKED_CAST")
                        val items = (state.value as Page<Deposit>).items
                        if (items.isEmpty()) Text("No payments yet.", color = Muted)
                        for (deposit in items) DepositRow(deposit)
                    }
                    is FailureState -> UiComponentsKt.RetryState(state.message, RetryAction(payments, 20), androidx.compose.runtime.currentComposer as Ug, 0)
                    else -> Text("Loading\u2026", color = Muted)
                }
            }
        }
    }

    @Composable
    private fun DepositRow(deposit: Deposit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Column(Modifier.weight(1f)) {
                Text("\u20b9${deposit.amountInr.toInt()} added", fontWeight = FontWeight.Bold)
                Text("UTR ${deposit.utr} \u00b7 ${UiComponentsKt.formatStartTime(deposit.createdAt)}", color = Muted)
                deposit.reason?.let { Text(it, color = Muted) }
            }
            val (label, color) = when (deposit.status) {
                "approved" -> "Added" to UiTokens.success
                "rejected" -> "Rejected" to UiTokens.danger
                else -> "Verifying" to UiTokens.warning
            }
            UiComponentsKt.StatusChip(label, color, androidx.compose.runtime.currentComposer as Ug, 0)
        }
    }
}
