package unnamed;

import kotlin.Unit;

/** TextAction's label (a button's row content): the text in the given colour. */
public final class TextActionLabel implements Mt {
    public final String text;
    public final long color;

    public TextActionLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        TextKt.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Ug) composerArg, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
