/*
 * Immutable load result that pairs an optional Drawable with request info and an error, exposes
 * the request info as its LoadOutcome, and compares instances by all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResultState extends LoadOutcome {
    public final Drawable drawable;
    public final LoadRequestInfo result;
    public final Throwable error;

    public DrawableResultState(Drawable drawable, LoadRequestInfo result, Throwable error) {
        this.drawable = drawable;
        this.result = result;
        this.error = error;
    }

    @Override // unnamed.LoadOutcome
    public final LoadRequestInfo requestInfo() {
        return this.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResultState) {
                DrawableResultState state = (DrawableResultState) obj;
                if (!Iz.objectsEqual(this.drawable, state.drawable) ||
                        !Iz.objectsEqual(this.result, state.result) ||
                        !Iz.objectsEqual(this.error, state.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        int hashCode = (drawable != null ? drawable.hashCode() : 0) * 31;
        // Only drawable is null-guarded here, while result and error are dereferenced directly, so
        // hashing requires both to be non-null.
        return this.error.hashCode() + ((this.result.hashCode() + hashCode) * 31);
    }
}
