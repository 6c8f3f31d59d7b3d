// Stand-in for androidx.lifecycle.LifecycleRegistry (an activity's lifecycle) under its renamed name.
package unnamed;

import java.util.ArrayList;

/** Holds the current state and tells its observers each time the state moves. */
public final class ActivityLifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<ResultLifecycleObserver<?>> observers = new ArrayList<>();

    /** Adds the observer and, as the real registry does, brings it up to the current state. */
    public void addObserver(ResultLifecycleObserver<?> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (state != LifecycleState.DESTROYED) {
            observer.onStateChanged(LifecycleState.INITIALIZED, state);
        }
    }

    public void removeObserver(ResultLifecycleObserver<?> observer) {
        observers.remove(observer);
    }

    /** Moves to {@code next} and notifies every observer of the move (previous state, new state). */
    public void moveTo(LifecycleState next) {
        if (next == state) {
            return;
        }
        LifecycleState previous = state;
        state = next;
        // A copy, because an observer may remove itself (unregistering on DESTROYED).
        for (ResultLifecycleObserver<?> observer : new ArrayList<>(observers)) {
            observer.onStateChanged(previous, next);
        }
    }
}
