// Stand-in for Compose UI's AndroidView: an AndroidView node hosting the view that factory made once for this place.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.d
import androidx.lifecycle.uv

fun <T> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
	val composer = uv.current()
	val node = composer.startNode("AndroidView", null)
	node.view = remember { factory(composer.i(d.a_5) as Context) as View }
	composer.endNode()
}
