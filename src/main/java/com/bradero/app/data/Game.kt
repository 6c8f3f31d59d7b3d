/*
 * Describes a game by id, code and name; map and mode lists default empty.
 */
package com.bradero.app.data

data class Game(
    val id: Int,
    val code: String,
    val name: String,
    val maps: List<String> = emptyList(),
    val modes: List<String> = emptyList(),
)
