/*
 * Holds one shared composable lambda, defaultIcon, that draws a filled notifications bell with the
 * content description "Notifications".
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/** The app's shared composable lambdas for icon-button content: defaultIcon draws the notifications bell. */
public final class BadgeIcons {
    /**
     * Built once when the class loads, so every call of defaultIcon reuses the same vector.
     */
    private static final hy BELL = new ImageVector("Filled.Notifications");

    public static final Yf defaultIcon = new Yf(-1263581412, (Lt) (composerArg, changedArg) -> {
        Ug composer = (Ug) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            IconKt.a(BELL, "Notifications", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    });

    private BadgeIcons() {
    }
}
