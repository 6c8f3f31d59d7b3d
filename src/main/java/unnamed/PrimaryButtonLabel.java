package unnamed;

import kotlin.Unit;

/** PrimaryButton's label (a button's row content): a small spinner while loading, else the text in bold. */
public final class PrimaryButtonLabel implements Mt {
    public final boolean loading;
    public final String text;

    public PrimaryButtonLabel(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Ug composer = (Ug) composerArg;
        if (loading) {
            ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.k(hI.e, 22), UiTokens.onPrimary, 2, 0L, 0, composer, 438, 24);
        } else {
            TextKt.b(text, null, 0L, 0L, null, Js.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
