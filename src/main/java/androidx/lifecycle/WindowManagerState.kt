package androidx.lifecycle

import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** Adds the overlay's windows to the window manager and takes them away. */
class WindowManagerState(private val windowManager: WindowManager) {
	fun addView(view: View, params: ViewGroup.LayoutParams) {
		windowManager.addView(view, params)
	}

	fun removeView(view: View) {
		windowManager.removeView(view)
	}

	companion object {
		/** Layout parameters of an overlay window, wrapping its content at the top left. */
		@JvmStatic
		fun createLayoutParams(notFocusable: Boolean): WindowManager.LayoutParams =
			WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				if (notFocusable) WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE else 0,
				PixelFormat.TRANSLUCENT,
			).apply { gravity = Gravity.TOP or Gravity.LEFT }
	}
}
