/*
 * Constraint block that places a wrap-content layout between above and below and centres it in the
 * parent.
 */
package androidx.lifecycle

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lambda

internal class ConstrainCenterBlock(
    private val showSliderRequested: (() -> Unit)?,
    private val above: ConstrainedLayoutReference,
    private val below: ConstrainedLayoutReference
) : Lambda<Unit>(1),
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        // When showSliderRequested is null, above is ignored and the top links to the parent's top
        // instead.
        top.linkTo(if (showSliderRequested != null) above.bottom else parent.top, 0.dp)
        bottom.linkTo(below.top, 0.dp)
        centerTo(parent)
        height = Dimension.wrapContent
    }
}
