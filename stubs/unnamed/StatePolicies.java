// Stand-in for Compose's structuralEqualityPolicy() under another renamed name: rU.r.
package unnamed;

public final class StatePolicies {
    public static final rU STRUCTURAL = rU.r;

    private StatePolicies() {
    }
}
