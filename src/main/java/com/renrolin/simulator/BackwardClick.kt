package com.renrolin.simulator

import androidx.lifecycle.SimStepController
import androidx.lifecycle.z02
import com.renrolin.simulator.services.SimService

class BackwardClick(val point: z02?) : () -> Unit {
    override fun invoke() {
        (SimService.getComponent(2) as SimStepController?)?.i(point, false)
    }
}
