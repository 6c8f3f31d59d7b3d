package unnamed;

import kotlin.Unit;

/**
 * The restart block of a composable that takes one action: kind 4 ProfileComponents.ResponsibilityConsentDialog
 * (onAccept), 5 ResponsibilityScreen (back).
 */
public final class M8 implements Lt {
    private final Ht action;
    private final int changed;
    private final int kind;

    public M8(Ht action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            ProfileComponents.ResponsibilityConsentDialog(action, (Ug) composer, changed | 1);
        } else {
            ProfileComponents.ResponsibilityScreen(action, (Ug) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
