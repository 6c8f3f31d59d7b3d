package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The rating dialog's text slot: RatingPartsKt.RatingDialogBody over the dialog's states. The context and the image
 * state are held as ratingDialog hands them; the feedback call takes no image.
 */
public final class RatingDialogContent implements Lt {
    public final lJ submitting;
    public final AccountHolder holder;
    public final TaskScope scope;
    public final Jt onSaved;
    public final Context context;
    public final ZeroArgAction onDismiss;
    public final lJ image;
    public final lJ rating;
    public final lJ comment;

    public RatingDialogContent(lJ submitting, AccountHolder holder, TaskScope scope, Jt onSaved, Context context, ZeroArgAction onDismiss,
            lJ image, lJ rating, lJ comment) {
        this.submitting = submitting;
        this.holder = holder;
        this.scope = scope;
        this.onSaved = onSaved;
        this.context = context;
        this.onDismiss = onDismiss;
        this.image = image;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingPartsKt.RatingDialogBody(submitting, holder, scope, onSaved, onDismiss, rating, comment, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
