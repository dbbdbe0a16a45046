// Stand-in for R8's merged static holder w40 under the hand-given name CommonUtils (stateIn as toStateFlow) and the app's dp to px.
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object CommonUtils {
	/** flow.stateIn(viewModelScope, Eagerly, initial). */
	@JvmStatic
	fun <T> toStateFlow(viewModel: xk3, flow: Flow<T>, initial: T): StateFlow<T> =
		flow.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, initial)

	@JvmStatic
	fun dpToPx(dp: Int): Int = ri0.d(dp)

	/** rememberConstraintLayoutMeasurePolicy (w40.S). */
	@JvmStatic
	fun S(scope: cz, remeasureRequester: cm1<Boolean>, measurer: qi1, composer: uv): Pair<ki1, Function0<*>> =
		w40.S(scope, remeasureRequester, measurer, composer)
}
