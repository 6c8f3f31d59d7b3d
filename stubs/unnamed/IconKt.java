// Stand-in for Material 3's Icon under its file class's name (IconKt.a): an "icon" node with the props the real-name
// stand-in Icon emits (name, description, modifier).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of [defaults] leaves the modifier default. */
    public static void a(hy icon, String contentDescription, kI modifier, long tint, Ug composer, int changed, int defaults) {
        Nodes.start(composer, "icon", "name", ((ImageVector) icon).getName(), "description", contentDescription,
                "modifier", ModifierChains.of((defaults & 4) != 0 ? null : modifier));
        Nodes.end(composer);
    }
}
