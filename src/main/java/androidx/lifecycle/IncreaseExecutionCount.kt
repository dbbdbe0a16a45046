/*
 * Reads the first value of the counter store's data flow and, when it is not null, writes that
 * value plus one back to the store.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class IncreaseExecutionCount(private val delegate: SimStepController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val counterStore = delegate.settings.getCounterStore()
        val counterStoreSource = counterStore.data
        val totalCounts = counterStoreSource.first()
        // A null first value leaves the store unchanged, so no count is created here.
        if (totalCounts != null) {
            val count = totalCounts.toLong()
            val newCounterStore = delegate.settings.getCounterStore()
            newCounterStore.set(count + 1)
        }
    }
}
