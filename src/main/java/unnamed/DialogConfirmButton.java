/*
 * Composes a dialog's confirm button: a text button that runs onConfirm when clicked, with the
 * label in the danger colour when destructive and in primary otherwise.
 */
package unnamed;

import kotlin.Unit;

/** ConfirmDialog's confirm button: the label as a text button, in danger colour when destructive, else primary. */
public final class DialogConfirmButton implements Lt {
    public final Ht onConfirm;
    public final String label;
    public final boolean destructive;

    public DialogConfirmButton(Ht onConfirm, String label, boolean destructive) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.destructive = destructive;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ug composer = (Ug) composerArg;
        // Nodes.start opens the button and Nodes.end closes it, so the label composed between them
        // is the button's content; the two calls stay paired.
        Nodes.start(composer, "button", "onClick", onConfirm, "enabled", true, "modifier", hI.e);
        TextKt.b(label, null, destructive ? UiTokens.danger : UiTokens.primary, 0L, null, Js.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131034);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
