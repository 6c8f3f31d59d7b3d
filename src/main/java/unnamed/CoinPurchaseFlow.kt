/*
 * Buys a coin package by creating an order; only when the server marks it simulated does it
 * simulate and verify payment, announce the credited coins, reload and call onComplete.
 */
package unnamed

import com.bradero.app.data.CoinPackage

internal suspend fun purchaseCoins(
    viewModel: SessionHolder,
    coinPackage: CoinPackage,
    onComplete: ZeroArgAction,
) {
    val order = viewModel.api.createOrder(coinPackage.id)
    if (!order.simulator) {
        viewModel.showMessage("Payment gateway checkout is not bundled in this build. See docs/INTEGRATIONS.md")
        return
    }
    val sim = viewModel.api.simulate(order.orderId)
    val result = viewModel.api.verifyPayment(sim.orderId, sim.paymentId, sim.signature)
    // Falls back to the order's coin count when verification returns none.
    viewModel.showMessage("DEV SIMULATOR: ${result.coins ?: order.coins} coins added (no real payment)")
    viewModel.reload()
    onComplete()
}
