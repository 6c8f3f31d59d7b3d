/*
 * Holds two non-null text fields, rules and disclaimer, which callers must always supply.
 */
package com.bradero.app.data

data class Legal(val rules: String, val disclaimer: String)
