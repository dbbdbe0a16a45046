package com.renrolin.simulator

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.i81
import androidx.lifecycle.rv
import com.renrolin.simulator.services.SimService
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.util.ReflectionHelpers

/** Runs the main looper ([idle]) until the activity's screen passes the check (the store answers on its own thread). */
fun awaitScreen(activity: Activity, idle: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() }, check: (i81) -> Boolean): i81 {
	val end = System.currentTimeMillis() + 5000
	while (true) {
		idle()
		val root = rv.of(activity).root()
		if (check(root)) return root
		if (System.currentTimeMillis() > end) throw AssertionError("screen not reached:\n" + root.tree())
		Thread.sleep(20)
	}
}

/** Connects the accessibility service as the system does, with the overlay permission granted. */
fun connectService(controller: ServiceController<SimService>): SimService {
	ShadowSettings.setCanDrawOverlays(true)
	return controller.create().get().also { ReflectionHelpers.callInstanceMethod<Unit>(it, "onServiceConnected") }
}
