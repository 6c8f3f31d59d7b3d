/*
 * Pairs a finishing rank with the number of coins it awards.
 */
package com.bradero.app.data

data class Prize(val rank: Int, val coins: Int)
