/*
 * Pairs a saved flag with an optional URL string that defaults to null.
 */
package com.bradero.app.data

data class FeedbackSaved(val saved: Boolean, val trustpilotUrl: String? = null)
