// Stand-in for Material 3's DropdownMenu under its file class's name (AndroidMenu_androidKt.a): while expanded, a
// column of the menu's items.
package unnamed;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content).
     */
    public static void a(boolean expanded, Ht onDismissRequest, kI modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Yf content, Ug composer,
            int changed, int changed1) {
        if (expanded) {
            Nodes.start(composer, "column", "onDismiss", onDismissRequest, "modifier", ModifierChains.of(modifier));
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            Nodes.end(composer);
        }
    }
}
