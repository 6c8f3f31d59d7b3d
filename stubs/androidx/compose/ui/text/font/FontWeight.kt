// Stand-in Compose UI (see README): font weights.
package androidx.compose.ui.text.font

@JvmInline
value class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
