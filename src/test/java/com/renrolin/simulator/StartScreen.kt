package com.renrolin.simulator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.SimStepController
import androidx.lifecycle.rv
import com.renrolin.simulator.services.SimService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

/**
 * The start (README): launches the activity named by -Dstart (MainActivity by default) under Robolectric, runs the
 * main looper until the screen stays the same, and prints it (SelectorActivity with -Dmode and -Did);
 * -Dstart=SimService connects the service instead and prints the overlay windows. Run only by the README's start
 * command.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
	@Test
	fun start() {
		val name = System.getProperty("start", "MainActivity")
		val screen: () -> String
		if (name == "SimService") {
			ShadowSettings.setCanDrawOverlays(true) // the user granted the overlay permission
			val service = Robolectric.buildService(SimService::class.java).create().get()
			ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
			screen = { Shadow.extract<ShadowWindowManagerImpl>(SimApp.windowManager).getViews().joinToString("") { "Window\n" + views(it, "  ") } }
		} else {
			// SelectorActivity's extras: -Dmode (extra "1") and -Did (extra "2"); modes 2, 3 and 5 find the service
			// connected, and mode 3 edits a point the overlay placed
			val intent = Intent().setClassName(PACKAGE, "$PACKAGE.$name")
			System.getProperty("mode")?.toInt()?.let { mode ->
				intent.putExtra("1", mode).putExtra("2", System.getProperty("id", "-1").toInt())
				if (mode in listOf(2, 3, 5)) {
					ShadowSettings.setCanDrawOverlays(true)
					ReflectionHelpers.callInstanceMethod<Unit>(Robolectric.buildService(SimService::class.java).create().get(), "onServiceConnected")
					val controller = SimService.getHandler(2) as SimStepController
					controller.requireSimControlsHolder().column.getChildAt(0).performClick() // add a point
					SimStepController.showInEditor(controller.overlayPoints.value.first())
				}
			}
			@Suppress("UNCHECKED_CAST")
			val activity = Robolectric.buildActivity(Class.forName("$PACKAGE.$name") as Class<out Activity>, intent).setup().get()
			screen = { rv.of(activity).root().tree() }
		}
		var shown = ""
		var unchanged = 0
		while (unchanged < 10) {
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(20)
			val now = screen()
			if (now == shown) unchanged++ else shown = now.also { unchanged = 0 }
		}
		println(shown)
	}

	/** The shown views under [view], one a line: class, then text (an image's word). */
	private fun views(view: View, indent: String): String {
		if (view.visibility != View.VISIBLE) return ""
		val text = ((view as? TextView)?.text ?: view.contentDescription)?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
		val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { views(group.getChildAt(it), "$indent  ") } } ?: ""
		return "$indent${view.javaClass.simpleName}$text\n$children"
	}

	private companion object {
		const val PACKAGE = "com.renrolin.simulator"
	}
}
