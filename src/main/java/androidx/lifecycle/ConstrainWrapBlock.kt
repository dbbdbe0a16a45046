/*
 * Constraint block that only centres a layout in its parent, without setting its width or height.
 */
package androidx.lifecycle

import androidx.constraintlayout.compose.ConstrainScope
import androidx.lifecycle.Lambda

internal object ConstrainWrapBlock :
    Lambda<Unit>(1), Function1<ConstrainScope, Unit> {

    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        centerTo(parent)
    }
}
