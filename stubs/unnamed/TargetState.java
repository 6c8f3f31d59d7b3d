// Stand-in for androidx.lifecycle.Lifecycle.State under another renamed name: LifecycleState is one, and these
// constants are its states.
package unnamed;

public interface TargetState {
    LifecycleState DESTROYED = LifecycleState.DESTROYED;
    LifecycleState CREATED = LifecycleState.CREATED;
    LifecycleState STARTED = LifecycleState.STARTED;
    LifecycleState RESUMED = LifecycleState.RESUMED;
}
