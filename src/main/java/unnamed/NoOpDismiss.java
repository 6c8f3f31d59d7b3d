package unnamed;

import kotlin.Unit;

/** A dialog's dismiss request that does nothing (kind 3: ResponsibilityConsentDialog, which only accepting closes). */
public final class NoOpDismiss implements Ht {
    public NoOpDismiss(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
