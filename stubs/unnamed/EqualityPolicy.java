// Stand-in for Compose's SnapshotMutationPolicy under another renamed name: STRUCTURAL is structuralEqualityPolicy()
// (rU.r, with which R8 merged it).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    EqualityPolicy STRUCTURAL = rU.r;
}
