package androidx.lifecycle

import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The view's bounds on the screen. */
fun screenRect(view: View): Rect = ShortcutUtils.getViewScreenBounds(view)

/** dp to px. */
fun dp(value: Int): Int = ri0.d(value)

/** dp to px. */
val Int.toPx: Int
	get() = ri0.d(this)

fun mainScope(): CoroutineScope = MainScope()
