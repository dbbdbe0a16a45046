package androidx.lifecycle

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

/** What the control panel shows: [Initial], or [Editing] with the point editing column. */
sealed class ControlsState {
	object Initial : ControlsState()

	object Editing : ControlsState()
}

/** The views of the overlay's control panel. */
class SimControlsHolder(
	val simList: LinearLayout,
	val container: LinearLayout,
	val logoBtn: ImageView,
	val homeBtn: ImageView,
	val dividerB: View,
	val dividerC: View,
	val dividerD: View,
	val playButton: ImageView,
	val column: LinearLayout,
	val simListContainer: LinearLayout,
	val xrBtn: ImageView,
	val repeatBtn: ImageView,
	val saveBtn: ImageView,
	val dividerA: View,
	val removeBtn: ImageView,
	val simControlRow: LinearLayout,
	val iconSize: Int,
) {
	/** The play button, under the name PlayingStatusObserver gives it. */
	val looping: ImageView
		get() = playButton

	/** The point editing column, shown while editing and not playing. */
	val loopEnabled: View
		get() = column

	private var current: ControlsState = ControlsState.Initial

	val state: ControlsState
		get() = current

	fun setState(state: ControlsState) {
		current = state
		column.visibility = if (state == ControlsState.Editing) View.VISIBLE else View.GONE
	}
}
