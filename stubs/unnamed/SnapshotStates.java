// Stand-in for Compose's SnapshotStateKt under another renamed name: mutableStateOf.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

/**
 * Passes mutableStateOf straight on to StateKt.mutableStateOf.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return StateKt.mutableStateOf(value, policy);
    }
}
