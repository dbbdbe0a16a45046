package com.renrolin.simulator

import androidx.lifecycle.cm1
import androidx.lifecycle.fy2
import androidx.lifecycle.l33
import androidx.lifecycle.lr2
import androidx.lifecycle.z02
import com.renrolin.simulator.services.util.PointType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EditPointLoader(
    val pointState: cm1<PointType.Stroke?>,
    val selectorState: cm1<l33>,
    val loadState: cm1<fy2>,
    val typeState: cm1<PointType>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collects until the coroutine is cancelled
        lr2.e.collect(object : FlowCollector<z02?> {
            override suspend fun emit(value: z02?) {
                val point = value
                val settings = point?.a_10
                val base = if (settings != null) {
                    fy2.a(settings, null, null, null, null, 15)
                } else fy2(0)
                loadState.c(base)
                typeState.c(point?.a_9 ?: PointType.Click)
                pointState.c(null)
                val a5 = SelectorActivity.getSelectorState(loadState).a_5
                selectorState.c(if (a5 != null) l33.a(a5, 0, null, null, null, 0, null, 63) else l33(0, null, 63))
            }
        })
    }
}
