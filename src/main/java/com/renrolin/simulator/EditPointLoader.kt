/*
 * Coroutine body that follows SimStepController.editedPoint and resets the editor states on each
 * emission. The settings are copied from the point, or default to StepSettings(0) when the point
 * or its settings are null. The type falls back to Click, and the stroke is cleared. The target
 * input is then rebuilt from whatever loadState now holds.
 */
package com.renrolin.simulator

import androidx.lifecycle.cm1
import androidx.lifecycle.StepSettings
import androidx.lifecycle.TargetInput
import androidx.lifecycle.SimStepController
import androidx.lifecycle.OverlayPoint
import com.renrolin.simulator.services.util.PointType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EditPointLoader(
    val pointState: cm1<PointType.Stroke?>,
    val selectorState: cm1<TargetInput>,
    val loadState: cm1<StepSettings>,
    val typeState: cm1<PointType>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collects until the coroutine is cancelled
        SimStepController.editedPoint.collect(object : FlowCollector<OverlayPoint?> {
            override suspend fun emit(value: OverlayPoint?) {
                val point = value
                val settings = point?.stepSettings
                val base = if (settings != null) {
                    StepSettings.copy(settings, null, null, null, null, 15)
                } else StepSettings(0)
                loadState.c(base)
                typeState.c(point?.type ?: PointType.Click)
                pointState.c(null)
                // This reads through loadState, so it must run after loadState.c(base) or it would
                // pick up the previous point's target.
                val a5 = SelectorActivity.getSelectorState(loadState).target
                selectorState.c(if (a5 != null) TargetInput.copy(a5, 0, null, null, null, 0, null, 63) else TargetInput(0, null, 63))
            }
        })
    }
}
