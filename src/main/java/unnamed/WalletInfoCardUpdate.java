/*
 * Keeps the arguments of one WalletInfoCard call so the card can be redrawn on its own. invoke
 * repeats that call against the composer it is handed, with the stored title, icon, subtitle,
 * amount and defaults, and sets bit 1 of the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WalletScreens.WalletInfoCard: calls it again with the same arguments. */
public final class WalletInfoCardUpdate implements Lt {
    public final String title;
    public final int icon;
    public final String subtitle;
    public final long amount;
    public final int changed;
    public final int defaults;

    public WalletInfoCardUpdate(String title, int icon, String subtitle, long amount, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WalletScreens.WalletInfoCard(this.title, this.icon, this.subtitle, this.amount, (Ug) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
