/*
 * Deposit record with coins, amountInr, utr, status and an optional reason.
 */
package com.bradero.app.data

data class Deposit(
    val id: Int,
    val coins: Int,
    val amountInr: Double,
    val utr: String,
    val status: String,
    val reason: String?,
    val createdAt: String,
)
