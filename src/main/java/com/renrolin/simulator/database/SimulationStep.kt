package com.renrolin.simulator.database

import androidx.lifecycle.ConditionGroupData
import androidx.lifecycle.TargetInput
import androidx.lifecycle.RecordedFinger

/**
 * One step of a saved simulation: after [delay] ms (or a random delay up to [maxDelay]), a tap at ([x], [y]) or at a
 * random point inside one of the [target]'s shapes or on its UI element, the [fingers]' paths or a global action,
 * [repeat] times; [name] is the step's own.
 */
data class SimulationStep(
	@JvmField var delay: Long = 0L,
	val type: Int = CLICK,
	val x: Int = 0,
	val y: Int = 0,
	val fingers: ArrayList<RecordedFinger>? = null,
	val actionId: Int = 0,
	val actionName: String? = null,
	val repeat: Int = 1,
	/** If / Else if / Else / End if, with the conditions, that the runner follows. */
	@JvmField var conditionGroup: ConditionGroupData? = null,
	val maxDelay: Long? = null,
	val target: TargetInput? = null,
	val name: String? = null,
) {
	companion object {
		const val CLICK = 0
		const val STROKE = 1
		const val ACTION = 2
	}
}
