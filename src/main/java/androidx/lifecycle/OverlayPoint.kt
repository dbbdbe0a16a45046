package androidx.lifecycle

import android.view.WindowManager
import android.widget.TextView
import com.renrolin.simulator.services.util.PointType

/** A point the overlay placed: its PointViewHolder with what the point editor reads and gives it. */
class OverlayPoint(
	overlay: FloatingOverlay,
	tv: TextView,
	index: Int,
	timeStamp: Long,
	params: WindowManager.LayoutParams,
	type: PointType.Click,
	stepSettings: StepSettings,
) : PointViewHolder(overlay, tv, index, timeStamp, params, type, stepSettings) {
	/** The point's place among the points, from 0. */
	val position: Int get() = index - 1

	/** The point's condition group, given in the point editor. */
	@JvmField
	var conditionGroup: ConditionGroupData? = null
}
