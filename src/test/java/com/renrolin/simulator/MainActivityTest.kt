package com.renrolin.simulator

import androidx.lifecycle.AppDatabase
import androidx.lifecycle.SimulationStepEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()

	@After
	fun tearDown() {
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	@Test
	fun homeScreenListsTheSavedSimulationsAndTheBottomBarOpensSettings() {
		runBlocking {
			for (name in listOf("First", "Second")) {
				dao.insert(SimulationStepEntity(name, 7, listOf(), true, false, 0L, listOf(), 1, 0))
			}
		}
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

		var screen = awaitScreen(activity) { it.find("Second") != null }
		assertEquals("1", screen.find("First")!!.parent!!.parent!!.text)
		assertEquals(listOf("BottomNavigationItem(selected)", "BottomNavigationItem"),
			screen.find("Home screen")!!.parent!!.parent!!.children.map { it.kind })
		assertNotNull(screen.find("settings"))

		screen.find("Settings")!!.click()
		screen = awaitScreen(activity) { it.find("First") == null }
		assertEquals("NavHost \"2\"", screen.children.single().children.first().toString())
		assertEquals("BottomNavigationItem(selected)", screen.find("Settings")!!.parent!!.kind)
	}
}
