package androidx.lifecycle

import com.google.gson.Gson
import com.renrolin.simulator.database.SimulationStep

/**
 * One condition of a step's group: [type] 1 screen contains text, 2 UI element (id) on screen, 3 foreground app,
 * 4 Wi-Fi on/off, 5 Bluetooth on/off, 6 orientation (1 portrait, 2 landscape), 7 time since the simulation started;
 * joined to the one before by [operator] 1 AND / 2 OR; [inverted] is NOT. [value] is the type's value as JSON.
 */
data class ConditionData(
	@JvmField val operator: Int,
	@JvmField val type: Int?,
	@JvmField val value: String?,
	@JvmField val inverted: Boolean,
) {
	fun getApp(): LauncherApp? = parse(LauncherApp::class.java)

	fun getTextMatch(): ShortcutUtils.TextMatchData? = parse(ShortcutUtils.TextMatchData::class.java)

	fun getTimeSince(): ShortcutUtils.TimeSinceSimStartData? = parse(ShortcutUtils.TimeSinceSimStartData::class.java)

	private fun <T> parse(type: Class<T>): T? = value?.let { runCatching { Gson().fromJson(it, type) }.getOrNull() }
}

/** A step's group: [type] 1 If, 2 Else if, 3 Else, 4 End if; If and Else if hold [conditions]. */
data class ConditionGroupData(
	@JvmField val type: Int,
	@JvmField val conditions: ArrayList<ConditionData>,
)

/** What showConditionEditor hands each condition type's dialog. */
class ConditionDialogData(
	@JvmField val groupType: Int,
	@JvmField val conditionType: Int,
	/** Cancel or a tap outside. */
	@JvmField val onDismiss: () -> Unit,
	/** Saves the condition. */
	@JvmField val onSuccess: (ConditionData) -> Unit,
	@JvmField val title: String,
	@JvmField val step: SimulationStep?,
	/** The header's back arrow: back to the condition types. */
	@JvmField val onBack: () -> Unit,
	@JvmField val initialCondition: ConditionData?,
	@JvmField val showOperator: Boolean,
)
