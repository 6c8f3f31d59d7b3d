/*
 * Bundles an enabled flag with a list of draws as one immutable value.
 */
package com.bradero.app.data

data class DrawsResponse(
    val enabled: Boolean,
    val items: List<Draw>
)
