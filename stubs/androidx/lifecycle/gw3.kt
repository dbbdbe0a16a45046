// Stand-in for R8's merged static holder gw3 (Compose runtime and foundation top-level functions): collectAsState
// (p, o) and padding (H).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object gw3 {
	/** StateFlow.collectAsState(). */
	@JvmStatic
	fun <T> p(flow: StateFlow<T>, composer: uv): cm1<T> = o(flow, flow.value, null, composer, 0)

	/** Flow.collectAsState(initial, context): a state that the flow's values are written to while it is composed. */
	@JvmStatic
	fun <T> o(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: uv, changed: Int): cm1<T> {
		composer.m(-1439883919)
		var state = composer.n()
		if (state === uv.a.a) {
			state = cm1(initial)
			composer.j(state)
		}
		@Suppress("UNCHECKED_CAST")
		state as cm1<T>
		val keysChanged = composer.x(flow) or composer.x(context)
		val effect = composer.n()
		if (keysChanged || effect === uv.a.a) {
			composer.j(Collector(flow, context ?: EmptyCoroutineContext, state))
		}
		composer.D()
		return state
	}

	/** Modifier.padding(PaddingValues). */
	@JvmStatic
	fun H(modifier: fk1, padding: kw1): fk1 = modifier.F(Padding(padding))

	private class Padding(val values: kw1) : fk1.b

	/** The LaunchedEffect of collectAsState: collects on the main thread while remembered. */
	private class Collector<T>(val flow: Flow<T>, val context: CoroutineContext, val state: cm1<T>) : uv.RememberObserver {
		private var job: Job? = null

		override fun onRemembered() {
			job = CoroutineScope(Dispatchers.Main + context).launch { flow.collect { state.c(it) } }
		}

		override fun onForgotten() {
			job?.cancel()
		}
	}

	/** Modifier.padding(all dp); the stand-in lays nothing out. */
	@JvmStatic
	fun I(modifier: fk1, all: Float): fk1 = modifier

	/** Modifier.rotate(degrees); the stand-in draws nothing itself. */
	@JvmStatic
	fun Q(modifier: fk1, degrees: Float): fk1 = modifier
}
