/*
 * Constraint block that pins a layout's top to the parent's top and its bottom to the top of
 * other, with zero margins and wrap-content height.
 */
package androidx.lifecycle

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lambda

internal class ConstrainBelowBlock(
    private val other: ConstrainedLayoutReference
) : Lambda<Unit>(1),
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        top.linkTo(parent.top, 0.dp)
        bottom.linkTo(other.top, 0.dp)
        height = Dimension.wrapContent
    }
}
