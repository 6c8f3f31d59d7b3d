package com.bradero.app.data

// Deposit (buy coins via UPI) config.
data class DepositInfo(
    val enabled: Boolean,
    val upiId: String,
    val payeeName: String,
    val note: String,
    val packages: List<CoinPackage>,
    // Optional quick presets and INR limits for free-form deposits.
    val presets: List<Int>? = null,
    val minInr: Int? = null,
    val maxInr: Int? = null
)
