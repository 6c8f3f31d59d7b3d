package unnamed;

import kotlin.Unit;

/** Retry of a failed load: loads the handle (a Loader) again from Loading. Every kind does the same. */
public class RetryAction implements Ht, ZeroArgAction {
    public final Object handle;
    public final int kind;

    public RetryAction(Object handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Loader) this.handle).reload();
        return Unit.INSTANCE;
    }
}
