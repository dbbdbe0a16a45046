// Stand-in for a Compose static Modifier (ck1.a_4) that the point editor adds to its column.
package androidx.lifecycle

import androidx.compose.ui.Modifier

object ck1 {
	@JvmField
	val a_4: Modifier = Modifier
}
