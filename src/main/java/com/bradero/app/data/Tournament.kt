/*
 * Holds one tournament's details as an immutable value, with times such as startsAt and
 * roomRevealAt kept as unparsed strings.
 */
package com.bradero.app.data

/**
 * Defaults make a tournament solo (teamSize 1) with no team fee and no prizes, and leave the
 * registration, results, rejection reason and live link null.
 */
data class Tournament(
    val id: Int,
    val title: String,
    val game: GameRef,
    val map: String,
    val mode: String,
    val banner: String?,
    val startsAt: String,
    val registrationClosesAt: String,
    val slots: Int,
    val registered: Int,
    val entryFee: Int,
    val teamSize: Int = 1,
    val teamEntryFee: Int = 0,
    val prizes: List<Prize> = emptyList(),
    val prizePool: Int,
    val rules: String?,
    val status: String,
    val registrationOpen: Boolean,
    val registrationClosedReason: String?,
    val isUserCreated: Boolean,
    val prizeFunding: String?,
    val roomRevealAt: String,
    val resultsPublishedAt: String?,
    val myRegistration: MyRegistration? = null,
    val results: List<ResultRow>? = null,
    val rejectionReason: String? = null,
    val liveUrl: String? = null,
)
