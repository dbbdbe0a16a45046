// Stand-in for Compose UI's stringResource under its real name.
package androidx.compose.ui.res

import androidx.lifecycle.r6
import androidx.lifecycle.uv

fun stringResource(id: Int): String = r6.I(id, uv.current())
