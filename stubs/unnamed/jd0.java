// Stand-in for an R8-merged class under its renamed name (jd0): Compose's Modifier.clip and RectangleShape,
// Material 3's AlertDialog, and Kotlin's createFailure.
package unnamed;

import androidx.compose.runtime.Composer;

public final class jd0 {
    /** RectangleShape. */
    public static final qW g = new RoundedCornerShapeKt(0);

    private jd0() {
    }

    /** Modifier.clip(shape) (the host does not clip). */
    public static kI m(kI modifier, qW shape) {
        return ModifierChains.hint(modifier, "clip", shape);
    }

    /** ResultKt.createFailure(exception). */
    public static Failure p(Throwable exception) {
        return new Failure(exception);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" node holding the
     * title, the text, then the dismiss and confirm buttons, as the real-name stand-in emits it.
     */
    public static void a(Ht onDismissRequest, Yf confirmButton, kI modifier, Yf dismissButton, Object icon, Yf title, Yf text, qW shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Ug composer, int changed, int changed1, int defaults) {
        Nodes.start(composer, "dialog", "onDismiss", onDismissRequest, "modifier", ModifierChains.of(modifier));
        for (Yf slot : new Yf[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke((Composer) composer, 0);
            }
        }
        Nodes.end(composer);
    }

    /** AlertDialog under another name (AlertPanel): hands on to a. */
    public static void AlertPanel(Ht onDismissRequest, Yf confirmButton, kI modifier, Yf dismissButton, Object icon, Yf title, Yf text,
            qW shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, unnamed.Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (Ug) composer, changed, changed1, defaults);
    }
}
