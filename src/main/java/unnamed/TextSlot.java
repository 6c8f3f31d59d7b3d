package unnamed;

import kotlin.Unit;

/**
 * A text slot: kind 0 a dialog title (bold), 1 a field's prefix, 2 a field's supporting text (small), 3 a field's
 * label.
 */
public final class TextSlot implements Lt {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ug composer = (Ug) composerArg;
        if (kind == 0) {
            TextKt.b(text, null, 0L, 0L, null, Js.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        } else if (kind == 2) {
            TextKt.b(text, null, 0L, TextUnitKt.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
