/*
 * Suspending function object that collects listState's flow and, for each emitted value, launches
 * updateSimulations in the given scope, so collection does not wait for each update to finish.
 */
package androidx.lifecycle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SimulationsListCoroutine(
    private val listState: SimulationsListState,
    private val scope: CoroutineScope,
    private val simulations: SimulationsListModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        listState.flow.collect {
            scope.launch {
                updateSimulations(simulations, context, it)
            }
        }
    }
}
