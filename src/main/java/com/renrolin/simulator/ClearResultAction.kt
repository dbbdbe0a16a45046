/*
 * Callback that resets the shared stroke result to null and then returns false to its caller.
 */
package com.renrolin.simulator

import androidx.lifecycle.cm1
import com.renrolin.simulator.services.util.PointType

class ClearResultAction(val result: cm1<PointType.Stroke?>) : () -> Boolean {
    override fun invoke(): Boolean {
        result.c(null)
        return false
    }
}
