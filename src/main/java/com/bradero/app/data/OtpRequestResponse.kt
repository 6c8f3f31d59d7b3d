/*
 * OTP request outcome with timings; dev fields and message default to off/null.
 */
package com.bradero.app.data

data class OtpRequestResponse(
    val sent: Boolean, val expiresInSec: Int, val resendAfterSec: Int,
    val devMode: Boolean = false, val devOtp: String? = null, val message: String? = null
)
