package androidx.lifecycle

import android.content.Context
import android.view.View
import android.widget.ScrollView

/** A scroll view no taller than its maximum height. */
class ScrollableContainer(context: Context) : ScrollView(context) {
	private var maxHeight = (1 shl 30) - 1 // the largest size a measure spec holds

	fun setMaxHeight(height: Int) {
		maxHeight = height
		requestLayout()
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		val height =
			if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) maxHeight
			else minOf(maxHeight, View.MeasureSpec.getSize(heightMeasureSpec)) // the parent's bound holds too
		super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
	}
}
