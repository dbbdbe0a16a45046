// Stand-in for Compose foundation's border and vertical scroll; the stand-in draws and scrolls nothing itself.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ScrollState(var value: Int)

fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.border(width: Dp, color: Color): Modifier = this
