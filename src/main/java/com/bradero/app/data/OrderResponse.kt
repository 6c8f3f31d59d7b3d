/*
 * Holds a coin order's result: amount in paise, payment provider, optional key id.
 */
package com.bradero.app.data

data class OrderResponse(
    val orderId: String, val amountPaise: Int, val currency: String,
    val coins: Int, val provider: String, val keyId: String?, val simulator: Boolean
)
