// Stand-in for Compose runtime's global snapshot under the renamed names ConsumeEachCoroutine.kt (the global snapshot
// manager's apply loop) uses: ApplyNotifier.pending (whether an apply signal is on its way), GlobalSnapshots (the
// lock, the current global snapshot with the states written in it, and advance). The stand-in's states recompose
// on their own when written; advancing applies the recorded changes by asking for one recomposition.
package unnamed

import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

object ApplyNotifier {
    val pending = AtomicBoolean(false)
}

object GlobalSnapshots {
    val lock = Any()
    val current = AtomicReference(Snapshot())

    /** The global snapshot: changes, the states written since it was last applied (null: none yet). */
    class Snapshot {
        var changes: Changes? = null
    }

    class Changes : HashSet<Any>() {
        fun hasItems(): Boolean = isNotEmpty()
    }

    /** advanceGlobalSnapshot: the changes are applied (the shown roots recompose) and a fresh snapshot begins. */
    fun advance() {
        synchronized(lock) { current.set(Snapshot()) }
        Recomposer.invalidate()
    }
}
