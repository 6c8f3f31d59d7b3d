// Stand-in Compose UI (see README): a named vector image; the host shows a placeholder for it.
package androidx.compose.ui.graphics.vector

/** Also the renamed hy the decompiled Java names, so one image type serves both halves. */
class ImageVector(val name: String) : unnamed.hy, unnamed.ImageVectorRef, unnamed.VectorIcon
