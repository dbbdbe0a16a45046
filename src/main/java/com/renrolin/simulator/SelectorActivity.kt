package com.renrolin.simulator

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialogKt
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ConditionDialogKt
import androidx.lifecycle.ConditionGroupData
import androidx.lifecycle.LauncherApp
import androidx.lifecycle.PreferenceStore
import androidx.lifecycle.SimulationStepSettingsComposeKt
import androidx.lifecycle.ShortcutUtils
import androidx.lifecycle.UpdateInfo
import androidx.lifecycle.UpdateViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableState
import androidx.lifecycle.cm1
import androidx.lifecycle.cx2
import androidx.lifecycle.cz
import androidx.lifecycle.EditorViewModel
import androidx.lifecycle.StepSettings
import androidx.lifecycle.gw3
import androidx.lifecycle.il
import androidx.lifecycle.SimulationListViewModel
import androidx.lifecycle.kw1
import androidx.lifecycle.TargetInput
import androidx.lifecycle.SimStepController
import androidx.lifecycle.nt
import androidx.lifecycle.uv
import androidx.lifecycle.ws
import androidx.lifecycle.HomeScreenKt
import androidx.lifecycle.OverlayPoint
import androidx.lifecycle.ViewModelFactories
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import com.renrolin.simulator.services.util.PointType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity the overlay and the launcher's shortcuts start; the int extra "1" is the mode (1 the simulations,
 * 2 the points, 3 the point editor, 4 usage access, 5 run simulation "2"), see ContentRouter.
 */
class SelectorActivity : ComponentActivity() {
	lateinit var updateViewModel: UpdateViewModel
	lateinit var viewModelFactories: ViewModelFactories

	/** The editor's view model, whose save events the point editor hears (by viewModels()). */
	val editorViewModel: Lazy<EditorViewModel> = ViewModelLazy(EditorViewModel::class, ViewModelStoreProvider(this), DefaultFactoryProvider(this))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModelFactories = ViewModelFactories(this)
		updateViewModel = UpdateViewModel(PreferenceStore(this))
		viewModelStore.put("updateViewModel", updateViewModel)
		viewModelStore.put("simulationsViewModel", viewModelFactories.simulationList)
		val mode = intent.getIntExtra("1", 0)
		ws.a(this, nt.c(-1043187361, true, { c: Any?, changed: Any? ->
			@Suppress("UNCHECKED_CAST")
			val updateInfo = gw3.p(UpdateViewModel.updateInfoState, c as uv) as cm1<UpdateInfo?>
			ContentRouter(updateInfo, mode, this, intent).invoke(c, changed)
		}))
	}

	/** Mode 3, the point editor (EditPoint): the overlay's point that SimStepController.editedPoint holds, its type and its step. */
	fun SelectorScreen(composer: uv, changed: Int) {
		composer.m(-1208112853)
		val point = gw3.p(SimStepController.editedPoint, composer)
		val controller = SimService.getHandler(2) as SimStepController?
		val targets = gw3.p(controller?.overlayPoints ?: MutableStateFlow(emptyList()), composer)
		val previewSource = remember { MutableState(TargetInput(0, null, 63)) }
		val stepInfo = remember { MutableState(StepSettings(0)) }
		val headerFlag = remember { MutableState(false) }
		val pointType = remember { MutableState<PointType>(PointType.Click) }
		val strokeState = remember { MutableState<PointType.Stroke?>(null) }
		val actionDialogShown = remember { MutableState(false) }
		val saved = remember { MutableState(false) }
		LaunchedEffect(Unit, EditPointLoader(strokeState, previewSource, stepInfo, pointType))
		// SaveSim: the step settings' save closes them
		LaunchedEffect(Unit, SaveSimCoroutine(editorViewModel, saved))
		if (saved.value) {
			saved.value = false
			headerFlag.value = false
			point.value?.stepSettings = editorViewModel.value.stepSettings.value
			stepInfo.value = editorViewModel.value.stepSettings.value
		}
		val selected = point.value
		if (selected != null) {
			SelectorContent(previewSource, stepInfo, headerFlag, pointType, point, strokeState, actionDialogShown, targets, selected, this)()
			// headerFlag: the step settings of stepInfo and previewSource open here (the step settings screen)
			composer.m(-1497131140)
			if (headerFlag.value) {
				val viewModel = editorViewModel.value
				remember {
					viewModel.settingsSaved.c(false)
					viewModel.stepSettings.c(StepSettings.copy(stepInfo.value, null, previewSource.value, null, null, 13))
				}
				SimulationStepSettingsComposeKt.SimulationStepSettingsScreen(viewModel, {
					headerFlag.value = false
					null
				}, this, composer, 8)
			}
			composer.D()
			if (strokeState.value != null) StrokeEditor(strokeState, pointType, point)
			if (actionDialogShown.value) ActionPicker(pointType, point, actionDialogShown)
			ConditionEditor(selected)
		}
		composer.D()
	}

	/** The touch path editor: a stroke drawn on it becomes the point's; Done closes it. */
	private fun StrokeEditor(strokeState: MutableState<PointType.Stroke?>, pointType: MutableState<PointType>, point: MutableState<OverlayPoint?>) {
		val close = ClearResultAction(strokeState)
		AlertDialogKt.AlertDialog({ close(); Unit }, { _: Any?, _: Any? ->
			Button({ close() }) { Text(getString(R.string.Done)) }
			Unit
		}, null, null, { _: Any?, _: Any? ->
			AndroidView(StrokeViewFactory(strokeState, pointType, point))
			Unit
		}, uv.current())
	}

	/** The special actions, one a row; a choice becomes the point's action. */
	private fun ActionPicker(pointType: MutableState<PointType>, point: MutableState<OverlayPoint?>, shown: MutableState<Boolean>) {
		val select = ActionSelectListener(pointType, point)
		AlertDialogKt.AlertDialog({ shown.value = false; Unit }, null, null, null, { _: Any?, _: Any? ->
			for ((id, name) in specialActions()) {
				Button({
					select(id, name, null)
					shown.value = false
				}) { Text(name) }
			}
			Unit
		}, uv.current())
	}

	/** The point's condition group: its summary, and the button that opens the condition editor on it. */
	private fun ConditionEditor(point: OverlayPoint) {
		val group = remember(point) { MutableState(point.conditionGroup) }
		val editorShown = remember(point) { MutableState(false) }
		val apps = remember { MutableState<List<LauncherApp>?>(null) }
		group.value?.let { ConditionDialogKt.showConditionSummary(it, uv.current(), 0) }
		Button({ editorShown.value = true }) { Text(getString(R.string.Condition)) }
		if (editorShown.value) {
			val onSubmit = { submitted: ConditionGroupData ->
				point.conditionGroup = submitted
				group.value = submitted
			}
			// onAppPickerClicked: the launcher's apps are loaded off the main thread into the list the picker shows
			val onAppPickerClicked = { il.K(CoroutineScope(Dispatchers.IO), null, 0, AppPickerCoroutine(apps, null), 3); Unit }
			ConditionDialogKt.showConditionEditor({ editorShown.value = false }, onSubmit, apps.value, onAppPickerClicked,
				SimulationStep(conditionGroup = group.value), null, null, uv.current(), 0, 64)
		}
	}

	/** Mode 4: asks for usage access and shows the foreground app that ShortcutUtils finds. */
	fun UsageAccessScreen(composer: uv, changed: Int) {
		composer.m(-1675216004)
		Column {
			Text(getString(R.string.Usage_access_text))
			Button({ startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)) }) { Text(getString(R.string.Grant_usage_access)) }
			Text(getString(R.string.Foreground_app_X, ShortcutUtils.getForegroundPackage() ?: "-"))
		}
		composer.D()
	}

	/** Mode 1: the saved simulations. */
	fun HeaderScreen(padding: kw1, simulations: SimulationListViewModel, composer: uv, changed: Int) {
		composer.m(-262131512)
		HomeScreenKt.simulationList(simulations, false, null, FinishActivityAction(this), null, FinishActivityAction(this), null, R.string.Select, composer, 0, 0)
		composer.D()
	}

	/** Mode 2: the overlay's points, a row's tap selects the point and goes back to the overlay. */
	fun ListScreen(composer: uv, changed: Int) {
		composer.m(1717460779)
		val controller = SimService.getHandler(2) as SimStepController?
		val points = gw3.p(controller?.overlayPoints ?: MutableStateFlow(emptyList()), composer)
		Column {
			for (point in points.value) {
				Button(SelectItemAndFinishAction(point, this@SelectorActivity)) { Text(getString(R.string.Step_X, point.position + 1)) }
			}
		}
		composer.D()
	}

	companion object {
		@JvmField
		val defaultSelection = 0

		/** The point the editor shows. */
		@JvmStatic
		fun <T> getSimulationState(state: cx2<T>): T = state.value

		/** The type chosen for the point. */
		@JvmStatic
		fun <T> getLoadState(state: cm1<T>): T = state.value

		/** The point's step settings. */
		@JvmStatic
		fun <T> getSelectorState(state: cm1<T>): T = state.value
	}
}

// The point editor's pieces, as SelectorContent names them; those the tree holds under other names point there.
typealias HeaderButtonAction = SelectorResetAction
typealias ClickSelectAction = ShowResultOnConfirm
typealias TouchPathSelectAction = ClearResultOnConfirm
typealias StrokePreviewFactory = OverlayViewFactory

/** A radio button with its label; a tap on either selects it (onClick gets true). */
@Composable
fun RadioOption(label: String, selected: Boolean, onClick: (Boolean) -> Any?) {
	val row = uv.current().startNode("Row", null)
	row.onClick = { onClick(true) }
	RadioButton(selected, null)
	Text(label)
	uv.current().endNode()
}

/** [content] when nothing was shown in its place. */
@Composable
fun OrElse(shown: Unit?, content: @Composable () -> Unit) {
	if (shown == null) content()
}

/** The step settings in a few words: name, delay (ms, or a min-max range), repetitions; empty when all are unset. */
fun stepInfoText(delay: Long, maxDelay: Long?, target: TargetInput?, repeat: Int?, name: String?): String {
	val context = SimApp.app
	val parts = ArrayList<String>()
	if (!name.isNullOrEmpty()) parts.add(name)
	if (delay > 0 || maxDelay != null) parts.add(context.getString(R.string.Delay_X_ms, if (maxDelay != null) "$delay-$maxDelay" else "$delay"))
	if (repeat != null && repeat > 1) parts.add(context.getString(R.string.Repetitions_X, repeat))
	return parts.joinToString("\n")
}

/** Opens the touch path editor on the point's stroke. */
class EditStrokeAction(private val strokeState: MutableState<PointType.Stroke?>, private val pointType: MutableState<PointType>) : () -> Unit {
	override fun invoke() {
		strokeState.value = pointType.value as? PointType.Stroke ?: PointType.Stroke(ArrayList())
	}
}

class EditStrokeButtonContent(private val pointType: MutableState<PointType>) : @Composable (RowScope) -> Unit {
	@Composable
	override fun invoke(scope: RowScope) {
		val fingers = (pointType.value as? PointType.Stroke)?.fingers
		Text(stringResource(if (fingers.isNullOrEmpty()) R.string.Draw else R.string.Edit))
	}
}

/** "Special action" chosen: the point gets the first action until another is picked. */
class SpecialActionSelectAction(private val pointType: MutableState<PointType>, private val selectedTarget: MutableState<OverlayPoint?>) : (Boolean) -> Unit {
	override fun invoke(selected: Boolean) {
		if (selected && pointType.value !is PointType.Action) {
			val (id, name) = specialActions().first()
			ActionSelectListener(pointType, selectedTarget)(id, name, null)
		}
	}
}

/** Opens the special action picker. */
class ActionButtonAction(private val shown: MutableState<Boolean>) : () -> Unit {
	override fun invoke() {
		shown.value = true
	}
}

class ActionButtonContent(private val pointType: MutableState<PointType>) : @Composable (RowScope) -> Unit {
	@Composable
	override fun invoke(scope: RowScope) {
		Text((pointType.value as? PointType.Action)?.actionName ?: "")
	}
}

/** The action's payload, when it has one. */
@Composable
fun StepPreview(step: Any) {
	Text(step.toString())
}

fun actionDescription(actionId: Int, actionName: String): String =
	if (actionName.isEmpty()) "" else SimApp.app.getString(R.string.Performs_X, actionName)

/** The special actions: the service's global actions, by id and name. */
fun specialActions(): List<Pair<Int, String>> {
	val context = SimApp.app
	return listOf(
		AccessibilityService.GLOBAL_ACTION_BACK to context.getString(R.string.Back),
		AccessibilityService.GLOBAL_ACTION_HOME to context.getString(R.string.Home),
		AccessibilityService.GLOBAL_ACTION_RECENTS to context.getString(R.string.Recent_apps),
		AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS to context.getString(R.string.Notifications),
	)
}

/** The step row of the point editor: its title, previous and next step, and close (StepRowContent). */
fun cz.SelectorTargets(targets: MutableState<List<OverlayPoint>>, selectedTarget: MutableState<OverlayPoint?>, defaultTarget: OverlayPoint, activity: SelectorActivity) {
	StepRowContent(this, {}, selectedTarget.value ?: defaultTarget, targets.value, activity)(uv.current(), 0)
}
