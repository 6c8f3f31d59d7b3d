// Stand-in Compose UI (see README): a draw scope that records what the code draws; the host draws nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

open class DrawStyle : unnamed.Rn
class Stroke(val width: Float = 0f) : DrawStyle()
object Fill : DrawStyle()

class DrawScope(val size: Size) {
    val commands = ArrayList<String>()

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset(0f, 0f),
                size: Size = this.size, style: DrawStyle = Fill) {
        commands.add("arc")
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {
        commands.add("line")
    }
}
