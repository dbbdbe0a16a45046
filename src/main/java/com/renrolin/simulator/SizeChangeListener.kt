/*
 * Callback that stores a fresh d21 in state, rebuilt from each reported value's a.
 */
package com.renrolin.simulator

import androidx.lifecycle.cm1
import androidx.lifecycle.d21

class SizeChangeListener(val state: cm1<d21>) : (d21) -> Unit {
    override fun invoke(p1: d21) {
        state.c(d21(p1.a))
    }
}
