// Stand-in for lifecycle's ViewModel under R8's name (xk3), with viewModelScope: main-thread coroutines cancelled
// when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class xk3 {
	private val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

	val viewModelScope: CoroutineScope get() = scope.value

	protected open fun onCleared() {}

	fun clear() {
		if (scope.isInitialized()) scope.value.cancel()
		onCleared()
	}
}
