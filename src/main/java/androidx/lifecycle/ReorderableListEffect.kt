/*
 * Watches the list's layout info and resets the anchor to (0, 0) on the first non-null visible
 * item list and again each time its size changes. transformLatest cancels the previous emission
 * when the layout changes again, and lists of equal size are treated as duplicates.
 */
package androidx.lifecycle

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ReorderableListEffect(
    state: ReorderableListState,
) {
    snapshotFlow { state.listState.layoutInfo }
        .transformLatest { emit(state.visibleItems) }
        .filterNotNull()
        .distinctUntilChanged { old, new -> old.size == new.size }
        .collect {
            state.updateAnchor(0, 0)
        }
}
