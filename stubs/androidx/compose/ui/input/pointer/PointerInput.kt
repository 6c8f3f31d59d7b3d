// Stand-in Compose pointer input (see README): the passes of a pointer event and the await scope, whose d is
// awaitPointerEvent under its renamed name. The host delivers no raw pointer events (clicks reach OnClickListeners).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun d(pass: PointerEventPass): Any?
}
