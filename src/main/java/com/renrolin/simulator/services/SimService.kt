package com.renrolin.simulator.services

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.w40

/** The accessibility service: overlay point editor, touch recorder and simulation runner. */
class SimService : AccessibilityService() {
	override fun onServiceConnected() {
		super.onServiceConnected()
		instance = this
	}

	override fun onDestroy() {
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
		val pendingStart = w40.c(false)
	}
}
