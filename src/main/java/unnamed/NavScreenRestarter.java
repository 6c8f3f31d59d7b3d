package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of AccountScreens.ProfileScreen. */
public final class NavScreenRestarter implements Lt {
    private final int changed;
    private final Function1 nav;

    public NavScreenRestarter(int changed, int kind, Function1 nav) {
        this.changed = changed;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AccountScreens.ProfileScreen(nav, (Ug) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
