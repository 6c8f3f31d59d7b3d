// Stand-in for Compose's ComponentActivity.setContent under its renamed name: the host that composes the content
// and shows the node tree as Android Views (see README).
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.Space
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Background
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.VerticalScroll
import androidx.compose.ui.platform.LocalContext

/**
 * Composes the content into a UiNode tree and then shows that tree as ordinary Android views
 * through ViewRenderer, whereas Compose itself draws the composition inside its own view. The host
 * registers its compose function with Recomposer when constructed, so each recomposition redoes
 * the whole composition and render until dispose unregisters it and releases the composer. The
 * view getter throws until compose has run once, because only rendering gives the root node a
 * view.
 */
class ComposeHost(private val activity: Activity, private val content: (Composer, Int) -> Any?) {
    val rootNode = UiNode("box")
    private val composer = Ug(rootNode)
    private val recompose: () -> Unit = { compose() }
    /** The view the last composition was shown in. */
    val view: View get() = rootNode.view!!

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
    /**
     * Always builds a new host, composes it before setContentView and returns it, unlike Compose's
     * setContent, which returns Unit and reuses a ComposeView already set as the content.
     */
    @JvmStatic
    fun setContent(activity: Activity, content: (Composer, Int) -> Any?): ComposeHost {
        val host = ComposeHost(activity, content)
        host.compose()
        activity.setContentView(host.view)
        return host
    }
}

/**
 * Shows each node as a view: columns and rows as LinearLayouts (in a ScrollView where the code scrolls), boxes as
 * FrameLayouts, texts as TextViews, fields as EditTexts (the label as hint), buttons and click modifiers with an
 * OnClickListener, icons, images and canvases as plain placeholders (with their content description; an image of a
 * bitmap shows the bitmap), and dialogs on top of the rest.
 */
object ViewRenderer {
    private const val KIND = 0x7f0f0001
    private const val NODE = 0x7f0f0002

    /** True while the renderer itself sets a view's state, so that only the user's edits reach the code. */
    private var syncing = false

    fun render(activity: Activity, root: UiNode): View {
        val dialogs = ArrayList<View>()
        val view = renderNode(activity, root, dialogs) as ViewGroup
        dialogs.forEach { (it.parent as? ViewGroup)?.removeView(it); view.addView(it) }
        return view
    }

    private fun renderNode(activity: Activity, node: UiNode, dialogs: MutableList<View>): View {
        val view = node.view?.takeIf { it.getTag(KIND) == node.kind } ?: create(activity, node).also { node.view = it }
        view.setTag(NODE, node)
        syncing = true
        try {
            update(view, node)
        } finally {
            syncing = false
        }
        val group = inner(view) ?: return view
        val wanted = ArrayList<View>()
        for (child in node.children) {
            when (child.kind) {
                "dialog" -> dialogs.add(renderNode(activity, child, dialogs))
                "slot" -> if (child["name"] != "label") child.children.forEach { wanted.add(renderNode(activity, it, dialogs)) }
                else -> wanted.add(renderNode(activity, child, dialogs))
            }
        }
        val skip = if (node.kind == "field") 1 else 0
        if (List(group.childCount - skip) { group.getChildAt(it + skip) } != wanted) {
            while (group.childCount > skip) group.removeViewAt(skip)
            wanted.forEach { (it.parent as? ViewGroup)?.removeView(it); group.addView(it) }
        }
        return view
    }

    private fun inner(view: View): ViewGroup? = when {
        view is ScrollView -> view.getChildAt(0) as ViewGroup
        view is ViewGroup -> view
        else -> null
    }

    private fun create(activity: Activity, node: UiNode): View {
        val scrolls = modifier(node).elements.contains(VerticalScroll)
        val view = when (node.kind) {
            "column" -> vertical(activity).let { if (scrolls) ScrollView(activity).apply { addView(it) } else it }
            "row", "button" -> LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
            "text" -> TextView(activity)
            "field" -> LinearLayout(activity).apply { addView(field(activity)) }
            "dialog" -> vertical(activity).apply { setBackgroundColor(Color.WHITE); elevation = 24f }
            "progress" -> ProgressBar(activity)
            "checkbox" -> CheckBox(activity)
            "icon", "image", "canvas" -> ImageView(activity).apply {
                setImageDrawable(GradientDrawable().apply { setColor(Color.GRAY); setSize(48, 48) })
            }
            "spacer", "divider" -> Space(activity)
            else -> FrameLayout(activity)
        }
        view.setTag(KIND, node.kind)
        return view
    }

    private fun vertical(activity: Activity) = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    private fun field(activity: Activity) = EditText(activity).apply {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (syncing) return
                val node = (parent as View).getTag(NODE) as UiNode
                @Suppress("UNCHECKED_CAST")
                if (s.toString() != node["value"]) (node["onValueChange"] as (String) -> Unit)(s.toString())
            }
        })
    }

    private fun modifier(node: UiNode) = node["modifier"] as? Modifier ?: Modifier

    private fun texts(node: UiNode): String =
        if (node.kind == "text") node["text"].toString() else node.children.joinToString(" ") { texts(it) }

    @Suppress("UNCHECKED_CAST")
    private fun update(view: View, node: UiNode) {
        var clicks = node["onClick"] as? () -> Unit
        var enabled = node["enabled"] as? Boolean ?: true
        view.background = null
        for (element in modifier(node).elements) {
            if (element is Clickable) { clicks = element.onClick; enabled = enabled && element.enabled }
            if (element is Background) view.setBackgroundColor(element.color.toArgb())
        }
        when (node.kind) {
            "text" -> (view as TextView).apply {
                val text = node["text"]?.toString() ?: ""
                if (this.text.toString() != text) this.text = text
                (node["size"] as? Float)?.let { textSize = it }
                (node["color"] as? Int)?.let { setTextColor(it) }
                setTypeface(null, if (node["bold"] == true) Typeface.BOLD else Typeface.NORMAL)
            }
            "field" -> ((view as ViewGroup).getChildAt(0) as EditText).apply {
                hint = node.children.filter { it["name"] == "label" }.joinToString(" ") { texts(it) }
                inputType = InputType.TYPE_CLASS_TEXT or
                    if (node["password"] == true) InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_NORMAL
                isEnabled = node["enabled"] as? Boolean ?: true
                val value = node["value"]?.toString() ?: ""
                if (text.toString() != value) setText(value)
            }
            "dialog" -> view.setBackgroundColor(Color.WHITE)
            "checkbox" -> (view as CheckBox).isChecked = node["checked"] == true
            "icon", "image" -> {
                view.contentDescription = node["description"] as? String
                (node["bitmap"] as? Bitmap)?.let { (view as ImageView).setImageBitmap(it) }
            }
        }
        if (clicks != null) {
            val onClick = clicks
            view.setOnClickListener { onClick() }
            view.isEnabled = enabled
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
    }
}
