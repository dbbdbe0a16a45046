/*
 * Constraint block that anchors a layout's bottom to the parent's bottom with no margin and
 * centres it in the parent.
 */
package androidx.lifecycle

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.lifecycle.Lambda

internal object ConstrainEndBlock : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        bottom.linkTo(parent.bottom, 0.dp)
        centerTo(parent)
    }
}
