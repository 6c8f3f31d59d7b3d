package com.bradero.app.data

// One row in the user's feedback history. `reply` may be absent.
data class MyFeedback(
    val rating: Int,
    val comment: String?,
    val status: String,
    val reply: String?,
)
