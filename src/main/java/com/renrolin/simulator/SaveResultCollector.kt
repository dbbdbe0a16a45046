package com.renrolin.simulator

import androidx.lifecycle.MutableState
import kotlinx.coroutines.MainScope
import androidx.lifecycle.FlowCollector
import kotlinx.coroutines.launch

class SaveResultCollector(private val saved: MutableState<Boolean>) : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {
    MainScope().launch(block = SelectorActivity.SaveEmitCoroutine(saved))
  }
}
