// Stand-in for Compose's SnapshotStateKt under its renamed name (o10.t = mutableStateOf(value, policy)).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o10 {
    private o10() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lJ t(Object value, rU policy) {
        return new lJ(value, (SnapshotMutationPolicy) policy);
    }
}
