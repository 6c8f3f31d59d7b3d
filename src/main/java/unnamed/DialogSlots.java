package unnamed;

import kotlin.Unit;

/**
 * The app's composable-lambda singletons under a renamed name: DEFAULT is the empty confirm slot of the rating
 * dialog, whose buttons sit in its text slot.
 */
public final class DialogSlots {
    public static final Yf DEFAULT = new Yf(-1398125283, (Lt) (composer, changed) -> Unit.INSTANCE);

    private DialogSlots() {
    }
}
