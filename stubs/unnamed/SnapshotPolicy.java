// Stand-in for Compose's SnapshotStateKt policies under a renamed name: STRUCTURAL is structuralEqualityPolicy()
// (rU.r).
package unnamed;

public final class SnapshotPolicy {
    public static final PolicyHolder STRUCTURAL = PolicyHolder.structural;

    private SnapshotPolicy() {
    }
}
