/*
 * Generic list page; defaults give an empty first page with no more pages.
 */
package com.bradero.app.data

data class Page<T>(val items: List<T> = emptyList(), val page: Int = 1, val hasMore: Boolean = false)
