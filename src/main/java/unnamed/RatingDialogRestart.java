/*
 * Keeps ratingDialog's arguments and calls it again with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of RatingComposablesKt.ratingDialog: composes it again with the same arguments. */
public final class RatingDialogRestart implements Lt {
    public final int rating;
    public final ZeroArgAction onDismiss;
    public final Jt onSaved;
    public final int changed;

    public RatingDialogRestart(int rating, ZeroArgAction onDismiss, Jt onSaved, int changed) {
        this.rating = rating;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ratingDialog takes the flags second and the callbacks last; bit 0 of changed is set, so
        // 2 becomes 3.
        RatingComposablesKt.ratingDialog(rating, changed | 1, (Ug) composer, onDismiss, onSaved);
        return Unit.INSTANCE;
    }
}
