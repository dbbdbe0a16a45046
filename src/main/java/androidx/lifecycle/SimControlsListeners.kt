package androidx.lifecycle

import android.view.View

/** Long click of the remove button: removes all the points. */
class RemovePointLongClickListener(private val controls: SimControls) : View.OnLongClickListener {
	override fun onLongClick(view: View): Boolean {
		controls.actions.onRemovePointLongClick()
		return true
	}
}

/** Long click of the logo ([id] 0, the only one of R8's merged listeners the tree has): shows or hides the point editing column. */
class ToggleLongClickListener(private val id: Int, private val controls: SimControls) : View.OnLongClickListener {
	override fun onLongClick(view: View): Boolean {
		val holder = controls.holder
		holder.setState(if (holder.state == ControlsState.Editing) ControlsState.Initial else ControlsState.Editing)
		return true
	}
}
