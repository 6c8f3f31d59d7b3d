package unnamed;

/** A retry: a RetryAction, loads the loader's data again from the start. */
public final class ReloadAction extends RetryAction {
    public ReloadAction(Loader loader, int kind) {
        super(loader, kind);
    }
}
