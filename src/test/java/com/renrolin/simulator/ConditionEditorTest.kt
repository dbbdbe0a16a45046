package com.renrolin.simulator

import android.app.Activity
import android.os.Looper
import android.view.accessibility.AccessibilityNodeInfo
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import androidx.lifecycle.i81
import androidx.lifecycle.SimStepController
import com.renrolin.simulator.services.SimService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConditionEditorTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()
	private val serviceController = Robolectric.buildService(SimService::class.java)

	@After
	fun tearDown() {
		serviceController.destroy()
		SimStepController.editedPoint.value = null
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

	private fun awaitScreen(activity: Activity, check: (i81) -> Boolean) = awaitScreen(activity, ::idle, check)

	private fun i81.all(): List<i81> = listOf(this) + children.flatMap { it.all() }

	@Test
	fun aStepGivenIfScreenContainsTextPlaysOnlyWhenTheWindowShowsIt() {
		val service = connectService(serviceController)
		idle()
		val controller = SimService.getHandler(2) as SimStepController
		val holder = controller.requireSimControlsHolder()
		holder.column.getChildAt(0).performClick() // add two points
		holder.column.getChildAt(0).performClick()
		idle()
		val (first, second) = controller.overlayPoints.value

		first.tv.performClick() // the user taps the first point's marker: the point editor opens
		var activity = Robolectric.buildActivity(SelectorActivity::class.java, shadowOf(service).nextStartedActivity).setup().get()
		var screen = awaitScreen(activity) { it.find("Condition") != null }
		screen.find("Condition")!!.click()
		awaitScreen(activity) { it.find("Else if") != null }.find("If")!!.click()
		awaitScreen(activity) { it.find("Wifi state") != null }.find("Screen contains text")!!.click()
		screen = awaitScreen(activity) { it.find("Text to search for") != null }
		screen.find("Save")!!.click()
		screen = awaitScreen(activity) { it.find("Your input is empty") != null }
		assertNull(first.conditionGroup)
		screen.find("Text to search for")!!.type("OK")
		awaitScreen(activity) { it.find("OK") != null }.find("Save")!!.click()
		screen = awaitScreen(activity) { it.find("Save") == null }
		assertEquals("If Screen contains text: \n\"OK\"", screen.all().single { it.text?.startsWith("If") == true }.text)

		second.tv.performClick()
		activity = Robolectric.buildActivity(SelectorActivity::class.java, shadowOf(service).nextStartedActivity).setup().get()
		awaitScreen(activity) { it.find("Condition") != null }.find("Condition")!!.click()
		awaitScreen(activity) { it.find("Else if") != null }.find("End if")!!.click()
		assertNotNull(awaitScreen(activity) { it.find("Else if") == null }.find("End if"))

		holder.saveBtn.performClick() // the overlay saves the points with their groups
		var saved: List<SimulationStepEntity> = emptyList()
		for (i in 0 until 100) {
			idle()
			saved = runBlocking { dao.getAll().first() }
			if (saved.isNotEmpty()) break
			Thread.sleep(20)
		}
		val simulation = saved.single()
		val dispatched = shadowOf(service).gesturesDispatched
		fun play(vararg texts: String): Int {
			val root = AccessibilityNodeInfo.obtain()
			for (text in texts) shadowOf(root).addChild(AccessibilityNodeInfo.obtain().apply { this.text = text })
			shadowOf(service).setRootInActiveWindow(root)
			dispatched.clear()
			service.getSimController().play(simulation)
			var completed = 0
			for (i in 0 until 100) {
				idle()
				while (completed < dispatched.size) dispatched[completed++].let { it.callback().onCompleted(it.description()) }
				if (!SimService.isRunning.value && i > 2) break
				Thread.sleep(20)
			}
			return dispatched.size
		}
		assertEquals(2, play("OK"))
		assertEquals(1, play("Cancel"))
	}
}
