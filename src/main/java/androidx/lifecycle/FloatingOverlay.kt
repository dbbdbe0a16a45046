package androidx.lifecycle

import android.view.View
import android.view.WindowManager
import com.renrolin.simulator.SimApp

/** A view shown in its own overlay window. */
class FloatingOverlay(val floatingView: View) {
	lateinit var windowManagerState: WindowManagerState
	lateinit var layoutParams: WindowManager.LayoutParams
	var touchHandler: FloatingTouchHandler? = null

	val windowManager: WindowManager
		get() = SimApp.windowManager

	/** Takes the window away, unless it is gone already. */
	fun remove() {
		if (floatingView.parent != null) windowManagerState.removeView(floatingView)
	}
}
