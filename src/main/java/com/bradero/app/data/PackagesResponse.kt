package com.bradero.app.data

/** Coin-store response: availability, simulator flag, optional notice and the packages on offer. */
data class PackagesResponse(
    val enabled: Boolean,
    val simulator: Boolean,
    val notice: String?,
    val packages: List<CoinPackage>
)
