/*
 * Constraint block that centres a layout in its parent and makes its height fill the space between
 * its vertical constraints.
 */
package androidx.lifecycle

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lambda

internal object ConstrainFillBlock : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        centerTo(parent)
        height = Dimension.fillToConstraints
    }
}
