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
	fun <T> p(flow: StateFlow<T>, composer: uv): MutableState<T> = o(flow, flow.value, null, composer, 0)

	/** Flow.collectAsState(initial, context): a state that the flow's values are written to while it is composed. */
	@JvmStatic
	fun <T> o(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: uv, changed: Int): MutableState<T> {
		composer.m(-1439883919)
		var state = composer.n()
		if (state === uv.a.a) {
			state = MutableState(initial)
			composer.j(state)
		}
		@Suppress("UNCHECKED_CAST")
		state as MutableState<T>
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

	/** mutableStateOf(value). */
	@JvmStatic
	fun <T> D(value: T): MutableState<T> = MutableState(value)

	/** invalidApplier(): the composer's applier is not the one the nodes need. */
	@JvmStatic
	fun B(): Nothing = throw IllegalStateException("Invalid applier")

	/** rememberUpdatedState(value). */
	@JvmStatic
	fun <T> P(value: T, composer: uv): cx2<T> {
		var state = composer.n()
		if (state === uv.a.a) {
			state = MutableState(value)
			composer.j(state)
		}
		@Suppress("UNCHECKED_CAST")
		state as MutableState<T>
		state.c(value)
		return state
	}

	/** Modifier.padding(all). */
	@JvmStatic
	fun I(modifier: fk1, all: Float): fk1 = modifier.F(fk1.d("padding", all))

	/** Modifier.padding(horizontal, vertical). */
	@JvmStatic
	fun J(modifier: fk1, horizontal: Float, vertical: Float): fk1 = modifier.F(fk1.d("padding", horizontal, vertical))

	/** Modifier.padding(start, top, end, bottom) with its defaults mask. */
	@JvmStatic
	fun M(modifier: fk1, start: Float, top: Float, end: Float, bottom: Float, mask: Int): fk1 =
		modifier.F(fk1.d("padding", start, top, end, bottom, mask))

	/** Modifier.background(color, shape). */
	@JvmStatic
	fun k(modifier: fk1, color: Long, shape: Any?): fk1 = modifier.F(fk1.d("background", color, shape))

	/** Modifier.background(color). */
	@JvmStatic
	fun l(modifier: fk1, color: Long): fk1 = modifier.F(fk1.d("background", color))

	/** Modifier.rotate(degrees). */
	@JvmStatic
	fun Q(modifier: fk1, degrees: Float): fk1 = modifier.F(fk1.d("rotate", degrees))
}
