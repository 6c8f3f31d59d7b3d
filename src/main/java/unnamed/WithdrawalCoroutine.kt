/*
 * Saves a changed UPI id, refreshes, requests the withdrawal, then clears the amount and calls
 * b(true) on wallet and history.
 */
package unnamed

suspend fun withdrawalCoroutine(owner: AccountHolder, wallet: BF, history: BF, upiField: MutableState<String>, amountField: MutableState<String>) {
    val api = owner.api
    // Saving also happens when no user is loaded, since null never equals the entered value.
    if (upiField.value != owner.me()?.upiId) {
        api.saveUpi(upiField.value)
    }
    owner.refresh()
    // A non-integer amount throws NumberFormatException here, so the field isn't cleared.
    api.withdraw(Integer.parseInt(amountField.value))
    owner.showMessage("Withdrawal requested")
    amountField.value = ""
    wallet.b(true)
    history.b(true)
}
