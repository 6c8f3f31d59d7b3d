/*
 * One referral entry: friend, status text, reward amount and join time string.
 */
package com.bradero.app.data

data class Referral(val friend: String, val status: String, val reward: Int, val joinedAt: String)
