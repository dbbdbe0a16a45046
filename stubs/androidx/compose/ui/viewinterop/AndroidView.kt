// Stand-in for Compose UI's AndroidView under its real name: the AndroidView node of l8, hosting the view that factory
// made once for this place.
package androidx.compose.ui.viewinterop

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.lifecycle.l8
import androidx.lifecycle.uv

fun <T> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
	l8.a(factory, null, null, uv.current(), 0, 0)
}
