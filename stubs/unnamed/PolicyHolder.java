// Stand-in for Compose's SnapshotMutationPolicy under another renamed name: rU.r (structuralEqualityPolicy) is one.
package unnamed;

public interface PolicyHolder {
    rU structural = rU.r;
}
