/*
 * Reports room availability; id, password and message default to null when omitted.
 */
package com.bradero.app.data

data class RoomResponse(
    val available: Boolean,
    val roomId: String? = null,
    val roomPassword: String? = null,
    val message: String? = null
)
