// Stand-in for androidx.activity.result.ActivityResultLauncher (the one ActivityResultRegistry.register returns) under its renamed name.
package unnamed;

/** Launches its registry key's request with an input. */
public final class ResultLauncher<I> implements ManagedActivityResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract<I, ?> contract;
    /** Which launcher this is in the renamed code; the request itself follows the contract. */
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract<I, ?> contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** Asks the activity for {@code input}: a permission request or an activity started for a result. */
    public void launch(I input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }

    public ResultContract<I, ?> getContract() {
        return contract;
    }
}
