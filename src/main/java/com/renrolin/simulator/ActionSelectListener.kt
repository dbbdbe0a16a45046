/*
 * Turns an action pick (id, name and an optional step) into a PointType.Action and stores it as
 * the current point type.
 */
package com.renrolin.simulator

import androidx.lifecycle.MutableState
import androidx.lifecycle.OverlayPoint
import com.renrolin.simulator.services.util.PointType

class ActionSelectListener(private val pointType: MutableState<PointType>, private val selectedTarget: MutableState<OverlayPoint?>) : Function3<Int, String, Any?, Unit> {
  override operator fun invoke(actionId: Int, actionName: String, step: Any?) {
    val action: PointType.Action = PointType.Action(step, actionId, actionName)
    pointType.value = action
    // Applies the new type to the selected target and does nothing when no target is selected.
    selectedTarget.value?.applyType(pointType.value)
  }
}
