// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under its real name: a Long state whose
// writes recompose, as every state of the stand-in runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Object> implements m20, TickerState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, StateKt.structuralEqualityPolicy());
    }
}
