package com.bradero.app.data

/** App self-update policy. */
data class AppUpdate(
    val latest: Int = 1,
    val min: Int = 1,
    val notes: String? = null,
    val apkUrl: String? = null,
)
