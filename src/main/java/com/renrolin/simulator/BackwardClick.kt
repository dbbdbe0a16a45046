/*
 * Click handler that calls selectAdjacentPoint with false on component 2, which the step row uses
 * for its back button.
 */
package com.renrolin.simulator

import androidx.lifecycle.SimStepController
import androidx.lifecycle.OverlayPoint
import com.renrolin.simulator.services.SimService

class BackwardClick(val point: OverlayPoint?) : () -> Unit {
    override fun invoke() {
        (SimService.getComponent(2) as SimStepController?)?.selectAdjacentPoint(point, false)
    }
}
