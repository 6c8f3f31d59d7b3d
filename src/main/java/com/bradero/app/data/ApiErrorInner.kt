/*
 * Carries an error code and message; either may be null.
 */
package com.bradero.app.data

data class ApiErrorInner(val code: String?, val message: String?)
