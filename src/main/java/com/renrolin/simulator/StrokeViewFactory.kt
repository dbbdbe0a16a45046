/*
 * Creates the touch-recording view for editing a stroke. The view paints in the stroke colour,
 * records touches, starts from the current stroke's fingers and reports to a SelectionListener
 * over pointType and selectedTarget.
 */
package com.renrolin.simulator

import android.content.Context
import androidx.lifecycle.MutableState
import androidx.lifecycle.TouchRecordingView
import androidx.lifecycle.OverlayPoint
import com.renrolin.simulator.services.util.PointType

class StrokeViewFactory(private val strokeState: MutableState<PointType.Stroke?>, private val pointType: MutableState<PointType>, private val selectedTarget: MutableState<OverlayPoint?>) : Function1<Context, TouchRecordingView> {
  override operator fun invoke(context: Context): TouchRecordingView {
    return TouchRecordingView(context).apply({
      setPaintColor(context.getColor(R.color.stroke_color))
      setTouchRecordingEnabled(true)
      // strokeState must hold a stroke before the view is created, because !! throws otherwise.
      setCachedFingers(strokeState.value!!.fingers)
      setListener(SelectionListener(pointType, selectedTarget))
    })
  }
}
