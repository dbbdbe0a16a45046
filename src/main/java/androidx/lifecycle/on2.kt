package androidx.lifecycle

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Point
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The runner: plays a simulation's steps as gestures of the service, one after the other. */
class on2(private val service: AccessibilityService) {
	@JvmField
	val a_10: CoroutineScope = MainScope()

	private var job: Job? = null

	private val random = java.util.Random()

	/** Plays [simulation] (after stopping the one playing): each step after its delay, as often as it says, all of it again while the simulation repeats. */
	fun play(simulation: SimulationStepEntity) {
		val previous = job
		job = a_10.launch {
			previous?.cancelAndJoin()
			SimService.isRunning.value = true
			val conditions = StepConditions(service)
			try {
				do {
					for (step in conditions.follow(simulation.items)) {
						repeat(step.repeat) {
							delay(step.maxDelay?.takeIf { it > step.delay }?.let { (step.delay..it).random() } ?: step.delay)
							if (!perform(step)) return@launch
						}
					}
				} while (simulation.repeat)
			} finally {
				SimService.isRunning.value = false
			}
		}
	}

	fun stop(reason: String) {
		job?.cancel(reason)
	}

	/** Performs [step]; false when the service could not. */
	private suspend fun perform(step: SimulationStep): Boolean {
		if (step.type == SimulationStep.ACTION) return service.performGlobalAction(step.actionId)
		val gesture = GestureDescription.Builder()
		if (step.type == SimulationStep.STROKE) {
			val strokes = step.fingers.orEmpty().flatMap { it.a }
			val start = strokes.minOf { it.a }
			for (stroke in strokes) {
				val path = Path()
				path.moveTo(stroke.a_5[0].x, stroke.a_5[0].y)
				for (point in stroke.a_5.drop(1)) path.lineTo(point.x, point.y)
				gesture.addStroke(GestureDescription.StrokeDescription(path, stroke.a - start, maxOf(1L, stroke.b - stroke.a)))
			}
		} else {
			val shapes = step.target?.takeIf { it.a == 2 }?.a_7
			val point = shapes?.takeIf { it.isNotEmpty() }?.random()?.randomPoint(random) ?: Point(step.x, step.y)
			val path = Path()
			path.moveTo(point.x.toFloat(), point.y.toFloat())
			gesture.addStroke(GestureDescription.StrokeDescription(path, 0L, TAP_DURATION))
		}
		return dispatch(gesture.build())
	}

	/** Dispatches [gesture] and waits until it is done. */
	private suspend fun dispatch(gesture: GestureDescription): Boolean =
		suspendCancellableCoroutine { continuation ->
			val callback = object : AccessibilityService.GestureResultCallback() {
				override fun onCompleted(gestureDescription: GestureDescription) {
					continuation.resume(true)
				}

				override fun onCancelled(gestureDescription: GestureDescription) {
					continuation.resume(true)
				}
			}
			if (!service.dispatchGesture(gesture, callback, null)) continuation.resume(false)
		}

	companion object {
		const val TAP_DURATION = 50L
	}
}
