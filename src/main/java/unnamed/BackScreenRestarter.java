package unnamed;

import kotlin.Unit;

/** The restart block of a screen with a back action: kind 6 NotificationsScreen, 7 HelpSupportScreen. */
public final class BackScreenRestarter implements Lt {
    private final ZeroArgAction back;
    private final int changed;
    private final int kind;

    public BackScreenRestarter(ZeroArgAction back, int changed, int kind) {
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            AccountScreens.NotificationsScreen(back, (Ug) composer, changed | 1);
        } else {
            AccountScreens.HelpSupportScreen(back, (Ug) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
