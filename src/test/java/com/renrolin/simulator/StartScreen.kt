package com.renrolin.simulator

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.rv
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): launches the activity named by -Dstart (MainActivity by default) under Robolectric, runs the
 * main looper until the screen stays the same, and prints it. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
	@Test
	fun start() {
		@Suppress("UNCHECKED_CAST")
		val activityClass = Class.forName(javaClass.packageName + "." + System.getProperty("start", "MainActivity"))
			as Class<out Activity>
		val activity = Robolectric.buildActivity(activityClass).setup().get()
		var screen = ""
		var unchanged = 0
		while (unchanged < 10) {
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(20)
			val now = rv.of(activity).root().tree()
			if (now == screen) unchanged++ else screen = now.also { unchanged = 0 }
		}
		println(screen)
	}
}
