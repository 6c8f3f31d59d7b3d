package unnamed;

import kotlin.Unit;

/**
 * The restart block of a composable that takes one action, by kind: 4 ProfileComponents.ResponsibilityConsentDialog
 * (onAccept), 5 ResponsibilityScreen; 6 AccountScreens.NotificationsScreen, 7 HelpSupportScreen; 9
 * WalletScreens.InviteEarnScreen, 14 WithdrawScreen, 10 to 13 AddMoneyScreen (one kind per return of its body).
 * ScreenUpdate is another name of it.
 */
public class BackScreenRestarter implements Lt {
    private final Ht action;
    private final int changed;
    private final int kind;

    public BackScreenRestarter(Ht action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        int changed = this.changed | 1;
        ZeroArgAction back = kind > 5 ? (ZeroArgAction) action : null;
        switch (kind) {
            case 4 -> ProfileComponents.ResponsibilityConsentDialog(action, composer, changed);
            case 5 -> ProfileComponents.ResponsibilityScreen(action, composer, changed);
            case 6 -> AccountScreens.NotificationsScreen(back, composer, changed);
            case 7 -> AccountScreens.HelpSupportScreen(back, composer, changed);
            case 9 -> WalletScreens.InviteEarnScreen(back, composer, changed);
            case 14 -> WalletScreens.WithdrawScreen(back, composer, changed);
            default -> WalletScreens.AddMoneyScreen(back, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
