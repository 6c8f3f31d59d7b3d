/*
 * Waits for the recomposer to finish, then, even on cancellation, clears the view's
 * composition-context tag if it still points to this recomposer.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import com.bradero.app.R

private suspend fun cleanUpComposition(
    recomposer: Recomposer,
    view: View,
) {
    try {
        recomposer.join()
    } finally {
        if (view.findCompositionContext() === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
