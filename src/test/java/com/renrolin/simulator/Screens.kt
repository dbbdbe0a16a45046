package com.renrolin.simulator

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.i81
import androidx.lifecycle.rv
import org.robolectric.Shadows.shadowOf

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
