package androidx.lifecycle

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.renrolin.simulator.SimApp

/** Drags a floating view's window; dropping it on the close bubble calls [closeConfirmationDialog]. */
@SuppressLint("ClickableViewAccessibility")
class FloatingTouchHandler(
	val context: Context,
	val floatingView: View,
	val layoutParams: WindowManager.LayoutParams,
) : View.OnTouchListener, BubbleListener {
	var closeConfirmationDialog: () -> Unit = {}

	private val bubble = BubbleController(context, floatingView, layoutParams).also { it.listener = this }
	private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
	private var downX = 0f
	private var downY = 0f
	private var startX = 0
	private var startY = 0
	private var dragging = false

	init {
		floatingView.setOnTouchListener(this)
	}

	override fun onTouch(view: View, event: MotionEvent): Boolean {
		when (event.actionMasked) {
			MotionEvent.ACTION_DOWN -> {
				downX = event.rawX
				downY = event.rawY
				startX = layoutParams.x
				startY = layoutParams.y
				dragging = false
				// a view without click handling of its own takes the touch here, or it gets no moves
				return !view.isClickable && !view.isLongClickable
			}
			MotionEvent.ACTION_MOVE -> {
				val dx = event.rawX - downX
				val dy = event.rawY - downY
				if (!dragging) {
					if (Math.hypot(dx.toDouble(), dy.toDouble()) < touchSlop) return false
					dragging = true
					view.cancelLongPress()
					view.isPressed = false
					showBubble()
				}
				layoutParams.x = startX + dx.toInt()
				layoutParams.y = startY + dy.toInt()
				SimApp.windowManager.updateViewLayout(floatingView, layoutParams)
				return true
			}
			MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
				if (!dragging) return false
				dragging = false
				val host = bubble.hostView
				val dropped = event.actionMasked == MotionEvent.ACTION_UP && host != null &&
					screenRect(host).contains(event.rawX.toInt(), event.rawY.toInt())
				bubble.animateBubble(false, dropped)
				return true
			}
		}
		return false
	}

	override fun onDismissed() {
		closeConfirmationDialog()
	}

	private fun showBubble() {
		if (bubble.container == null) {
			val icon = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_close_clear_cancel) }
			val host = AlphaView(context).apply {
				addView(icon, FrameLayout.LayoutParams(dp(30), dp(30), Gravity.CENTER))
			}
			val container = FrameLayout(context).apply {
				addView(host, FrameLayout.LayoutParams(dp(60), dp(60), Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
					.apply { bottomMargin = dp(40) })
			}
			SimApp.windowManager.addView(
				container,
				WindowManagerState.createLayoutParams(true).apply {
					flags = flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
					gravity = Gravity.BOTTOM
					width = WindowManager.LayoutParams.MATCH_PARENT
					height = dp(150)
				},
			)
			bubble.container = container
			bubble.hostView = host
			bubble.bubbleIcon = icon
			bubble.bubblePaint = host
		}
		bubble.animateBubble(true, false)
	}
}
