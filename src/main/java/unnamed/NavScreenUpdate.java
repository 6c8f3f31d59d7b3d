package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of the screens that take nav: kind 2 WalletScreens.LuckyDrawScreen, 3 WalletScreen (which also
 * take back), 7 AccountScreens.ProfileScreen. NavScreenRestarter is another name of it.
 */
public class NavScreenUpdate implements Lt {
    public final int changed;
    public final ZeroArgAction back;
    public final Function1 nav;
    public final int kind;

    public NavScreenUpdate(int changed, ZeroArgAction back, Function1 nav, int kind) {
        this.changed = changed;
        this.back = back;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            WalletScreens.LuckyDrawScreen(this.changed | 1, (Ug) composer, this.back, this.nav);
        } else if (this.kind == 3) {
            WalletScreens.WalletScreen(this.changed | 1, (Ug) composer, this.back, this.nav);
        } else {
            AccountScreens.ProfileScreen(this.nav, (Ug) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
