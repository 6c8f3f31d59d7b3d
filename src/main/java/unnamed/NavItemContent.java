/*
 * Draws one part of a bottom-bar item from its NavItem: kind 0 draws the icon, with the label as
 * its description, and any other kind draws the label as text.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's slot content: kind 0 its icon, kind 1 its label. */
public final class NavItemContent implements Lt {
    public final NavItem item;
    public final int kind;

    public NavItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, composer.B() decides whether composer.P() runs
        // in place of drawing.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            IconKt.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            TextKt.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
