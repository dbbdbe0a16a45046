package com.renrolin.simulator

import androidx.lifecycle.lr2
import androidx.lifecycle.z02
import com.renrolin.simulator.services.SimService

class BackwardClick(val point: z02?) : () -> Unit {
    override fun invoke() {
        (SimService.getComponent(2) as lr2?)?.i(point, false)
    }
}
