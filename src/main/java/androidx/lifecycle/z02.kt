package androidx.lifecycle

import android.view.WindowManager
import android.widget.TextView
import com.renrolin.simulator.services.util.PointType

/** PointViewHolder under the name the Java callers give it. */
class z02(
	overlay: FloatingOverlay,
	tv: TextView,
	index: Int,
	timeStamp: Long,
	params: WindowManager.LayoutParams,
	type: PointType.Click,
	stepSettings: StepSettings,
) : PointViewHolder(overlay, tv, index, timeStamp, params, type, stepSettings) {
	@JvmField
	val a: FloatingOverlay = overlay
}
