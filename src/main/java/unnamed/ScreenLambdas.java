package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/** The deposit screen's composable singletons: the copy button's icon (next to the UPI ID). */
public final class ScreenLambdas {
    private static final ImageVector COPY = new ImageVector("Filled.ContentCopy");

    public static final Yf ICON_CONTENT = new Yf(-1532473618, (Lt) (composer, changed) -> {
        IconKt.a(COPY, "Copy", null, UiTokens.accent, (Ug) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private ScreenLambdas() {
    }
}
