package com.renrolin.simulator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import com.renrolin.simulator.database.SimulationStep
import com.renrolin.simulator.services.SimService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ShortcutActivityTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()
	private val serviceController = Robolectric.buildService(SimService::class.java)

	@After
	fun cleanUp() {
		serviceController.destroy()
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	/** Starts the activity as the launcher does for its "create shortcut" list. */
	private fun launch(): ShortcutActivity =
		Robolectric.buildActivity(ShortcutActivity::class.java, Intent(Intent.ACTION_CREATE_SHORTCUT)).setup().get()

	@Test
	fun aPickedSimulationBecomesAShortcutThatRunsIt() {
		runBlocking { dao.insert(SimulationStepEntity("Taps", 0, listOf(SimulationStep(x = 40, y = 60)), true, false, 0L, listOf(), 1, 0)) }
		val id = runBlocking { dao.getAll().first() }.single().id
		val activity = launch()

		awaitScreen(activity) { it.find("Start a simulation") != null }.find("Start a simulation")!!.click()
		val picker = awaitScreen(activity) { it.find("Taps") != null }
		assertTrue(picker.find("Select") != null && picker.find("Stop current simulation") == null)
		picker.find("Taps")!!.click()

		assertTrue(activity.isFinishing)
		assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
		val result = shadowOf(activity).resultIntent
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", result.action)
		assertEquals("Taps", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME))
		assertTrue(result.getParcelableExtra<Bitmap>(Intent.EXTRA_SHORTCUT_ICON) is Bitmap)
		val launchIntent = result.getParcelableExtra<Intent>(Intent.EXTRA_SHORTCUT_INTENT)!!
		assertEquals(SelectorActivity::class.java.name, launchIntent.component!!.className)
		assertEquals(5, launchIntent.getIntExtra("1", 0))
		assertEquals(id, launchIntent.getIntExtra("2", 0))

		// the launcher's shortcut starts SelectorActivity, whose mode 5 plays the simulation
		val service = serviceController.create().get()
		ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
		val selector = Robolectric.buildActivity(SelectorActivity::class.java, launchIntent).setup().get()
		val dispatched = shadowOf(service).gesturesDispatched
		for (i in 0 until 100) {
			shadowOf(Looper.getMainLooper()).idle()
			if (dispatched.isNotEmpty()) break
			Thread.sleep(20)
		}
		assertEquals(1, dispatched.size)
		assertTrue(selector.isFinishing)
	}

	@Test
	fun stopShortcutHasNoSimulationAndAnEmptyPickerOpensTheApp() {
		val stopping = launch()
		awaitScreen(stopping) { it.find("Stop current simulation") != null }.find("Stop current simulation")!!.click()
		val result = shadowOf(stopping).resultIntent
		assertEquals(Activity.RESULT_OK, shadowOf(stopping).resultCode)
		assertEquals("Stop current simulation", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME))
		val stopIntent = result.getParcelableExtra<Intent>(Intent.EXTRA_SHORTCUT_INTENT)!!
		assertEquals(-1, stopIntent.getIntExtra("2", 0))

		// the shortcut stops the simulation that is playing
		val service = serviceController.create().get()
		ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
		service.getSimController().play(SimulationStepEntity("Loop", 0, listOf(SimulationStep(x = 1, y = 1, delay = 50)), true, true, 0L, listOf(), 1, 0))
		shadowOf(Looper.getMainLooper()).idle()
		assertTrue(SimService.isRunning.value)
		Robolectric.buildActivity(SelectorActivity::class.java, stopIntent).setup()
		for (i in 0 until 100) {
			shadowOf(Looper.getMainLooper()).idle()
			if (!SimService.isRunning.value) break
			Thread.sleep(20)
		}
		assertFalse(SimService.isRunning.value)

		val activity = launch()
		awaitScreen(activity) { it.find("Start a simulation") != null }.find("Start a simulation")!!.click()
		var screen = awaitScreen(activity) { it.find("Select") != null }
		screen.find("Cancel")!!.click() // the picker's dismissal leads back to the first dialog
		awaitScreen(activity) { it.find("Start a simulation") != null }.find("Start a simulation")!!.click()
		screen = awaitScreen(activity) { it.find("Select") != null }
		screen.find("Home screen")!!.click()

		assertTrue(activity.isFinishing)
		assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
	}
}
