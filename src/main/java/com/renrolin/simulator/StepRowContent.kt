/*
 * Content lambda for a step header row. It holds a title with the one-based step number and a back
 * button when the position is above zero. It adds a next button when a later step exists and a
 * close button that finishes the activity. Layout references come from scope, and each button's
 * constraint lambda depends on closeRef.
 */
package com.renrolin.simulator

import androidx.lifecycle.IconButtonView
import androidx.lifecycle.cz
import androidx.lifecycle.fk1
import androidx.lifecycle.gw3
import androidx.lifecycle.SelectorSingletons
import androidx.lifecycle.py0
import androidx.lifecycle.qp0
import androidx.lifecycle.r6
import androidx.lifecycle.r73
import androidx.lifecycle.ry
import androidx.lifecycle.uv
import androidx.lifecycle.OverlayPoint

class StepRowContent(
    val scope: cz,
    val onHelpersChanged: () -> Unit,
    val point: OverlayPoint?,
    val steps: List<*>?,
    val activity: SelectorActivity
) : (uv, Int) -> Unit {
    override fun invoke(p1: uv, p2: Int) {
        // The first branch is taken only when p2 masked with 0xb equals 2 and p1.p() is true. For
        // example, p2 = 2 gives 2 xor 2 = 0, while p2 = 3 gives 1, so the row is built.
        if (((p2 and 0xb) xor 2) == 0 && p1.p()) {
            p1.B()
        } else {
            // Saved before scope.e() so the final check compares against the value at entry.
            val helpersHashCode = scope.a_4
            scope.e()
            val refs = scope.d()
            val titleRef = refs.a()
            val closeRef = refs.b()
            val forwardRef = refs.c()
            val backRef = scope.c()
            val stepIndex: Number? = point?.position
            var title: String? = null
            if (stepIndex != null) {
                // The position is zero-based, so position 2 is passed as 3. A null point leaves
                // the title empty.
                title = r6.J(R.string.Step_X, arrayOf<Any>(stepIndex.toInt() + 1), p1)
            }
            val titleText = title ?: ""
            val fontSize = r6.x(17)
            val weight = qp0.e
            val modifier = fk1.a.a
            p1.m(1157296644)
            val titleChanged = p1.x(closeRef)
            var titleConstraints = p1.n()
            // A new lambda is created and passed to p1.j only when p1.x(closeRef) is true or
            // p1.n() returns uv.a.a. Otherwise the instance from p1.n() is reused. The back and
            // next buttons follow the same pattern.
            if (titleChanged || titleConstraints == uv.a.a) {
                titleConstraints = TitleConstraints(closeRef)
                p1.j(titleConstraints)
            }
            p1.D()
            @Suppress("UNCHECKED_CAST")
            r73.b(
                titleText,
                cz.b(modifier, titleRef, titleConstraints as (ry) -> Unit),
                0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1,
                199680, 0, 131028
            )
            // Previous step button, only after the first step
            p1.m(367141844)
            // A null point counts as position 0, so it gets no back button.
            if ((point?.position ?: 0) > 0) {
                p1.m(1157296644)
                val backChanged = p1.x(closeRef)
                var backConstraints = p1.n()
                if (backChanged || backConstraints == uv.a.a) {
                    backConstraints = RotatedIconConstraints(closeRef)
                    p1.j(backConstraints)
                }
                p1.D()
                @Suppress("UNCHECKED_CAST")
                IconButtonView.show(
                    gw3.I(gw3.Q(cz.b(modifier, backRef, backConstraints as (ry) -> Unit), 180.0f), 8.0f),
                    null, R.drawable.fast_forward, BackwardClick(point), null, 35.0f, 0.0f,
                    p1, 196608, 82
                )
            }
            // Runs whether or not the back button was added, matching the p1.m(367141844) call
            // above.
            p1.D()
            // Next step button, only before the last step
            p1.m(367142503)
            val currentIndex = point?.position ?: 0
            // With 5 steps, position 3 passes (3 < 4) but position 4 does not. With null steps,
            // the limit is -1, so no next button is added.
            if (currentIndex < (steps?.size ?: 0) - 1) {
                p1.m(1157296644)
                val forwardChanged = p1.x(closeRef)
                var forwardConstraints = p1.n()
                if (forwardChanged || forwardConstraints == uv.a.a) {
                    forwardConstraints = ForwardIconConstraints(closeRef)
                    p1.j(forwardConstraints)
                }
                p1.D()
                @Suppress("UNCHECKED_CAST")
                IconButtonView.show(
                    cz.b(modifier, forwardRef, forwardConstraints as (ry) -> Unit),
                    null, R.drawable.fast_forward, ForwardClick(point), null, 0.0f, 0.0f,
                    p1, 0, 114
                )
            }
            p1.D()
            // EndConstraints is an object, so it is passed directly without the p1 checks used
            // above.
            val closeModifier = cz.b(modifier, closeRef, EndConstraints)
            py0.a(FinishClick(activity), closeModifier, false, null, SelectorSingletons.closeIcon, p1, 24576, 12)
            // The layout has to be measured again when its helpers changed
            if (scope.a_4 != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
