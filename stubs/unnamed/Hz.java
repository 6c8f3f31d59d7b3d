// Stand-in for an R8-merged class under its renamed name (Hz): Material 3's IconButton, the cached
// Icons.Filled.Groups vector, and activity-compose's rememberLauncherForActivityResult (Hz.H).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Hz {
    /** The Groups icon, built by its first user. */
    public static hy k;

    private static final androidx.compose.ui.graphics.vector.ImageVector DRAWS =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Casino");

    private Hz() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): hands on to the activity-compose stand-in. */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher H(ResultContract contract, Jt onResult, Ug composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer,
                changed);
    }

    /** The live-draws card's icon (which vector the code does not tell; named as a draw). */
    public static hy u() {
        return DRAWS;
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a "button" node around the content;
     * bits of [defaults]: 2 modifier, 4 enabled (true), 8 colors, 16 interactionSource.
     */
    public static void a(Ht onClick, kI modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, Yf content, Ug composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.start(composer, "button", "onClick", onClick, "enabled", on, "modifier", ModifierChains.of((defaults & 2) != 0 ? null : modifier));
        content.invoke((Composer) composer, 0);
        Nodes.end(composer);
    }
}
