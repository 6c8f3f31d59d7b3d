// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under its renamed name.
package unnamed;

import java.util.ArrayList;

/** A lifecycle and the result observers a registry added to it for one key. */
public final class LifecycleContainer {
    public final ActivityLifecycle lifecycle;
    public final ArrayList<ResultLifecycleObserver<?>> observers = new ArrayList<>();

    public LifecycleContainer(ActivityLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes every observer from the lifecycle and forgets them. */
    public void clearObservers() {
        for (ResultLifecycleObserver<?> observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
