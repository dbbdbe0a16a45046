// Stand-in for constraintlayout-compose's ConstraintLayout: a node holding its content, run on a scope (cz) that
// makes its references; the stand-in lays nothing out.
package androidx.constraintlayout.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.cz
import androidx.lifecycle.uv

fun ConstraintLayout(modifier: Modifier = Modifier, content: cz.() -> Unit) {
	uv.current().startNode("ConstraintLayout", null)
	remember { cz() }.content()
	uv.current().endNode()
}
