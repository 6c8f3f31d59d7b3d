/*
 * Groups balances with a coin-to-INR rate, a minimum withdrawal and a fee.
 */
package com.bradero.app.data

data class WalletResponse(
    val balances: Balances,
    val coinToInr: Double,
    val minWithdrawal: Int,
    val withdrawalFee: Int
)
