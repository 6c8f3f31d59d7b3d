/*
 * One ranked result row; partner, team and share default to null unless supplied.
 */
package com.bradero.app.data

data class ResultRow(
    val rank: Int,
    val kills: Int,
    val prize: Int,
    val ign: String,
    val partnerIgn: String? = null,
    val team: List<String>? = null,
    val share: Int? = null
)
