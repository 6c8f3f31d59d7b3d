/*
 * Suspends while animating the value to 1 over 3200 ms using progressEasing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun recordAudio(recorder: Animatable<Float, AnimationVector1D>) {
    recorder.animateTo(1F, tween(durationMillis = 3200, easing = progressEasing))
}
