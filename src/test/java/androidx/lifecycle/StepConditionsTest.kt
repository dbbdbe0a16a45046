package androidx.lifecycle

import android.app.usage.UsageStatsManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.view.accessibility.AccessibilityNodeInfo
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowUsageStatsManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StepConditionsTest {
	private val serviceController = Robolectric.buildService(SimService::class.java)
	private val service: SimService = serviceController.create().get()
	private val conditions = StepConditions(service)

	@After
	fun destroy() {
		serviceController.destroy()
	}

	/** The active window shows a node for each of [texts] (with the id "com.app:id/<text>"). */
	private fun window(vararg texts: String) {
		val root = AccessibilityNodeInfo.obtain()
		for (text in texts) {
			shadowOf(root).addChild(AccessibilityNodeInfo.obtain().apply {
				this.text = "[$text]"
				viewIdResourceName = "com.app:id/$text"
			})
		}
		shadowOf(service).setRootInActiveWindow(root)
	}

	private fun condition(type: Int, value: Any, operator: Int = 1, inverted: Boolean = false) =
		ConditionData(operator, type, Gson().toJson(value), inverted)

	private fun text(text: String, operator: Int = 1, inverted: Boolean = false) =
		condition(1, ShortcutUtils.TextMatchData(text, false, 1, null), operator, inverted)

	private fun step(x: Int, type: Int? = null, vararg conditions: ConditionData) =
		SimulationStep(x = x).apply { if (type != null) conditionGroup = ConditionGroupData(type, arrayListOf(*conditions)) }

	@Test
	fun followsIfElseIfElseAndEndIf() {
		val steps = listOf(
			step(1, 1, text("A")), step(2), step(3, 2, text("B")), step(4, 3), step(5), step(6, 4), step(7),
			step(8, 1, text("B")), step(9, 4),
		)
		fun played() = conditions.follow(steps).map { it.x }.toList()

		window("A", "B")
		assertEquals(listOf(1, 2, 6, 7, 8, 9), played())
		window("B")
		assertEquals(listOf(3, 6, 7, 8, 9), played())
		window()
		assertEquals(listOf(4, 5, 6, 7, 9), played())
	}

	@Test
	fun joinsConditionsInOrderWithAndOrAndNot() {
		window("A")
		assertTrue(conditions.holds(listOf(text("B"), text("A", operator = 2))))
		assertFalse(conditions.holds(listOf(text("A"), text("B", operator = 1))))
		assertTrue(conditions.holds(listOf(text("B", inverted = true))))
		assertTrue(conditions.holds(listOf(text("A"), text("B", operator = 1, inverted = true))))
		assertFalse(conditions.holds(listOf(text("B"), text("A", operator = 2), text("B", operator = 1))))
		assertTrue(conditions.holds(emptyList()))
	}

	@Test
	fun checksTextAndElementIdOnTheActiveWindowWithTheirMatchCount() {
		window("OK", "OK", "Cancel")
		fun match(type: Int, text: String, matchType: Int? = null, count: Int = 0) =
			conditions.check(condition(type, ShortcutUtils.TextMatchData(text, matchType != null, matchType ?: 1, count)))

		assertTrue(match(1, "ok"))
		assertFalse(match(1, "Retry"))
		assertTrue(match(1, "OK", 1, 2))
		assertFalse(match(1, "OK", 1, 1))
		assertTrue(match(1, "OK", 2, 3))
		assertFalse(match(1, "OK", 3, 2))
		assertTrue(match(2, "Cancel"))
		assertTrue(match(2, "com.app:id/OK", 3, 1))
		assertFalse(match(2, "Canc"))
	}

	@Test
	fun checksTheForegroundApp() {
		val usage = RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
		shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_YEARLY,
			ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.mail").setLastTimeUsed(5000L).build())

		assertTrue(conditions.check(condition(3, LauncherApp("Mail", "com.mail"))))
		assertFalse(conditions.check(condition(3, LauncherApp("Maps", "com.maps"))))
	}

	@Test
	fun checksWifiAndBluetoothState() {
		val context = RuntimeEnvironment.getApplication()
		@Suppress("DEPRECATION")
		(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setWifiEnabled(true)
		shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(false)

		assertTrue(conditions.check(condition(4, true)))
		assertFalse(conditions.check(condition(4, false)))
		assertFalse(conditions.check(condition(5, true)))
		assertTrue(conditions.check(condition(5, false)))
	}

	@Test
	fun checksTheOrientation() {
		RuntimeEnvironment.setQualifiers("land")
		assertTrue(conditions.check(condition(6, 2)))
		assertFalse(conditions.check(condition(6, 1)))
	}

	@Test
	fun checksTheTimeSinceTheSimulationStarted() {
		val moreThanOneMinute = condition(7, ShortcutUtils.TimeSinceSimStartData(0, 1, 0, 3))
		val lessThanAnHour = condition(7, ShortcutUtils.TimeSinceSimStartData(1, 0, 0, 2))
		assertFalse(conditions.check(moreThanOneMinute))
		assertTrue(conditions.check(lessThanAnHour))

		ShadowSystemClock.advanceBy(Duration.ofMinutes(61))
		assertTrue(conditions.check(moreThanOneMinute))
		assertFalse(conditions.check(lessThanAnHour))
	}
}
