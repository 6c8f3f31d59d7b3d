// Stand-in for Compose's MutableState under two more renamed names (ValueState, SnapshotState): lJ, every state
// mutableStateOf makes, is one.
package unnamed

import androidx.compose.runtime.MutableState

interface ValueState : MutableState<Any?>

interface SnapshotState : ValueState
