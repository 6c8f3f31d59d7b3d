/*
 * Keeps only a game's id, code and name, without the map and mode lists.
 */
package com.bradero.app.data

data class GameRef(val id: Int, val code: String, val name: String)
