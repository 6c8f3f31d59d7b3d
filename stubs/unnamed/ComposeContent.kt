// Stand-in for Compose's ComponentActivity.setContent under its renamed name: the host that composes the content
// and shows the node tree as Android Views (see README).
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

class ComposeHost(private val activity: Activity, private val content: (Composer, Int) -> Any?) {
    val rootNode = UiNode("box")
    private val composer = ComposerImpl(rootNode)
    private val recompose: () -> Unit = { compose() }
    val view: View get() = ViewRenderer.render(activity, rootNode)

    init {
        Recomposer.register(recompose)
    }

    fun compose() {
        composer.compose(mapOf(LocalContext to activity)) { c, changed -> content(c, changed) }
        ViewRenderer.render(activity, rootNode)
    }

    fun dispose() {
        Recomposer.unregister(recompose)
        composer.dispose()
    }
}

object ComposeContent {
    @JvmStatic
    fun setContent(activity: Activity, content: (Composer, Int) -> Any?): ComposeHost {
        val host = ComposeHost(activity, content)
        host.compose()
        activity.setContentView(host.view)
        return host
    }
}

/** Shows each node as a view: columns, rows and boxes as view groups, texts as TextViews. */
object ViewRenderer {
    fun render(activity: Activity, node: UiNode): View {
        val view = node.view?.takeIf { fits(it, node) } ?: create(activity, node).also { node.view = it }
        update(view, node)
        val group = inner(view) ?: return view
        val wanted = node.children.map { render(activity, it) }
        if (List(group.childCount) { group.getChildAt(it) } != wanted) {
            group.removeAllViews()
            wanted.forEach { (it.parent as? ViewGroup)?.removeView(it); group.addView(it) }
        }
        return view
    }

    private fun modifier(node: UiNode) = node["modifier"] as? Modifier ?: Modifier

    private fun fits(view: View, node: UiNode) = view.getTag(R_KIND) == node.kind

    private fun inner(view: View): ViewGroup? = when (view) {
        is ScrollView -> view.getChildAt(0) as ViewGroup
        is ViewGroup -> view
        else -> null
    }

    private fun create(activity: Activity, node: UiNode): View {
        val view = when (node.kind) {
            "column" -> LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
            "row" -> LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
            "text" -> TextView(activity)
            "spacer" -> View(activity)
            else -> FrameLayout(activity)
        }
        view.setTag(R_KIND, node.kind)
        return view
    }

    private fun update(view: View, node: UiNode) {
        if (view is TextView) {
            val text = node["text"]?.toString() ?: ""
            if (view.text.toString() != text) view.text = text
            (node["size"] as? Float)?.let { view.textSize = it }
        }
        modifier(node)
    }

    private const val R_KIND = 0x7f0f0001
}
