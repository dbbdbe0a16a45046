/*
 * Constraint block that anchors a layout's top to the parent's top with no margin and centres it
 * in the parent.
 */
package androidx.lifecycle

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

internal object ConstrainStartBlock : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        top.linkTo(parent.top, 0.dp)
        centerTo(parent)
    }
}
