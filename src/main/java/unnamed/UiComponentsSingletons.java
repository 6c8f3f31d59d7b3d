package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/** The shared widgets' composable lambdas that capture nothing, made once. */
public final class UiComponentsSingletons {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    /** TopBar's back button content: the back arrow. */
    public static final Yf backIcon = new Yf(-1398562143, (Lt) (composer, changed) -> {
        IconKt.a(ARROW_BACK, "Back", null, UiTokens.textPrimary, (Ug) composer, 48, 4);
        return Unit.INSTANCE;
    });

    /** TopBar's default trailing content: nothing. */
    public static final Yf emptyTrailing = new Yf(1217383420, (Mt) (scope, composer, changed) -> Unit.INSTANCE);

    private UiComponentsSingletons() {
    }
}
