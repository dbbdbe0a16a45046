/*
 * For each save event, builds a SaveEmitCoroutine over the saved flag and hands it, with a new
 * MainScope, to il.K.
 */
package com.renrolin.simulator

import androidx.lifecycle.MutableState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.il

class SaveResultCollector(private val saved: MutableState<Boolean>) : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {
    il.K(MainScope(), null, 0, SaveEmitCoroutine(saved, null), 3)
  }
}
