// Stand-in for Material 3's NavigationBarItem under its real name (NavigationBarItem.b): a "button" node holding the
// item's icon and label, drawn in the selected or unselected colours.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). R8 specialised it for the app's one call, which leaves enabled and alwaysShowLabel at
     * their defaults (true): the two booleans still passed are unused.
     */
    public static void b(RowScopeInstance scope, boolean selected, Ht onClick, Yf icon, kI modifier, boolean enabled, Yf label, boolean alwaysShowLabel,
            NavigationItemColors colors, MutableInteractionSource interactionSource, Ug composer, int changed) {
        Nodes.start(composer, "button", "onClick", onClick, "enabled", true, "selected", selected, "modifier", ModifierChains.of(modifier));
        TextKt.withContentColor(composer, selected ? colors.a : colors.d, () -> icon.invoke((Composer) composer, 0));
        TextKt.withContentColor(composer, selected ? colors.b : colors.e, () -> label.invoke((Composer) composer, 0));
        Nodes.end(composer);
    }
}
