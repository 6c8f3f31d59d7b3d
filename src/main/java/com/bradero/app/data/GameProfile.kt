package com.bradero.app.data

import unnamed.JZ

// ---- Game registry / profiles ----
data class GameProfile(
    val code: String,
    val name: String,
    val ign: String,
    @field:JZ("game_uid") val gameUid: String?,
)
