// Stand-in for Compose material's SnackbarHostState and SnackbarHost: showSnackbar shows one snackbar at a time until
// its action is pressed, it is dismissed or its time runs out; SnackbarHost draws the current one as a Snackbar node
// with its message and its action's button.
package androidx.compose.material

import androidx.lifecycle.MutableState
import androidx.lifecycle.uv
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration(val millis: Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
	val message: String, val actionLabel: String?, val duration: SnackbarDuration,
	private val result: CancellableContinuation<SnackbarResult>,
) {
	fun performAction() {
		if (result.isActive) result.resume(SnackbarResult.ActionPerformed)
	}

	fun dismiss() {
		if (result.isActive) result.resume(SnackbarResult.Dismissed)
	}
}

class SnackbarHostState {
	private val mutex = Mutex()
	private val current = MutableState<SnackbarData?>(null)

	val currentSnackbarData: SnackbarData? get() = current.value

	suspend fun showSnackbar(
		message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short,
	): SnackbarResult = mutex.withLock {
		try {
			withTimeoutOrNull(duration.millis) {
				suspendCancellableCoroutine { current.c(SnackbarData(message, actionLabel, duration, it)) }
			} ?: SnackbarResult.Dismissed
		} finally {
			current.c(null)
		}
	}
}

fun SnackbarHost(hostState: SnackbarHostState, composer: uv) {
	val data = hostState.currentSnackbarData ?: return
	composer.startNode("Snackbar", data.message)
	if (data.actionLabel != null) {
		composer.startNode("Button", null).onClick = { data.performAction(); Unit }
		composer.startNode("Text", data.actionLabel)
		composer.endNode()
		composer.endNode()
	}
	composer.endNode()
}
