/*
 * Wraps one error payload whose inner error object may be null.
 */
package com.bradero.app.data

data class ApiErrorBody(val error: ApiErrorInner?)
