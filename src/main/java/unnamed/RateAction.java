package unnamed;

/**
 * A rating click, an ValueClick: hands its rating to onRate. Kind 0 is the rating bar (the rating shown), kind 1 a star of a
 * star row (that star's number).
 */
public final class RateAction extends ValueClick {
    public RateAction(Jt onRate, int rating, int kind) {
        super(kind, rating, onRate);
    }
}
