package com.renrolin.simulator

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import androidx.lifecycle.UpdateInfo
import androidx.lifecycle.UpdateViewModel
import androidx.lifecycle.i81
import androidx.lifecycle.TouchRecordingView
import androidx.lifecycle.SimStepController
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SelectorActivityTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()
	private val serviceController = Robolectric.buildService(SimService::class.java)

	@After
	fun tearDown() {
		if (SimService.instance != null) serviceController.destroy()
		SimStepController.editedPoint.value = null
		UpdateViewModel.updateInfoState.value = null
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	private fun connect(): SimService {
		val service = connectService(serviceController)
		idle()
		return service
	}

	private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

	private fun start(intent: Intent): Activity = Robolectric.buildActivity(SelectorActivity::class.java, intent).setup().get()

	private fun mode(mode: Int) = Intent(RuntimeEnvironment.getApplication(), SelectorActivity::class.java).putExtra("1", mode)

	private fun awaitScreen(activity: Activity, check: (i81) -> Boolean) = awaitScreen(activity, ::idle, check)

	private fun i81.all(): List<i81> = listOf(this) + children.flatMap { it.all() }

	@Test
	fun aTouchPathDrawnInThePointEditorIsSavedWithThePoint() {
		val service = connect()
		val controller = SimService.getHandler(2) as SimStepController
		val holder = controller.requireSimControlsHolder()
		holder.column.getChildAt(0).performClick() // add a point
		idle()

		controller.overlayPoints.value.single().tv.performClick() // the user taps the point's marker
		val activity = start(shadowOf(service).nextStartedActivity)
		var screen = awaitScreen(activity) { it.find("Touch path") != null }
		assertTrue(screen.find("Step 1") != null)
		screen.find("Touch path")!!.click()
		screen = awaitScreen(activity) { it.find("Draw") != null }
		screen.find("Draw")!!.click()
		screen = awaitScreen(activity) { it.find("Done") != null }
		val editor = screen.all().single { it.kind == "AndroidView" }.view as TouchRecordingView
		for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, 10f, 20f), Triple(MotionEvent.ACTION_MOVE, 30f, 40f), Triple(MotionEvent.ACTION_UP, 50f, 60f))) {
			editor.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, x, y, 0))
		}
		screen.find("Done")!!.click()
		screen = awaitScreen(activity) { it.find("Done") == null && it.find("Edit") != null }

		val before = runBlocking { dao.getAll().first() }.size
		holder.saveBtn.performClick()
		var saved: List<SimulationStepEntity> = emptyList()
		for (i in 0 until 100) {
			idle()
			saved = runBlocking { dao.getAll().first() }
			if (saved.size > before) break
			Thread.sleep(20)
		}
		val step = saved.maxBy { it.id }.items.single()
		assertEquals(SimulationStep.STROKE, step.type)
		assertEquals(listOf(PointF(10f, 20f), PointF(30f, 40f), PointF(50f, 60f)), step.fingers!!.single().a.single().a_5)
	}

	@Test
	fun theListOfPointsSelectsTheTappedPointAndCloses() {
		connect()
		val controller = SimService.getHandler(2) as SimStepController
		repeat(2) { controller.requireSimControlsHolder().column.getChildAt(0).performClick() }
		idle()
		val activity = start(mode(2))

		awaitScreen(activity) { it.find("Step 2") != null }.find("Step 2")!!.click()

		assertEquals(controller.overlayPoints.value[1], SimStepController.editedPoint.value)
		assertTrue(activity.isFinishing)
	}

	@Test
	fun theSimulationsScreenListsTheStoredSimulations() {
		runBlocking { dao.insert(SimulationStepEntity("Morning", 0, emptyList(), true, false, 0L, emptyList(), 1, 0)) }
		val activity = start(mode(1))

		awaitScreen(activity) { it.find("Morning") != null }
	}

	@Test
	fun theUsageAccessScreenOpensTheUsageAccessSettings() {
		val activity = start(mode(4))
		val screen = awaitScreen(activity) { it.find("Grant usage access") != null }
		assertTrue(screen.all().any { it.text?.startsWith("Foreground app: ") == true })

		screen.find("Grant usage access")!!.click()

		assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
	}

	@Test
	fun aShortcutWithTheServiceOffSaysSoAndClosesOnItsButton() {
		val activity = start(mode(5).putExtra("2", 1))
		val screen = awaitScreen(activity) { it.find("Close") != null }
		assertTrue(screen.all().any { it.text?.startsWith("The accessibility service is not running") == true })

		screen.find("Close")!!.click()

		assertTrue(activity.isFinishing)
	}

	@Test
	fun aForcedUpdateShowsOnlyTheUpdateDialog() {
		UpdateViewModel.updateInfoState.value = UpdateInfo().apply {
			force = true
			notes = "New version"
		}
		val activity = start(mode(4))

		val screen = awaitScreen(activity) { it.find("New version") != null }
		assertNull(screen.find("Grant usage access"))
	}
}
