// Stand-in for Compose's SnapshotMutableStateImpl under its renamed name: every state mutableStateOf makes is one.
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

class lJ(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(value, policy), SnapshotState, ObservableValue, m20, MutableIntState,
    MutableState<Any?>, EntryFeeSource {
    /** A state that holds an index (a tab) read as an IntState. */
    override fun selectedIndex(): Int = g()

    /** The same, read as an IntState (MutableIntState). */
    override fun g(): Int = value as Int

    /** The same, read as an IntState (EntryFeeSource). */
    override fun current(): Int = g()
}

/** The renamed MutableState. */
typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
