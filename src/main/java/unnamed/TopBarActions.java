/*
 * Supplies the profile top bar's trailing actions: a single icon button showing the bell, whose
 * click passes the route "notifications" to the navigation callback given at construction. The
 * bell content block is built once, in a static field, and every instance shares it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile top bar's actions: the notifications bell, which opens "notifications". */
public final class TopBarActions implements Mt {
    private static final ImageVector BELL = new ImageVector("Filled.Notifications");
    private static final Yf BELL_ICON = new Yf(-1127394310, (Lt) (composer, changed) -> {
        IconKt.a(BELL, "Notifications", null, UiTokens.textPrimary, (Ug) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private final Function1 nav;

    public TopBarActions(int kind, Function1 nav) {
        this.nav = nav;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        Hz.a(() -> nav.invoke("notifications"), null, false, null, null, BELL_ICON, (Ug) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
