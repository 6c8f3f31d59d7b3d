package com.bradero.app

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs a suspend call off the main thread while the test (the main thread) keeps the main looper going. */
fun <T> await(block: suspend () -> T): T {
    val call = CoroutineScope(Dispatchers.IO).async { block() }
    val deadline = System.currentTimeMillis() + 20_000
    while (!call.isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return runBlocking { call.await() }
}
