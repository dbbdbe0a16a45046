package androidx.lifecycle

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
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
class SimulationRunner(private val service: AccessibilityService) {
	@JvmField
	val scope: CoroutineScope = MainScope()

	private var job: Job? = null

	private val random = java.util.Random()

	/** Plays [simulation] (after stopping the one playing): each step after its delay, as often as it says, all of it again while the simulation repeats. */
	fun play(simulation: SimulationStepEntity) {
		val previous = job
		job = scope.launch {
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

	/** Performs [step]; false when the service could not, or the step's missing UI element stops the simulation. */
	private suspend fun perform(step: SimulationStep): Boolean {
		if (step.type == SimulationStep.ACTION) return service.performGlobalAction(step.actionId)
		val gesture = GestureDescription.Builder()
		if (step.type == SimulationStep.STROKE) {
			val strokes = step.fingers.orEmpty().flatMap { it.a }
			if (strokes.isEmpty()) return true // a touch path with nothing drawn: nothing to dispatch
			val start = strokes.minOf { it.a }
			for (stroke in strokes) {
				val path = Path()
				path.moveTo(stroke.a_5[0].x, stroke.a_5[0].y)
				for (point in stroke.a_5.drop(1)) path.lineTo(point.x, point.y)
				gesture.addStroke(GestureDescription.StrokeDescription(path, stroke.a - start, maxOf(1L, stroke.b - stroke.a)))
			}
		} else {
			val target = step.target
			val point = when (target?.a) {
				2 -> target.a_7?.takeIf { it.isNotEmpty() }?.random()?.randomPoint(random)
				3 -> elementPoint(target) ?: when (target.b_4) {
					1 -> return true // not found: skip the step
					3 -> return false // not found: stop the simulation
					else -> null // not found: run as recorded
				}
				else -> null
			} ?: Point(step.x, step.y)
			val path = Path()
			path.moveTo(point.x.toFloat(), point.y.toFloat())
			gesture.addStroke(GestureDescription.StrokeDescription(path, 0L, TAP_DURATION))
		}
		return dispatch(gesture.build())
	}

	/** The point at the UI element [target]'s position (in %, the centre when unset) in the first node of the active window showing its text; null when none does. */
	private fun elementPoint(target: TargetInput): Point? {
		val text = target.a_5?.takeIf { it.isNotEmpty() } ?: return null
		fun find(node: AccessibilityNodeInfo?): AccessibilityNodeInfo? {
			if (node == null || node.text?.contains(text, ignoreCase = true) == true) return node
			for (i in 0 until node.childCount) find(node.getChild(i))?.let { return it }
			return null
		}
		val bounds = Rect().also { find(service.rootInActiveWindow)?.getBoundsInScreen(it) ?: return null }
		return Point(bounds.left + bounds.width() * (target.a_6 ?: 50) / 100, bounds.top + bounds.height() * (target.b ?: 50) / 100)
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
