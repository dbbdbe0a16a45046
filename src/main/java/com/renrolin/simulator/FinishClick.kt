/*
 * Click handler that calls finish on the selector activity it holds.
 */
package com.renrolin.simulator

class FinishClick(val activity: SelectorActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
