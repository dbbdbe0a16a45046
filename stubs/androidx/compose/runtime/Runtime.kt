// Stand-in for Compose runtime's real-name API that the Kotlin screens call: @Composable, remember and
// LaunchedEffect, on the stand-in composer uv.
package androidx.compose.runtime

import androidx.lifecycle.uv
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> remember(calculation: () -> T): T = rememberKeyed(arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
	rememberKeyed(arrayOf(key1, key2, key3), calculation)

/** The value remembered at this place of the composition, calculated again when a key changed. */
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
	val composer = uv.current()
	var changed = false
	for (key in keys) changed = composer.x(key) or changed
	val remembered = composer.n()
	if (!changed && remembered !== uv.a.a) {
		@Suppress("UNCHECKED_CAST")
		return remembered as T
	}
	return calculation().also { composer.j(it) }
}

/** Runs [block] on the main thread while this place stays in the composition; again when [key1] changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
	remember(key1) { Effect(block) }
}

private class Effect(val block: suspend CoroutineScope.() -> Unit) : uv.RememberObserver {
	private var job: Job? = null

	override fun onRemembered() {
		job = CoroutineScope(Dispatchers.Main).launch(block = block)
	}

	override fun onForgotten() {
		job?.cancel()
	}
}
