package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the launching scope to the filter, then runs the pointer input block on it.
 */
class PointerInputCoroutine(
    private val filter: SuspendingPointerInputFilter,
    private val block: suspend PointerInputScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The scope is assigned before the block runs, so code inside the block sees it.
        filter.coroutineScope = coroutineScope
        filter.block()
    }
}
