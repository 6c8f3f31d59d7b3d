// Stand-in Compose UI (see README): a named vector image; the host shows a placeholder for it.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
