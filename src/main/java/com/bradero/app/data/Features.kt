/*
 * Holds five feature switches, each off unless a caller passes true.
 */
package com.bradero.app.data

data class Features(
    val paidEntry: Boolean = false,
    val coinPurchase: Boolean = false,
    val withdrawals: Boolean = false,
    val luckyDraws: Boolean = false,
    val userTournaments: Boolean = false,
)
