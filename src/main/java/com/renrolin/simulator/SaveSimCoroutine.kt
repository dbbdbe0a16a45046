/*
 * Collects the editor view model's save events and hands each one to a SaveResultCollector bound
 * to the saved flag.
 */
package com.renrolin.simulator

import androidx.lifecycle.MutableState
import androidx.lifecycle.EditorViewModel
import kotlinx.coroutines.CoroutineScope

class SaveSimCoroutine(private val viewModel: Lazy<EditorViewModel>, private val saved: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val collector: SaveResultCollector = SaveResultCollector(saved)
    // Reading viewModel.value resolves the lazy view model when the coroutine runs, not at
    // construction.
    viewModel.value.saveEvents.collect(collector)
  }
}
