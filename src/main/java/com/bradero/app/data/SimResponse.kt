/*
 * Holds an order id, payment id and signature, all required non-null strings.
 */
package com.bradero.app.data

data class SimResponse(
    val orderId: String,
    val paymentId: String,
    val signature: String
)
