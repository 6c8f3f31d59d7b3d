package unnamed;

/** The restart block of the wallet screens that take back and nav: kind 2 LuckyDrawScreen, 3 WalletScreen. */
public final class NavScreenUpdate implements Lt {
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
        } else {
            WalletScreens.WalletScreen(this.changed | 1, (Ug) composer, this.back, this.nav);
        }
        return y90.a;
    }
}
