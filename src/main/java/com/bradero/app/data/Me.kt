/*
 * Holds one user's profile as an immutable record of identity, contact details, game profiles,
 * referral code and balances.
 */
package com.bradero.app.data

/**
 * Only email, loginMethod, gameProfiles and balances have defaults; every other field, including
 * nullable ones, must be passed explicitly.
 */
data class Me(
    val id: Int,
    val phone: String?,
    val email: String? = null,
    val loginMethod: String? = null,
    val realName: String?,
    val dob: String?,
    val gamerName: String?,
    val avatar: String?,
    val referralCode: String,
    val profileComplete: Boolean,
    val upiId: String?,
    val gameProfiles: List<GameProfile> = emptyList(),
    val balances: Balances = Balances(),
)
