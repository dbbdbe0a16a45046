/*
 * Shows a full-screen touch recording layer with a step counter and a floating button as overlay
 * windows. onCreate sets the shared isRecording flag, empties recordingState and starts an IO
 * collector that mirrors the list size into the counter. Tapping the button toggles the layer and
 * enables recording only while it is visible. onDestroy reads lateinit fields, so it needs a prior
 * onCreate; it removes both windows, resets the flows and cancels the collector.
 */
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renrolin.simulator.R
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.database.SimulationStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TouchRecorderDelegate : BaseDelegate(3) {
	companion object {
		/**
		 * Lives in the companion, so all instances share it; onCreate sets it true, while a long
		 * press or onDestroy sets it false.
		 */
		@JvmField
		val isRecording = MutableStateFlow(false)
		/**
		 * Reset to empty on create and destroy; the size of each new value is shown in countView.
		 */
		@JvmField
		val recordingState = MutableStateFlow<List<SimulationStep>>(emptyList())
	}

	lateinit var floatingOverlay: FloatingOverlay
	lateinit var viewGroup: ViewGroup
	var countView: TextView? = null
	var recordingJob: Job? = null
	var timestamp = 0L

	override fun onCreate() {
		isRecording.value = true
		recordingState.value = emptyList()

		// Collecting a StateFlow never completes, so this runs until onDestroy cancels the job.
		// The first value may arrive before countView is assigned below, and the safe call then
		// skips it.
		recordingJob = CoroutineScope(Dispatchers.IO + Job()).launch {
			recordingState.collect { steps ->
				// update the step counter on the main scope
				MainScope().launch {
					countView?.text = steps.size.toString()
				}
			}
		}

		val btnLayoutParams = WindowManagerState.createLayoutParams(true)
			.apply {
				gravity = Gravity.TOP or Gravity.LEFT
				val windowManager = SimApp.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
				var displayHeight = 0
				if (windowManager != null) {
					val point = Point()
					windowManager.defaultDisplay.getSize(point)
					displayHeight = point.y
				}
				// If the window service is missing, displayHeight stays 0 and y becomes -60.toPx;
				// on a 2000 px display y is 1000 - 60.toPx, just above mid-height.
				y = displayHeight / 2 - 60.toPx
				width = 50.toPx
				height = 50.toPx
			}

		val touchRecordingView = TouchRecordingView(serviceContext())
			.apply {
				setBackgroundColor(Color.BLACK)
				// Alpha 100 of 255 dims the black backdrop without hiding the screen.
				background?.alpha = 100
				paint.color = h00.c.a(context, R.color.paint_color)
				setTouchRecordingEnabled(true)
				listener = RecorderCallback(this@TouchRecorderDelegate)
			}

		countView = TextView(serviceContext())
			.apply {
				setTextColor(Color.WHITE)
				setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
			}

		val stepsCountContainer = LinearLayout(serviceContext()).apply {
			gravity = Gravity.CENTER
			setBackgroundResource(R.drawable.circular_transblack_white_selector)
			addView(countView)
		}

		viewGroup = FrameLayout(serviceContext()).apply {
			visibility = View.GONE
			addView(touchRecordingView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
			addView(stepsCountContainer, FrameLayout.LayoutParams(53.toPx, 53.toPx, Gravity.CENTER_VERTICAL or Gravity.RIGHT))
		}

		SimApp.windowManagerState().addView(
			viewGroup,
			WindowManagerState.createLayoutParams(true)
				.apply {
					width = MATCH_PARENT
					height = MATCH_PARENT
				},
		)

		floatingOverlay = FloatingOverlay(
			ImageView(serviceContext()).apply {
				setImageResource(R.drawable.ic_recorder)
				contentDescription = context.getString(R.string.Record)
				// The button window is added here, before FloatingOverlay is built, using
				// btnLayoutParams.
				SimApp.windowManagerState().addView(this, btnLayoutParams)
				setOnClickListener {
					viewGroup.run {
						(visibility == View.GONE)
							.also { viewGroup.visibility = if (it) View.VISIBLE else View.GONE }
					}
					// Reads visibility after the flip, so recording is on only while the layer
					// shows.
					touchRecordingView.run {
						setTouchRecordingEnabled(viewGroup.visibility == View.VISIBLE)
					}
				}
				// Hides the layer and ends recording but leaves both windows and the collector in
				// place; returning true consumes the press so no click follows.
				setOnLongClickListener {
					viewGroup.visibility = View.GONE
					isRecording.value = false
					true
				}
			},
		).apply {
			windowManagerState = SimApp.windowManagerState()
			layoutParams = btnLayoutParams
			touchHandler = FloatingTouchHandler(floatingView.context, floatingView, layoutParams)
				.apply { closeConfirmationDialog = { this@TouchRecorderDelegate.onDestroy() } }
		}
	}

	override fun onDestroy() {
		super.onDestroy()

		isRecording.value = false
		recordingState.value = emptyList()

		floatingOverlay.remove()
		SimApp.windowManagerState().removeView(viewGroup)

		// Stops the collector so it no longer writes to a counter whose window was removed above.
		recordingJob?.cancel()
	}
}
