package com.renrolin.simulator

import android.app.Activity
import android.graphics.Point
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import androidx.lifecycle.i81
import androidx.lifecycle.SimStepController
import androidx.lifecycle.qn1
import androidx.lifecycle.rv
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

@RunWith(RobolectricTestRunner::class)
class StepSettingsTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()
	private val serviceController = Robolectric.buildService(SimService::class.java)
	private lateinit var activity: Activity

	@After
	fun tearDown() {
		if (SimService.instance != null) serviceController.destroy()
		SimStepController.editedPoint.value = null
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	@Test
	fun settingsSubmittedFromThePointEditorAreSavedWithThePoint() {
		val service = connectService(serviceController)
		idle()
		val controller = SimService.getHandler(2) as SimStepController
		controller.requireSimControlsHolder().column.getChildAt(0).performClick() // add a point
		idle()
		controller.overlayPoints.value.single().tv.performClick() // the user taps the point's marker
		activity = Robolectric.buildActivity(SelectorActivity::class.java, shadowOf(service).nextStartedActivity).setup().get()
		idle()
		screen().find("Step settings")!!.click()
		assertNotNull(screen().find("Start delay"))

		field("Name").type("Press OK")
		fillInDelayRepetitionsAndCircle()
		screen().find("Save")!!.click()
		assertNull(screen().find("Start delay"))
		assertNotNull(screen().find("Press OK\nDelay: 500 ms\nRepetitions: 2"))

		val before = runBlocking { dao.getAll().first() }.size
		controller.requireSimControlsHolder().saveBtn.performClick()
		var saved = emptyList<SimulationStepEntity>()
		for (i in 0 until 100) {
			idle()
			saved = runBlocking { dao.getAll().first() }
			if (saved.size > before) break
			Thread.sleep(20)
		}
		val step = saved.maxBy { it.id }.items.single()
		assertEquals("Press OK", step.name)
		assertEquals(500L, step.delay)
		assertNull(step.maxDelay)
		assertEquals(2, step.repeat)
		val circle = step.target!!.a_7!!.single().a_5!!
		assertEquals(listOf(Point(200, 300), Point(260, 380)), listOf(circle.a, circle.b))
	}

	private fun fillInDelayRepetitionsAndCircle() {
		field("Start delay").type("500")
		screen().find("Repetitions")!!.parent!!.children.first { it.kind == "Checkbox" }.click()
		field("Repetitions").type("2")
		screen().find("As recorded")!!.click()
		screen().find("Random inside shape")!!.click()
		screen().find("Draw shapes")!!.click()
		screen().find("Cancel")!!.click()
		assertNull(screen().find("Select shape"))
		screen().find("Filled.Add")!!.click()
		screen().find("Circle")!!.click()
		assertNull(screen().find("Select shape"))
		val view = find(screen()) { it.kind == "AndroidView" }!!.view!!
		drag(view, 200f, 300f, 260f, 380f)
		screen().find("Filled.Done")!!.click()
		assertNotNull(screen().find("Circle: (200, 300) - 100"))
	}

	@Test
	fun aMaxDelayBelowTheMinAndABlankFieldAreRefusedAndAUiElementTargetRunsAsRecordedUntilChosen() {
		open()
		field("Start delay").type("500")
		screen().find("Fixed")!!.click()
		screen().find("Dynamic")!!.click()
		field("Max delay").type("300")
		assertNotNull(screen().find("Max delay must be greater than the minimum delay"))
		screen().find("Save")!!.click()
		assertNotNull(screen().find("Please fill in your input correctly"))
		screen().find("Close")!!.click()

		field("Max delay").type("800")
		assertNull(screen().find("Max delay must be greater than the minimum delay"))
		screen().find("Repetitions")!!.parent!!.children.first { it.kind == "Checkbox" }.click()
		screen().find("Save")!!.click()
		assertNotNull(screen().find("Please fill in your input correctly"))
		screen().find("Close")!!.click()

		field("Repetitions").type("3")
		screen().find("As recorded")!!.click()
		screen().find("UI element")!!.click()
		assertNotNull(screen().find("X (%)"))
		assertNotNull(screen().find("Y (%)"))
		assertNotNull(screen().find("Run as recorded")) // what the runner does before a choice
		field("Element text").type("OK")
		screen().find("Save")!!.click()
		assertEquals(Pair<Long, Long?>(500L, 800L), (activity as MainActivity).editorViewModel!!.stepSettings.value.delayRange)
		assertEquals(3, (activity as MainActivity).editorViewModel!!.stepSettings.value.repeatCount)
		assertEquals(2, (activity as MainActivity).editorViewModel!!.stepSettings.value.target.b_4)
	}

	private fun open() {
		activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		idle()
		qn1.k((activity as MainActivity).navHostState!!, "3", null, 6)
		assertNotNull(screen().find("Step settings"))
	}

	private fun drag(view: android.view.View, x1: Float, y1: Float, x2: Float, y2: Float) {
		val time = SystemClock.uptimeMillis()
		for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, x1, y1), Triple(MotionEvent.ACTION_MOVE, x2, y2),
				Triple(MotionEvent.ACTION_UP, x2, y2))) {
			view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
		}
	}

	/** The text field labelled [label]. */
	private fun field(label: String): i81 = find(screen()) { it.text == label && it.parent!!.kind == "TextField" }!!

	private fun find(node: i81, check: (i81) -> Boolean): i81? =
		if (check(node)) node else node.children.firstNotNullOfOrNull { find(it, check) }

	private fun idle() = shadowOf(Looper.getMainLooper()).idle()

	private fun screen(): i81 {
		idle()
		return rv.of(activity).root()
	}
}
