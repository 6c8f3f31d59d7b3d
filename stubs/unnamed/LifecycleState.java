// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name.
package unnamed;

/** Lifecycle states in the order the real ones compare. */
public enum LifecycleState implements TargetState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState other) {
        return compareTo(other) >= 0;
    }
}
