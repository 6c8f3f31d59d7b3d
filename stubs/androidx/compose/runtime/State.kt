// Stand-in Compose runtime (see README): observable state; any write recomposes every shown root.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var current = value
    override var value: T
        get() = current
        set(next) {
            if (!policy.equivalent(current, next)) {
                current = next
                Recomposer.invalidate()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    unnamed.lJ(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Schedules the recomposition of the shown roots after a state write, once per main-looper turn. */
object Recomposer {
    private val roots = LinkedHashSet<() -> Unit>()
    private var handler: android.os.Handler? = null
    private val recomposeAll = Runnable { roots.toList().forEach { it() } }

    fun register(recompose: () -> Unit) { roots.add(recompose) }
    fun unregister(recompose: () -> Unit) { roots.remove(recompose) }

    /** Suspends until the recomposer shuts down: the stand-in's one recomposer never does. */
    suspend fun join() { kotlinx.coroutines.awaitCancellation() }

    /** Posts one recomposition unless one is pending on the current main looper (a host may get a new looper). */
    fun invalidate() {
        val main = android.os.Looper.getMainLooper()
        val h = handler?.takeIf { it.looper == main } ?: android.os.Handler(main).also { handler = it }
        if (!h.hasCallbacks(recomposeAll)) h.post(recomposeAll)
    }
}
