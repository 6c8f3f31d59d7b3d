/*
 * Holds one draw as an immutable value; start, end and status stay raw strings, and winners is a
 * plain list of strings.
 */
package com.bradero.app.data

data class Draw(
    val id: Int,
    val title: String,
    val kind: String,
    val entryFee: Int,
    val prize: Int,
    val winnerCount: Int,
    val startsAt: String,
    val endsAt: String,
    val status: String,
    val entries: Int,
    val entered: Boolean,
    val won: Boolean,
    val winners: List<String>
)
