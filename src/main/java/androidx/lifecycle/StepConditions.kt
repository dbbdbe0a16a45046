package androidx.lifecycle

import android.accessibilityservice.AccessibilityService
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.view.accessibility.AccessibilityNodeInfo
import com.renrolin.simulator.database.SimulationStep

/**
 * The runner's following of the steps' condition groups: a step with If or Else if starts a branch that runs only
 * when its conditions hold, Else one that runs when no branch before it did, End if closes the group; the steps
 * between take their branch's lot. Each condition is checked on this device when its step is reached.
 */
class StepConditions(private val service: AccessibilityService) {
	private val started = SystemClock.elapsedRealtime()

	/** The steps of [steps] that run, each decided when the one before it is done. */
	fun follow(steps: List<SimulationStep>): Sequence<SimulationStep> = sequence {
		var taken = false
		var running = true
		for (step in steps) {
			val group = step.conditionGroup
			when (group?.type) {
				1 -> {
					running = holds(group.conditions)
					taken = running
				}
				2 -> {
					running = !taken && holds(group.conditions)
					taken = taken || running
				}
				3 -> {
					running = !taken
					taken = true
				}
				4 -> {
					running = true
					taken = false
				}
			}
			if (running) yield(step)
		}
	}

	/** [conditions] in their order, each joined to the result before it by its AND or OR, each NOT when inverted. */
	fun holds(conditions: List<ConditionData>): Boolean {
		var result = true
		conditions.forEachIndexed { index, condition ->
			val value = check(condition) != condition.inverted
			result = when {
				index == 0 -> value
				condition.operator == 2 -> result || value
				else -> result && value
			}
		}
		return result
	}

	/** Whether [condition], NOT aside, holds now. */
	fun check(condition: ConditionData): Boolean = when (condition.type) {
		1 -> condition.getTextMatch()?.let { match ->
			counts(match, countNodes { it.text?.contains(match.text, ignoreCase = true) == true })
		} ?: false
		2 -> condition.getTextMatch()?.let { match ->
			counts(match, countNodes { it.viewIdResourceName.let { id -> id == match.text || id?.endsWith("/" + match.text) == true } })
		} ?: false
		3 -> condition.getApp()?.let { it.packageName == ShortcutUtils.getForegroundPackage() } ?: false
		4 -> (service.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled == condition.value.toBoolean()
		5 -> ((service.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.isEnabled == true) == condition.value.toBoolean()
		6 -> service.resources.configuration.orientation == condition.value?.toIntOrNull()
		7 -> condition.getTimeSince()?.let {
			val elapsed = (SystemClock.elapsedRealtime() - started) / 1000
			val limit = it.hours * 3600L + it.minutes * 60L + it.seconds
			if (it.comparisonType == 3) elapsed > limit else elapsed < limit
		} ?: false
		else -> false
	}

	/** Whether [count] found nodes pass the match count: exactly (1), less than (2) or more than (3); else any. */
	private fun counts(match: ShortcutUtils.TextMatchData, count: Int): Boolean {
		val wanted = match.matchCount ?: 0
		if (!match.matchCountEnabled) return count > 0
		return when (match.matchType) {
			2 -> count < wanted
			3 -> count > wanted
			else -> count == wanted
		}
	}

	/** How many nodes of the active window pass [test]. */
	private fun countNodes(test: (AccessibilityNodeInfo) -> Boolean): Int {
		fun count(node: AccessibilityNodeInfo?): Int {
			if (node == null) return 0
			var found = if (test(node)) 1 else 0
			for (i in 0 until node.childCount) found += count(node.getChild(i))
			return found
		}
		return count(service.rootInActiveWindow)
	}
}
