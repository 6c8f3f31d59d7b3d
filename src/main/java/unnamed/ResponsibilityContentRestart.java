/*
 * Calls PlayerResponsibilityContent again on the composer passed to invoke, using the flags stored
 * at construction.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ProfileComponents.PlayerResponsibilityContent (kind 5). */
public final class ResponsibilityContentRestart implements Lt {
    private final int changed;

    public ResponsibilityContentRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags come first in this call; bit 0 is set, so 0 becomes 1.
        ProfileComponents.PlayerResponsibilityContent(changed | 1, (Ug) composer);
        return Unit.INSTANCE;
    }
}
