/*
 * Collects the source's observed flow, drops consecutive equal values, and hands each remaining
 * value to onValue until the flow completes or the calling coroutine is cancelled.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class SimObserveLauncher<T>(
    private val source: ObserveSource<T>,
    private val onValue: (T) -> Unit
) : suspend (CoroutineScope) -> Unit {

    // Forwards every new value of the source to the callback
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = source.observe().distinctUntilChanged()
        flow.collectLatest { value -> onValue(value) }
    }
}
