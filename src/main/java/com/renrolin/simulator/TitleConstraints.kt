/*
 * Constraint lambda for the step title, anchored on closeRef. Besides the ry.a call and two j61.r
 * calls, it passes aa0(u90.a) to p1.d.
 */
package com.renrolin.simulator

import androidx.lifecycle.aa0
import androidx.lifecycle.j61
import androidx.lifecycle.ry
import androidx.lifecycle.sy
import androidx.lifecycle.u90

class TitleConstraints(val anchor: sy) : (ry) -> Unit {
    override fun invoke(p1: ry) {
        ry.a(p1, p1.a_6)
        j61.r(p1.a_7, p1.a_6.a_5, 0.0f, 6)
        j61.r(p1.b, anchor.a_5, 0.0f, 6)
        p1.d(aa0(u90.a))
    }
}
