package com.bradero.app.data

// One registration entry of the user.
data class MyRegistration(
    val id: Int,
    val status: String,
    val ign: String?,
    val feePaid: Int,
    // Single partner name; may be absent.
    val partnerIgn: String? = null,
    // Whether the user is registered as a partner of another player.
    val asPartner: Boolean = false,
    // Team member names, or null.
    val team: List<String>? = null,
)
