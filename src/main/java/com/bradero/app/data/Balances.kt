/*
 * Per-source coin balance counts plus total and withdrawable; drawWinnings maps to JSON field
 * draw_winnings.
 */
package com.bradero.app.data

import unnamed.JsonFieldName

data class Balances(
    val purchased: Int = 0,
    val welcome: Int = 0,
    val referral: Int = 0,
    val winnings: Int = 0,
    @JsonFieldName("draw_winnings") val drawWinnings: Int = 0,
    val total: Int = 0,
    val withdrawable: Int = 0,
)
