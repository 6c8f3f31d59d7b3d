/*
 * Animates overlayAlpha up to 1 over 225 ms using the accelerate easing curve.
 */
package unnamed

import androidx.compose.animation.core.tween

internal suspend fun fadeOut(owner: FadeOwner) {
    owner.overlayAlpha.animateTo(1f, tween(225, easing = EasingCurves.accelerate))
}
