package androidx.lifecycle

import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import com.renrolin.simulator.MainActivity
import com.renrolin.simulator.R
import com.renrolin.simulator.SelectorActivity
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import com.renrolin.simulator.services.util.PointType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Handler 2 of the service: the overlay's control panel and the point markers placed on the screen, which it
 * saves as a simulation, loads from the store and plays.
 */
class SimStepController : BaseDelegate(2) {
	companion object {
		@JvmField
		val c = 0

		/** Size of a point marker, in px (from 40 dp). */
		@JvmField
		val defaultSizeDp = dp(40)

		/** Text size of a marker's number, in sp. */
		@JvmField
		val strokeWidth = 14f

		/** The point the step editor shows. */
		@JvmField
		val editedPoint = MutableStateFlow<OverlayPoint?>(null)

		/** Shows [point] in the step editor. */
		fun showInEditor(point: OverlayPoint?) {
			editedPoint.value = point
		}
	}

	/** The point markers, in order. */
	@JvmField
	val overlayPoints = MutableStateFlow<List<OverlayPoint>>(emptyList())

	lateinit var settings: SimSettings
	var simControlsHolder: SimControlsHolder? = null

	/** Whether the point editing column is shown. */
	val recording: Boolean
		get() = simControlsHolder?.state == ControlsState.Editing

	private val scope = MainScope()
	private val emptyMessage = MutableStateFlow(false)
	private lateinit var controls: SimControls
	private lateinit var panel: FloatingOverlay
	private var active: SimulationStepEntity? = null
	private var repeat = false

	fun requireSimControlsHolder(): SimControlsHolder = simControlsHolder!!

	override fun onCreate() {
		val context = serviceContext()
		settings = SimSettings(context)
		controls = SimControls(context, dp(36))
		controls.actions = SimControlsActions(
			{ SimService.createHandler(3) }, // record
			guarded { play(it) },
			{ screenCenter().let { addPoint(it.x, it.y, PointType.Click, StepSettings()) } },
			{ toggleList() },
			guarded { save(it) },
			{ overlayPoints.value.lastOrNull()?.let { removePoint(it) } },
			{
				repeat = !repeat
				updateSimControls()
			},
			{ ClearPointsAction(this).invoke() }, // remove all points
			{ // home
				context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
			},
		)
		val holder = controls.createHolder(context)
		simControlsHolder = holder
		panel = FloatingOverlay(holder.container).apply {
			windowManagerState = SimApp.windowManagerState()
			layoutParams = WindowManagerState.createLayoutParams(true).apply { y = dp(100) }
			windowManagerState.addView(floatingView, layoutParams)
		}
		scope.launch { PlayingStatusObserver(this@SimStepController).observe() }
		scope.launch {
			emptyMessage.collect { empty ->
				if (empty) {
					Toast.makeText(context, R.string.Your_input_is_empty, Toast.LENGTH_SHORT).show()
					emptyMessage.value = false
				}
			}
		}
		scope.launch {
			var wasRecording = false
			TouchRecorderDelegate.isRecording.collect { isRecording ->
				if (wasRecording && !isRecording) addRecording()
				wasRecording = isRecording
			}
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		scope.cancel()
		ClearPointsAction(this).invoke()
		panel.remove()
		simControlsHolder = null
	}

	/** An action on the points' simulation that shows the empty message instead when there are no points. */
	@Suppress("UNCHECKED_CAST")
	private fun guarded(action: (SimulationStepEntity) -> Unit) =
		EmptyListGuard(emptyMessage, { simulation() }, action) as Function0<Unit>

	/** Selects [point] on the screen and shows it in the step editor. */
	fun selectPoint(point: OverlayPoint) {
		for (p in overlayPoints.value) p.setHighlighted(p == point)
		showInEditor(point)
	}

	/** Selects [point] and opens the point editor (SelectorActivity mode 3) on it. */
	private fun edit(point: OverlayPoint) {
		selectPoint(point)
		val context = serviceContext()
		context.startActivity(Intent(context, SelectorActivity::class.java).putExtra("1", 3).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
	}

	/** Goes from [point] to the next point, or the previous one. */
	fun selectAdjacentPoint(point: OverlayPoint?, forward: Boolean) {
		val points = overlayPoints.value
		val next = points.getOrNull(points.indexOf(point) + if (forward) 1 else -1) ?: return
		selectPoint(next)
	}

	fun updateSimControls() {
		controls.setPlayIndicator(SimService.isRunning.value)
		val repeatBtn = requireSimControlsHolder().repeatBtn
		if (repeat) repeatBtn.setColorFilter(h00.c.a(repeatBtn.context, R.color.play_enabled)) else repeatBtn.clearColorFilter()
	}

	/** Shows the point markers, or hides them and lets touches through (while playing). */
	fun updateVisibility(visible: Boolean) {
		for (point in overlayPoints.value) {
			point.tv.visibility = if (visible) View.VISIBLE else View.GONE
			point.params.flags =
				if (visible) point.params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
				else point.params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
			if (point.tv.parent != null) point.overlay.windowManager.updateViewLayout(point.tv, point.params)
		}
	}

	private fun screenCenter() = Point().also { SimApp.windowManager.defaultDisplay.getSize(it) }.let { Point(it.x / 2, it.y / 2) }

	/** Adds a marker centred at ([x], [y]) that the user may drag elsewhere. */
	private fun addPoint(x: Int, y: Int, type: PointType, settings: StepSettings) {
		val context = serviceContext()
		val tv = TextView(context).apply {
			gravity = Gravity.CENTER
			setTextColor(Color.WHITE)
			setTextSize(TypedValue.COMPLEX_UNIT_SP, strokeWidth)
			setBackgroundResource(R.drawable.circle)
		}
		val params = WindowManagerState.createLayoutParams(true).apply {
			width = defaultSizeDp
			height = defaultSizeDp
			this.x = x - defaultSizeDp / 2
			this.y = y - defaultSizeDp / 2
		}
		val overlay = FloatingOverlay(tv).apply {
			windowManagerState = SimApp.windowManagerState()
			layoutParams = params
		}
		val point = OverlayPoint(overlay, tv, overlayPoints.value.size + 1, System.currentTimeMillis(), params, PointType.Click, settings)
		tv.text = point.index.toString()
		point.applyType(type)
		overlay.touchHandler = FloatingTouchHandler(context, tv, params).apply { closeConfirmationDialog = { removePoint(point) } }
		tv.setOnClickListener { edit(point) }
		overlay.windowManagerState.addView(tv, params)
		overlayPoints.value = overlayPoints.value + point
	}

	private fun removePoint(point: OverlayPoint) {
		point.overlay.remove()
		val points = overlayPoints.value - point
		for ((index, p) in points.withIndex()) {
			p.index = index + 1
			p.tv.text = p.index.toString()
		}
		overlayPoints.value = points
	}

	/** The points as a simulation (the loaded one, if any). */
	private fun simulation(): SimulationStepEntity {
		val loaded = active
		return SimulationStepEntity(loaded?.name, loaded?.color ?: 0, overlayPoints.value.map { step(it) }, true, repeat, 0L, emptyList(), 1, loaded?.id ?: 0)
	}

	/** A stored step's settings as its point holds them (repetitions unset when it runs once). */
	private fun settings(step: SimulationStep) =
		StepSettings(Pair(step.delay, step.maxDelay), step.target, step.repeat.takeIf { it != 1 }, step.name)

	private fun step(point: OverlayPoint): SimulationStep {
		val type = point.type
		return SimulationStep(
			delay = point.stepSettings.delay,
			type = when (type) {
				is PointType.Stroke -> SimulationStep.STROKE
				is PointType.Action -> SimulationStep.ACTION
				else -> SimulationStep.CLICK
			},
			x = point.params.x + defaultSizeDp / 2,
			y = point.params.y + defaultSizeDp / 2,
			fingers = (type as? PointType.Stroke)?.fingers,
			actionId = (type as? PointType.Action)?.actionId ?: 0,
			actionName = (type as? PointType.Action)?.actionName,
			repeat = point.stepSettings.repeat,
			conditionGroup = point.conditionGroup,
			maxDelay = point.stepSettings.delayRange.second,
			target = point.stepSettings.target,
			name = point.stepSettings.name,
		)
	}

	private fun typeOf(step: SimulationStep): PointType =
		when (step.type) {
			SimulationStep.STROKE -> PointType.Stroke(step.fingers ?: ArrayList())
			SimulationStep.ACTION -> PointType.Action(null, step.actionId, step.actionName ?: "")
			else -> PointType.Click
		}

	/** Stores the simulation: over the loaded one, or as a new one that is then the loaded one. */
	private fun save(simulation: SimulationStepEntity) {
		val dao = SimService.instance!!.simulationDao
		scope.launch {
			if (active != null) {
				dao.update(simulation)
			} else {
				val number = dao.getAll().first().size + 1
				simulation.name = serviceContext().getString(R.string.Simulation_X, number)
				simulation.color = Color.HSVToColor(floatArrayOf(number * 47f % 360f, 0.6f, 0.9f))
				dao.insert(simulation)
				active = dao.getAll().first().maxByOrNull { it.id }
			}
		}
	}

	private fun play(simulation: SimulationStepEntity) {
		SimService.instance!!.getSimController().play(simulation)
		scope.launch(block = IncreaseExecutionCount(this))
	}

	/** Shows the store's simulations in the panel (a tap loads one), or hides them. */
	private fun toggleList() {
		val holder = requireSimControlsHolder()
		if (holder.simList.childCount > 0) {
			holder.simList.removeAllViews()
			holder.dividerC.visibility = View.GONE
			return
		}
		scope.launch {
			val simulations = SimService.instance!!.simulationDao.getAll().first()
			controls.populateSimulations(simulations, active, {
				controls.hideEnabledIndicators()
				it.enabledIndicator.visibility = View.VISIBLE
				load(it.simulation)
			}, {})
			holder.dividerC.visibility = if (simulations.isEmpty()) View.GONE else View.VISIBLE
		}
	}

	/** Puts the simulation's steps on the screen as points, to edit, play or save again. */
	private fun load(simulation: SimulationStepEntity) {
		ClearPointsAction(this).invoke()
		for (step in simulation.items) addPoint(step.x, step.y, typeOf(step), settings(step))
		for ((point, step) in overlayPoints.value.zip(simulation.items)) point.conditionGroup = step.conditionGroup
		active = simulation
		repeat = simulation.repeat
		requireSimControlsHolder().setState(ControlsState.Editing)
		updateSimControls()
	}

	/** Adds the recorded strokes as points, and closes the recorder. */
	private fun addRecording() {
		@Suppress("UNCHECKED_CAST")
		for (step in TouchRecorderDelegate.recordingState.value as List<SimulationStep>) {
			addPoint(step.x, step.y, typeOf(step), settings(step))
		}
		SimService.getHandler(3)?.onDestroy()
	}
}
