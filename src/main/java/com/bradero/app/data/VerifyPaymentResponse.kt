/*
 * Carries a payment check's outcome, with coins defaulting to null and duplicate to false.
 */
package com.bradero.app.data

data class VerifyPaymentResponse(
    val status: String,
    val coins: Int? = null,
    val duplicate: Boolean = false,
)
