package unnamed;

import kotlin.Unit;

/**
 * A rating click: hands its rating to onRate. Kind 0 is the rating bar (the rating shown), kind 1 a star of a star
 * row (that star's number).
 */
public final class RateAction implements ZeroArgAction {
    public final Jt onRate;
    public final int rating;
    public final int kind;

    public RateAction(Jt onRate, int rating, int kind) {
        this.onRate = onRate;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRate.invoke(rating);
        return Unit.INSTANCE;
    }
}
