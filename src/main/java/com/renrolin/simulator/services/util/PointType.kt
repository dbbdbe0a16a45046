package com.renrolin.simulator.services.util

import androidx.lifecycle.RecordedFinger

/** What a point of the overlay does when played. */
sealed class PointType {
	/** A tap at the point. */
	object Click : PointType()

	/** The recorded paths of the fingers. */
	class Stroke(val fingers: ArrayList<RecordedFinger>) : PointType()

	/** A global action of the accessibility service ([step]: the action's payload, not stored). */
	class Action(val step: Any?, val actionId: Int, val actionName: String) : PointType()
}
