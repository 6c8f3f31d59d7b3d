/*
 * Reports whether a code was sent, plus two optional codes defaulting null.
 */
package com.bradero.app.data

data class CodeResponse(
    val sent: Boolean,
    val devCode: String? = null,
    val autoCode: String? = null,
)
