/*
 * Immutable value holder pairing a token with two account status flags.
 */
package com.bradero.app.data

data class VerifyResponse(
    val token: String,
    val isNew: Boolean,
    val profileComplete: Boolean
)
