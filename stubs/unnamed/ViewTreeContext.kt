// Stand-in for Compose UI's View.findViewTreeCompositionContext under its renamed name: the composition context
// (in the stand-in, the Recomposer) tagged on this view or on the nearest parent view that has one.
package unnamed

import android.view.View
import com.bradero.app.R

fun View.findCompositionContext(): Any? {
    var view: View? = this
    while (view != null) {
        view.getTag(R.id.androidx_compose_ui_view_composition_context)?.let { return it }
        view = view.parent as? View
    }
    return null
}
