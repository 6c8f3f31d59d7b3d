/*
 * Keeps starRow's rating, star font size in sp, rating callback and flags, and calls starRow again
 * with the composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of RatingComposablesKt.starRow: composes it again with the same arguments. */
public final class StarRowRestart implements Lt {
    public final int rating;
    public final int fontSizeSp;
    public final Jt onRate;
    public final int changed;

    public StarRowRestart(int rating, int fontSizeSp, Jt onRate, int changed) {
        this.rating = rating;
        this.fontSizeSp = fontSizeSp;
        this.onRate = onRate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored changed gets bit 0 set, so 6 becomes
        // 7.
        RatingComposablesKt.starRow(rating, fontSizeSp, onRate, (Ug) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
