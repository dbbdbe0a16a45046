/*
 * Constraint block that links a layout's start, end and bottom to the matching parent edges with
 * zero margins, and sets no top constraint.
 */
package androidx.lifecycle

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

internal object ConstrainLinkedBlock :
    Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        start.linkTo(parent.start, 0.dp)
        end.linkTo(parent.end, 0.dp)
        bottom.linkTo(parent.bottom, 0.dp)
    }
}
