/*
 * Submits a deposit with the input text, then plays confetti, confirms, clears the input and marks
 * the wallet submitting; a throwing API call skips every follow-up.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun submitDeposit(
    viewModel: SessionHolder,
    amount: Int,
    walletState: Loader,
    input: MutableState<String>,
) {
    viewModel.api.submitDeposit(amount, input.value)
    viewModel.confetti.play(.8f, 1)
    viewModel.showMessage("Submitted! You'll get a notification when your wallet is updated.")
    input.value = ""
    walletState.setSubmitting(true)
}
