/*
 * Pairs a package id with its coin count and its priceInr value.
 */
package com.bradero.app.data

data class CoinPackage(val id: Int, val coins: Int, val priceInr: Double)
