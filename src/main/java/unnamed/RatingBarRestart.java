/*
 * Keeps ratingBar's rating, callback and flags so that invoke can call it again with whatever
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of RatingComposablesKt.ratingBar: composes it again with the same arguments. */
public final class RatingBarRestart implements Lt {
    public final int rating;
    public final int changed;
    public final Jt onRate;

    public RatingBarRestart(int rating, int changed, Jt onRate) {
        this.rating = rating;
        this.changed = changed;
        this.onRate = onRate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags passed to invoke are ignored; the stored changed gets bit 0 set, so 4 becomes
        // 5.
        RatingComposablesKt.ratingBar(rating, onRate, (Ug) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
