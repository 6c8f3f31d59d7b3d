package unnamed;

/**
 * The restart block of the wallet screens that take only back: kind 9 InviteEarnScreen, 10 to 13 AddMoneyScreen (one
 * per return path), 14 WithdrawScreen. It calls the screen again with the same arguments.
 */
public final class ScreenUpdate implements Lt {
    public final ZeroArgAction back;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ZeroArgAction back, int changed, int kind) {
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                WalletScreens.InviteEarnScreen(this.back, (Ug) composer, this.changed | 1);
                break;
            case 14:
                WalletScreens.WithdrawScreen(this.back, (Ug) composer, this.changed | 1);
                break;
            default:
                WalletScreens.AddMoneyScreen(this.back, (Ug) composer, this.changed | 1);
                break;
        }
        return y90.a;
    }
}
