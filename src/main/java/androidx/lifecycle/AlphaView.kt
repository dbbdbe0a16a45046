package androidx.lifecycle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.widget.FrameLayout

/** The close bubble: a circle whose paint fades in and out. */
class AlphaView(context: Context) : FrameLayout(context) {
	private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; alpha = 0 }

	init {
		setWillNotDraw(false)
	}

	fun getPaintAlpha(): Float = paint.alpha / 255f

	fun setPaintFloatAlpha(alpha: Float) {
		paint.alpha = (alpha * 255).toInt()
		invalidate()
	}

	override fun onDraw(canvas: Canvas) {
		canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
	}
}
