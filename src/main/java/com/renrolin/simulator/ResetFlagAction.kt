/*
 * Callback that sets the held mutable boolean state back to false.
 */
package com.renrolin.simulator

import androidx.lifecycle.MutableState

class ResetFlagAction(private val resetFlag: MutableState<Boolean>) : Function0<Unit> {
  override operator fun invoke() {
    resetFlag.value = false
  }
}
