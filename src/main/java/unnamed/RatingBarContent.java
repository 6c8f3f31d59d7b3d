package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The rating bar's card content (the card's column scope is the receiver): RatingPartsKt.RatingBarBody. */
public final class RatingBarContent implements Mt {
    public final int rating;
    public final Jt onRate;
    public final float tilt;

    public RatingBarContent(int rating, Jt onRate, float tilt) {
        this.rating = rating;
        this.onRate = onRate;
        this.tilt = tilt;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        RatingPartsKt.RatingBarBody(rating, onRate, tilt, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
