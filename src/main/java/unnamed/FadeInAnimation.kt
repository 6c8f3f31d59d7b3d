/*
 * Animates the owner's alpha to fully opaque over 225 ms with standard easing.
 */
package unnamed

import androidx.compose.animation.core.tween

internal suspend fun fadeIn(owner: FadeOwner) {
    owner.alpha.animateTo(1f, tween(225, easing = EasingCurves.standard))
}
