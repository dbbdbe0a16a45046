/*
 * On each animator frame, interpolates a bubble's alpha and its host's bottom margin from the full
 * values toward the zero values. When resize is set, it also does this for the window's y position
 * and size. Each frame writes into the controller's views and layout params and asks for a new
 * layout.
 */
package androidx.lifecycle

import android.animation.ValueAnimator
import android.widget.FrameLayout

internal class HeightAnimatorUpdateListener(
    private val viewModel: BubbleController,
    private val fullAlpha: Float,
    private val zeroAlpha: Float,
    private val params: FrameLayout.LayoutParams,
    private val fullBottomMargin: Int,
    private val zeroBottomMargin: Int,
    private val resize: Boolean,
    private val fullY: Int,
    private val zeroY: Int,
    private val fullSize: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast only works if the animator was built with float values; at 0 the full values
        // apply, and at 1 the zero values apply.
        val animatedValue = animation.animatedValue as Float

        if (viewModel.container != null) {
            viewModel.applyAlpha(fullAlpha.plus((zeroAlpha.minus(fullAlpha)).times(animatedValue)))
        }

        val hostView = viewModel.hostView
        if (hostView != null) {
            params.bottomMargin = fullBottomMargin.plus(
                zeroBottomMargin.minus(fullBottomMargin).times(animatedValue)
            ).toInt()
            hostView.requestLayout()
        }

        if (resize) {
            viewModel.bubbleParams.y = fullY.plus(
                zeroY.minus(fullY).times(animatedValue)
            ).toInt()
            // Width shrinks linearly to 0: with fullSize 200 and value 0.25, width is 150. Height
            // copies it, so the bubble stays square.
            viewModel.bubbleParams.width = fullSize.minus(
                fullSize.times(animatedValue)
            ).toInt()
            viewModel.bubbleParams.height = viewModel.bubbleParams.width
            viewModel.windowHelper.updateViewLayout(viewModel.floatingView, viewModel.bubbleParams)
        }
    }
}
