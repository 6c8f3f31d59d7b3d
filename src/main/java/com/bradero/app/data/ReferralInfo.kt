/*
 * Bundles referral code, link, reward amounts, success count and Referral history list.
 */
package com.bradero.app.data

data class ReferralInfo(
    val code: String,
    val link: String,
    val rewardPerReferral: Int,
    val welcomeReward: Int,
    val successful: Int,
    val history: List<Referral>
)
