// Stand-in for Compose's SnapshotMutableStateImpl under its renamed name: every state mutableStateOf makes is one.
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

class lJ(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(value, policy)

/** The renamed MutableState. */
typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
