/*
 * Springs the host's animatable to zero, suspending until it settles within 0.5.
 */
package unnamed

import androidx.compose.animation.core.spring

suspend fun ProgressAnimation(host: AnimationHost) {
    host.animatable.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
}
