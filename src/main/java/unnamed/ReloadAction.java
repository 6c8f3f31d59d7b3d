package unnamed;

import kotlin.Unit;

/** A retry: loads the loader's data again from the start. */
public final class ReloadAction implements ZeroArgAction {
    private final Loader loader;

    public ReloadAction(Loader loader, int kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke() {
        loader.reload();
        return Unit.INSTANCE;
    }
}
