/*
 * Immutable record of one ranked result; only partnerIgn and avatar may be null.
 */
package com.bradero.app.data

data class Winner(
    val rank: Int,
    val coins: Int,
    val kills: Int,
    val ign: String,
    val partnerIgn: String?,
    val avatar: String?,
    val match: String,
    val mode: String,
    val game: String,
    val gameName: String,
    val at: String
)
