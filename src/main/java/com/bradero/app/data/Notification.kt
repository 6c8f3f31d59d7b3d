package com.bradero.app.data

import unnamed.JsonKey

// One row in the user's notification feed.
data class Notification(
    val id: Int,
    val title: String,
    val body: String,
    val kind: String,
    val read: Boolean,
    @JsonKey("created_at") val createdAt: String,
)
