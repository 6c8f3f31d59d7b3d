/*
 * Composes a dialog's dismiss button: a text button labelled "Cancel" that runs onDismiss when
 * clicked; the kind field is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** ConfirmDialog's dismiss button (kind 0): "Cancel" as a text button. */
public final class DialogDismissButton implements Lt {
    public final Ht onDismiss;
    public final int kind;

    public DialogDismissButton(Ht onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ug composer = (Ug) composerArg;
        // The button is always enabled and its label is fixed, so callers can vary only the click
        // action.
        Nodes.start(composer, "button", "onClick", onDismiss, "enabled", true, "modifier", hI.e);
        TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
