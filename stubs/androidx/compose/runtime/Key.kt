// Stand-in Compose runtime (see README): key(), as the runtime declares it; the Compose compiler turns each call into
// a movable group keyed by the keys (startMovableGroup / joinKey of the stand-in composer).
package androidx.compose.runtime

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()
