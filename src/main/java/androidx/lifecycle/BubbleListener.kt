package androidx.lifecycle

/** Told when a floating view was dropped on the close bubble. */
interface BubbleListener {
	fun onDismissed()
}
