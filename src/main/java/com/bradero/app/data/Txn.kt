/*
 * Records one transaction as an immutable value with an integer amount.
 */
package com.bradero.app.data

data class Txn(
    val id: String,
    val type: String,
    val amount: Int,
    val status: String,
    val reference: String?,
    val note: String?,
    val createdAt: String,
)
