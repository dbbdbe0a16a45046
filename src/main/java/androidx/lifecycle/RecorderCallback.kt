package androidx.lifecycle

import com.renrolin.simulator.database.SimulationStep

/** Adds each touch recorded on the touch recording view to the recording, as a stroke step. */
class RecorderCallback(private val delegate: TouchRecorderDelegate) : TouchRecordingListener {
	override fun onTouchRecorded(fingers: ArrayList<RecordedFinger>) {
		val strokes = fingers.flatMap { it.a }
		val start = strokes.minOf { it.a }
		val first = strokes.first { it.a == start }.a_5[0]
		val step = SimulationStep(
			delay = if (delegate.timestamp == 0L) 0L else start - delegate.timestamp,
			type = SimulationStep.STROKE,
			x = first.x.toInt(),
			y = first.y.toInt(),
			fingers = fingers,
		)
		delegate.timestamp = strokes.maxOf { it.b }
		@Suppress("UNCHECKED_CAST")
		TouchRecorderDelegate.recordingState.value = TouchRecorderDelegate.recordingState.value + step
	}
}
