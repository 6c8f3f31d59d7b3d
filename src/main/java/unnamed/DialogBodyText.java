/*
 * Composes a confirm dialog's text slot as a column: the body text first, then the caller's extra
 * content beneath it when one was given.
 */
package unnamed;

import kotlin.Unit;

/** ConfirmDialog's text (kind 0): the body, then the caller's extra content when given. */
public final class DialogBodyText implements Lt {
    public final String body;
    public final int kind;
    public final Lt extra;

    public DialogBodyText(String body, int kind, Lt extra) {
        this.body = body;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ug composer = (Ug) composerArg;
        Nodes.start(composer, "column", "modifier", hI.e);
        TextKt.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null extra leaves just the body; otherwise the extra content is composed inside the
        // same column, with changed flags of 0.
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
