/*
 * Constraint lambda that the step row builds for its next-step button, with closeRef as the
 * anchor.
 */
package com.renrolin.simulator

import androidx.lifecycle.j61
import androidx.lifecycle.ry
import androidx.lifecycle.sy

class ForwardIconConstraints(val anchor: sy) : (ry) -> Unit {
    override fun invoke(p1: ry) {
        ry.a(p1, p1.a_6)
        j61.r(p1.b, anchor.a_5, 0.0f, 6)
    }
}
