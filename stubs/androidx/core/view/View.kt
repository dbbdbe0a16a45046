// Stand-in for core-ktx's View.setPadding(size).
package androidx.core.view

import android.view.View

fun View.setPadding(size: Int) {
	setPadding(size, size, size, size)
}
