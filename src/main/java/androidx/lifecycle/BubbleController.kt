/*
 * Animates a floating bubble window into or out of view and tears the windows down when the
 * animation ends. `animateBubble` needs `hostView` and `container` to be set first. It reads the
 * host's current bottom margin, the paint view's alpha and the window's y position. It then starts
 * a 400 ms 0-to-1 `ValueAnimator` whose per-frame work is left to `HeightAnimatorUpdateListener`.
 * The end listener removes the container when hiding, and removes `floatingView` and calls
 * `onDismissed` when notification is asked for. `applyAlpha` pushes one alpha value to both the
 * icon drawable and the paint view.
 */
package androidx.lifecycle

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.renrolin.simulator.SimApp

class BubbleController(
    val context: Context,
    val floatingView: View,
    val bubbleParams: WindowManager.LayoutParams
) {
    val windowHelper = SimApp.windowManager
    var container: ViewGroup? = null
    var hostView: AlphaView? = null
    var animator: ValueAnimator? = null
    var bubbleIcon: ImageView? = null
    var bubblePaint: AlphaView? = null
    var listener: BubbleListener? = null

    fun animateBubble(show: Boolean, notifyListener: Boolean) {
        // If the previous animator was running, cancel also fires its onAnimationEnd, which may
        // already remove the container. That is why hostView and container are read only after
        // this call.
        animator?.cancel()
        val host = hostView
        // Without both views the call does nothing at all, so no end listener runs and the
        // listener is never notified.
        if (host != null && container != null) {
            // The cast assumes the host sits in a FrameLayout; any other parent makes this throw
            // ClassCastException.
            val params = host.layoutParams as FrameLayout.LayoutParams
            val startBottom = if (show) params.bottomMargin else -CommonUtils.dpToPx(150)
            val endBottom = if (show) -CommonUtils.dpToPx(150) else params.bottomMargin
            // Falls back to fully opaque when there is no paint view.
            val startAlpha = bubblePaint?.getPaintAlpha() ?: 1.0f
            val endAlpha = if (show) 1.0f else 0.0f
            val startY = bubbleParams.y
            // Screen height comes from the default display and becomes 0 when the window service
            // is unavailable, which leaves endY at just 150 dp.
            val screenHeight = run {
                val windowManager = SimApp.Accessors.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                windowManager?.let { wm ->
                    val point = Point()
                    @Suppress("DEPRECATION")
                    wm.defaultDisplay.getSize(point)
                    point.y
                }
            } ?: 0
            // Targets a point 150 dp below the screen bottom; for example, a 2000 px screen with
            // dpToPx(150) = 450 gives endY 2450.
            val endY = screenHeight + CommonUtils.dpToPx(150)
            val width = bubbleParams.width

            animator = ValueAnimator.ofFloat(0.0f, 1.0f)
            animator?.apply {
                duration = 400L
                // Showing overshoots slightly after a 100 ms delay, while hiding accelerates away
                // with no delay.
                interpolator = if (show) OvershootInterpolator(1.2f) else AccelerateInterpolator(2.5f)
                startDelay = if (show) 100L else 0L
                addUpdateListener(
                    HeightAnimatorUpdateListener(
                        this@BubbleController,
                        startAlpha,
                        endAlpha,
                        params,
                        endBottom,
                        startBottom,
                        notifyListener,
                        startY,
                        endY,
                        width
                    )
                )
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Clearing the references after removal makes later animateBubble calls do
                        // nothing until new views are assigned.
                        if (!show) {
                            windowHelper.removeView(container)
                            container = null
                            hostView = null
                        }
                        // Runs for both show and hide, so a show with notifyListener set still
                        // removes floatingView.
                        if (notifyListener) {
                            windowHelper.removeView(floatingView)
                            listener?.onDismissed()
                        }
                    }
                })
                start()
            }
        }
    }

    fun applyAlpha(alpha: Float) {
        // Only the upper bound is clamped and negative values pass through unchanged; for example,
        // 0.5 becomes drawable alpha 127.
        val clamped = if (alpha > 1.0f) 1.0f else alpha
        bubbleIcon?.drawable?.alpha = (255f * clamped).toInt()
        bubblePaint?.setPaintFloatAlpha(clamped)
    }
}
