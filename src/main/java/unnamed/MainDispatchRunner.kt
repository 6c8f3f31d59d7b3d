/*
 * Forwards the pointer scope to its d member with PointerEventPass.Main.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private suspend fun runOnMain(scope: AwaitPointerEventScope) = scope.d(PointerEventPass.Main)
