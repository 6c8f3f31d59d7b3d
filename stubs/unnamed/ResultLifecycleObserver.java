// Stand-in for the LifecycleEventObserver that androidx.activity.result.ActivityResultRegistry.register adds, under its renamed name.
package unnamed;

/**
 * Attaches a key's callback while the lifecycle is at least STARTED (delivering any kept result), detaches it
 * when the lifecycle drops below STARTED, and unregisters the key when the lifecycle is DESTROYED.
 */
public final class ResultLifecycleObserver<O> {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback<O> callback;
    public final ResultContract<?, O> contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, ResultCallback<O> callback,
            ResultContract<?, O> contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** Called by {@link ActivityLifecycle} when its state moves from {@code previous} to {@code current}. */
    public void onStateChanged(LifecycleState previous, LifecycleState current) {
        boolean wasStarted = previous.isAtLeast(LifecycleState.STARTED);
        boolean isStarted = current.isAtLeast(LifecycleState.STARTED);
        if (isStarted && !wasStarted) {
            registry.attachCallback(key, callback, contract);
        } else if (wasStarted && !isStarted) {
            registry.detachCallback(key);
        }
        if (current == LifecycleState.DESTROYED) {
            registry.unregister(key);
        }
    }
}
