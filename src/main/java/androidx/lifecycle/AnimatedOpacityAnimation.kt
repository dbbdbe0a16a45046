/*
 * Animates a float Animatable to 1 when visible is true or to 0 otherwise, using the given spec.
 */
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class AnimatedOpacityAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onFinished: () -> Unit
) {
    suspend fun animate() {
        val targetAlpha = if (visible) 1f else 0f
        animatable.animateTo(
            targetAlpha,
            animationSpec
        )

        // Reached only after animateTo runs to completion; if the animation is cancelled,
        // animateTo throws and this callback is skipped.
        onFinished()
    }
}
