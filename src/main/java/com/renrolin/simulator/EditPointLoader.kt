package com.renrolin.simulator

import androidx.lifecycle.a20
import androidx.lifecycle.cm1
import androidx.lifecycle.fy2
import androidx.lifecycle.l33
import androidx.lifecycle.lr2
import androidx.lifecycle.tl0
import androidx.lifecycle.y02
import androidx.lifecycle.z02

class EditPointLoader(
    val pointState: cm1<y02.c?>,
    val selectorState: cm1<l33>,
    val loadState: cm1<fy2>,
    val typeState: cm1<y02>
) : suspend (a20) -> Unit {
    override suspend fun invoke(p1: a20) {
        // Collects until the coroutine is cancelled
        lr2.e.a(object : tl0<z02?> {
            override suspend fun g(value: z02?) {
                val point = value
                val settings = point?.a_10
                val base = if (settings != null) {
                    fy2.a(settings, null, null, null, null, 15)
                } else fy2(0)
                loadState.c(base)
                typeState.c(point?.a_9 ?: y02.b.a)
                pointState.c(null)
                val a5 = SelectorActivity.getSelectorState(loadState).a_5
                selectorState.c(if (a5 != null) l33.a(a5, 0, null, null, null, 0, null, 63) else l33(0, null, 63))
            }
        })
    }
}
