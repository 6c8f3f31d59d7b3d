/*
 * Keeps every argument of one MenuItem call so the composer can restart that row by itself,
 * drawing it again with the same icon, text, tint, click and defaults.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AccountScreens.MenuItem: composes the row again with the same arguments. */
public final class MenuItemRestarter implements Lt {
    private final ImageVectorRef icon;
    private final String text;
    private final long tint;
    private final ZeroArgAction onClick;
    private final int changed;
    private final int defaults;

    public MenuItemRestarter(ImageVectorRef icon, String text, long tint, ZeroArgAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their low bit set before the call. The composer given at
        // restart is used, and changedArg is ignored.
        AccountScreens.MenuItem(icon, text, tint, onClick, (Ug) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
