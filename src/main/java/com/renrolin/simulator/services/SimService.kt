package com.renrolin.simulator.services

import android.accessibilityservice.AccessibilityService
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.AppDatabase
import androidx.lifecycle.BaseDelegate
import androidx.lifecycle.SimulationStepDao
import androidx.lifecycle.TouchRecorderDelegate
import androidx.lifecycle.SimStepController
import androidx.lifecycle.SimulationRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The accessibility service: overlay point editor, touch recorder and simulation runner. */
class SimService : AccessibilityService() {
	/** The saved simulations. */
	lateinit var simulationDao: SimulationStepDao

	/** The live handlers by id: 2 the point editor, 3 the touch recorder. */
	@JvmField
	val sessions: MutableMap<Int, BaseDelegate> = LinkedHashMap()

	private lateinit var runner: SimulationRunner

	override fun onServiceConnected() {
		super.onServiceConnected()
		simulationDao = AppDatabase.getInstance(this).simulationStepDao()
		runner = SimulationRunner(this)
		instance = this
		if (Settings.canDrawOverlays(this)) createHandler(2)
	}

	fun getSimController(): SimulationRunner = runner

	fun simRunner(): SimulationRunner = runner

	override fun onDestroy() {
		for (handler in sessions.values.toList()) handler.onDestroy()
		if (::runner.isInitialized) runner.stop("")
		instance = null
		super.onDestroy()
	}

	override fun onAccessibilityEvent(event: AccessibilityEvent?) {
	}

	override fun onInterrupt() {
	}

	companion object {
		@JvmField
		var instance: SimService? = null

		/** A simulation asked to start while the service was not connected. */
		@JvmField
		val pendingStart = MutableStateFlow(false)

		/** Whether a simulation is playing. */
		@JvmField
		val isRunning = MutableStateFlow(false)

		@JvmField
		val simulationActive: Flow<Boolean> = isRunning

		/** Whether the overlay (handler 2) is up. */
		@JvmField
		val overlayShown = MutableStateFlow(false)

		/** The live handler [id], if any. */
		@JvmStatic
		fun getHandler(id: Int): BaseDelegate? = instance?.sessions?.get(id)

		@JvmStatic
		fun getComponent(id: Int): BaseDelegate? = getHandler(id)

		/**
		 * Starts handler [id] (2 the point editor, 3 the touch recorder) unless it is live; with the service off, the
		 * start is pending (the home screen says so).
		 */
		@JvmStatic
		fun createHandler(id: Int): BaseDelegate? {
			val service = instance ?: return null.also { pendingStart.value = true }
			service.sessions[id]?.let { return it }
			val handler = when (id) {
				2 -> SimStepController()
				3 -> TouchRecorderDelegate()
				else -> return null
			}
			service.sessions[id] = handler
			overlayShown.value = getHandler(2) != null
			handler.onCreate()
			return handler
		}
	}
}
