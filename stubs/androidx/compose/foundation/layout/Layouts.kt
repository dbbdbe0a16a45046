// Stand-in for Compose foundation's layouts under their real names: Column and Row nodes holding their content;
// arrangements, alignments and sizes are taken and not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.uv

object Arrangement {
	class Arrangement

	val Center = Arrangement()
	val Top = Arrangement()
	val Start = Arrangement()
}

object ColumnScope

object RowScope

fun Column(
	modifier: Modifier = Modifier,
	verticalArrangement: Arrangement.Arrangement = Arrangement.Top,
	horizontalAlignment: Alignment.Horizontal = Alignment.Start,
	content: ColumnScope.() -> Unit,
) {
	uv.current().startNode("Column", null)
	ColumnScope.content()
	uv.current().endNode()
}

fun Row(
	modifier: Modifier = Modifier,
	horizontalArrangement: Arrangement.Arrangement = Arrangement.Start,
	verticalAlignment: Alignment.Vertical = Alignment.Top,
	content: RowScope.() -> Unit,
) {
	uv.current().startNode("Row", null)
	RowScope.content()
	uv.current().endNode()
}

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
