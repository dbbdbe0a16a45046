package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The flow as a state of the view model, started by its first collector. */
fun <T> viewModelState(viewModel: xk3, flow: Flow<T>, initial: T): StateFlow<T> =
	flow.stateIn(viewModel.viewModelScope, SharingStarted.Lazily, initial)

/** Keeps the state collected while the view model lives. */
fun <T> observeIn(state: StateFlow<T>, viewModel: xk3) {
	viewModel.viewModelScope.launch { state.collect {} }
}
