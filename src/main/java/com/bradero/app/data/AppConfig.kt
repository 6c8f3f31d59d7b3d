/*
 * Holds app-wide settings as one immutable value with a default for every field, so AppConfig()
 * alone yields a complete configuration.
 */
package com.bradero.app.data

/**
 * With the defaults, every duo and lone wolf fee also appears in allowedEntryFees, and the deposit
 * presets span exactly depositMin (50) to depositMax (1000), though nothing here enforces either
 * relation when values are supplied.
 */
data class AppConfig(
    val maintenance: Boolean = false,
    val manualDeposit: Boolean = false,
    val login: LoginMethods = LoginMethods(),
    val coinToInr: Double = 1.0,
    val allowedEntryFees: List<Int> = listOf(20, 40, 60, 80, 100, 150, 180),
    val duoEntryFees: List<Int> = listOf(20, 40, 60, 80, 100),
    val loneWolfEntryFees: List<Int> = listOf(150, 180),
    val gameSlots: Map<String, Int> = mapOf("freefire" to 48),
    val modeSlots: Map<String, Int> = mapOf(
        "BR Solo" to 48,
        "BR Duo" to 24,
        "CS Rank 3v3" to 2,
        "CS Rank 4v4" to 2,
        "Lone Wolf 1v1" to 2,
        "Lone Wolf 2v2" to 2,
    ),
    val winnersPaid: Int = 8,
    val homeBanner: String? = null,
    val appUpdate: AppUpdate? = null,
    val depositPresets: List<Int> = listOf(50, 150, 250, 300, 500, 1000),
    val depositMin: Int = 50,
    val depositMax: Int = 1000,
    val features: Features = Features(),
    val supportEmail: String? = null,
    val discordUrl: String? = null,
    val minWithdrawal: Int = 100,
    val userTournamentCharge: Int = 20,
    val environment: String = "",
    val integrations: Map<String, String> = emptyMap(),
)
