/*
 * Shared stateless constraint lambda that the step row places on its close button.
 */
package com.renrolin.simulator

import androidx.lifecycle.j61
import androidx.lifecycle.ry

object EndConstraints : (ry) -> Unit {
    override fun invoke(p1: ry) {
        j61.r(p1.b, p1.a_6.b, 0.0f, 6)
        ry.a(p1, p1.a_6)
    }
}
