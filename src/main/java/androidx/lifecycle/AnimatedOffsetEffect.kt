/*
 * Jumps animatedOffsets to the current offset without animating, then clears isRunning.
 */
package androidx.lifecycle

suspend fun AnimatedOffsetEffect(
    animationState: AnimationState
) {
    animationState.animatedOffsets.snapTo(animationState.offset)
    animationState.isRunning.value = false
}
