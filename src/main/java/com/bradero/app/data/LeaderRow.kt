package com.bradero.app.data

// ---- Leaderboard ----
data class LeaderRow(
    val rank: Int,
    val gamerName: String?,
    val avatar: String?,
    val ign: String?,
    val totalWinnings: Int,
    val isMe: Boolean,
)
