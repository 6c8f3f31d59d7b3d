/*
 * Immutable record of a withdrawal's coins, fee, payout, status and optional reason.
 */
package com.bradero.app.data

data class Withdrawal(
    val id: Int,
    val coins: Int,
    val fee: Int,
    val payoutInr: Double,
    val status: String,
    val reason: String?,
    val createdAt: String
)
