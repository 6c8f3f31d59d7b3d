package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.cos
import kotlin.math.sin

// The app's celebrations and backdrops that UiAndQrUtils.kt draws: the confetti burst (ConfettiLayer), the ambient
// glow (AmbientBackground) and the win dialog (WinDialog), with their draw blocks and restart blocks.

/** The confetti the shell shows over the screens: each play starts a new burst of UiAndQrUtils.ConfettiLayer. */
class Confetti {
    /** How many bursts were played; the shell starts the layer again when it changes. */
    var bursts by mutableStateOf(0)
        private set

    /** The burst's opacity. */
    var intensity by mutableStateOf(1f)
        private set

    fun play(intensity: Float, bursts: Int) {
        this.intensity = intensity
        this.bursts += bursts
    }
}

/** The shell's confetti: ConfettiLayer over the whole screen, started again for each burst. */
@Composable
fun ConfettiOverlay(confetti: Confetti) {
    if (confetti.bursts > 0) {
        key(confetti.bursts) {
            UiAndQrUtils.ConfettiLayer(Modifier.fillMaxSize().alpha(confetti.intensity), currentComposer as Ug, 0)
        }
    }
}

/**
 * One piece of confetti: where it starts (fractions of the width and height), how fast it falls and drifts sideways
 * (fractions per burst), its angle, packed colour and size in dp.
 */
class ConfettiPiece(
    val x: Float,
    val y: Float,
    val speed: Float,
    val drift: Float,
    val rotation: Float,
    val color: Long,
    val size: Float,
)

/** The burst's clock: [progress] runs from 0 to 1 over 2.6 s. */
class ConfettiTicker(private val progress: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Lt {
    private val run: suspend CoroutineScope.() -> Unit = { progress.animateTo(1f, tween(2600, easing = Easings.LINEAR)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (run as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * Draws the burst at [progress]: each piece falls from its start by its speed and drifts sideways, turning as it goes,
 * and fades out as the burst ends; nothing once it has ended. The pieces are strips of their colour.
 */
class ConfettiDrawer(private val pieces: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int, private val progress: Animatable<Float, AnimationVector1D>) : Fn1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val t = progress.value
        if (t >= 1f) return Unit
        val width = scope.size.width
        val height = scope.size.height
        for (item in pieces) {
            val piece = item as ConfettiPiece
            val x = (piece.x + piece.drift * t) * width
            val y = (piece.y - 0.6f + piece.speed * t * 1.6f) * height
            val angle = Math.toRadians((piece.rotation + 360f * t).toDouble())
            val half = piece.size
            val dx = (cos(angle) * half).toFloat()
            val dy = (sin(angle) * half).toFloat()
            val color = Color(piece.color.toULong()).copy(alpha = 1f - t)
            scope.drawLine(color, Offset(x - dx, y - dy), Offset(x + dx, y + dy), piece.size * 0.6f)
        }
        return Unit
    }
}

/** Draws the ambient glow at [progress] (kind 2): two soft circles, primary and accent, circling slowly. */
class AmbientDrawer(private val progress: TransitionAnimationState, @Suppress("UNUSED_PARAMETER") kind: Int) : Fn1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val turn = progress.h.value * 2 * Math.PI
        val width = scope.size.width
        val height = scope.size.height
        val radius = width * 0.6f
        glow(scope, UiTokens.primary, width * (0.2f + 0.15f * cos(turn).toFloat()), height * (0.25f + 0.1f * sin(turn).toFloat()), radius)
        glow(scope, UiTokens.accent, width * (0.8f - 0.15f * cos(turn).toFloat()), height * (0.7f - 0.1f * sin(turn).toFloat()), radius)
        return Unit
    }

    private fun glow(scope: DrawScope, color: Long, x: Float, y: Float, radius: Float) {
        scope.drawArc(
            Color(color.toULong()).copy(alpha = 0.08f), 0f, 360f, true, Offset(x - radius, y - radius),
            androidx.compose.ui.geometry.Size(2 * radius, 2 * radius),
        )
    }
}

/** The win dialog's content: a pulsing trophy ([scale]), the [title], the [body] and a button that closes it. */
class WinDialogContent(private val title: String, private val body: String, private val onDismiss: Fn0, private val scale: TransitionAnimationState) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() = WinDialogBody(title, body, onDismiss, scale.h.value)
}

@Composable
private fun WinDialogBody(title: String, body: String, onDismiss: Fn0, scale: Float) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("\ud83c\udfc6", Modifier.scale(scale), fontSize = 48.sp)
        Text(title, fontWeight = FontWeight.Bold, fontSize = 20.sp)
        Text(body, color = Color(UiTokens.textMuted.toULong()))
        PrimaryButton("OK", Modifier.fillMaxWidth()) { onDismiss.invoke() }
    }
}

/** Restart blocks of UiAndQrUtils' composables that take a modifier: kind 1 AmbientBackground, 2 ConfettiLayer. */
class ModifierRestart(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : Lt {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            UiAndQrUtils.AmbientBackground(modifier, composer as Ug, this.changed or 1)
        } else {
            UiAndQrUtils.ConfettiLayer(modifier, composer as Ug, this.changed or 1)
        }
        return Unit
    }
}

/** DrawLayer's restart block. */
class DrawRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val modifier: UiModifier, private val onDraw: Fn1) :
    Lt {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiAndQrUtils.DrawLayer(modifier, onDraw, composer as Ug, this.changed or 1)
        return Unit
    }
}

/** Restart blocks of UiAndQrUtils' screens: kind 0 AddMoneyScreen(info, back, amount), 1 WinDialog(title, body, onDismiss). */
class ScreenRestart(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : Lt {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            UiAndQrUtils.AddMoneyScreen(a as com.bradero.app.data.DepositInfo, b as Fn0, c as Int?, composer as Ug, this.changed or 1)
        } else {
            UiAndQrUtils.WinDialog(a as String, b as String, c as Fn0, composer as Ug, this.changed or 1)
        }
        return Unit
    }
}
