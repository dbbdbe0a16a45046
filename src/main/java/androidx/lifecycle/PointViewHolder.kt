/*
 * Wraps one marker text view that is shown through a floating overlay's window manager, together
 * with its layout params, position index, time stamp, point type and step settings. applyType
 * retints the marker to match its type, and setHighlighted resizes it in place through the window
 * manager. Equality and hashing cover every property, including the mutable index, type,
 * stepSettings and nonClickableTv, so changing any of them changes the hash.
 */
package androidx.lifecycle

import android.util.TypedValue
import android.view.WindowManager
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import com.renrolin.simulator.R
import com.renrolin.simulator.services.util.PointType

open class PointViewHolder(
    val overlay: FloatingOverlay,
    val tv: TextView,
    var index: Int,
    val timeStamp: Long,
    val params: WindowManager.LayoutParams,
    type: PointType.Click,
    var stepSettings: StepSettings
) {
    var nonClickableTv: TextView? = null
    var type: PointType = type
        private set

    /**
     * Click clears the tint so the background keeps its own colours; stroke and action points are
     * tinted with a fixed colour resource each.
     */
    fun applyType(type: PointType) {
        this.type = type
        when (type) {
            is PointType.Click -> tv.background.setTintList(null)
            is PointType.Stroke ->
                DrawableCompat.setTint(tv.background, tv.context.getColor(R.color.stroke_color))
            is PointType.Action ->
                DrawableCompat.setTint(tv.background, tv.context.getColor(R.color.teal_200))
        }
    }

    /**
     * Scales both the square window size and the text size by 1.2 when highlighted; for example, a
     * defaultSizeDp of 45 gives 54. The text size comes from strokeWidth, not from the current
     * text size.
     */
    fun setHighlighted(highlighted: Boolean) {
        val scale = if (highlighted) 1.2f else 1f
        // Throws ClassCastException unless the view holds WindowManager.LayoutParams; these params
        // are changed in place and then pushed with updateViewLayout.
        val layoutParams = tv.layoutParams as WindowManager.LayoutParams
        layoutParams.apply {
            val size = (SimStepController.defaultSizeDp * scale).toInt()
            height = size
            width = size
        }
        overlay.windowManager.updateViewLayout(tv, layoutParams)
        tv.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            (scale * SimStepController.strokeWidth)
        )
    }

    /**
     * Uses the usual multiply-by-31 combination; a null nonClickableTv contributes 0.
     */
    override fun hashCode(): Int {
        var result = overlay.hashCode()
        result = result * 31 + tv.hashCode()
        result = result * 31 + index.hashCode()
        result = result * 31 + timeStamp.hashCode()
        result = result * 31 + params.hashCode()
        result = result * 31 + (nonClickableTv?.hashCode() ?: 0)
        result = result * 31 + type.hashCode()
        return result * 31 + stepSettings.hashCode()
    }

    override fun toString(): String =
        "PointViewHolder(floatingOverlay=$overlay, tv=$tv, index=$index, timeStamp=$timeStamp, " +
            "params=$params, nonClickableTv=$nonClickableTv, type=$type, stepSettings=$stepSettings)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointViewHolder) return false
        if (overlay != other.overlay) return false
        if (tv != other.tv) return false
        if (index != other.index) return false
        if (timeStamp != other.timeStamp) return false
        if (params != other.params) return false
        if (nonClickableTv != other.nonClickableTv) return false
        if (type != other.type) return false
        if (stepSettings != other.stepSettings) return false
        return true
    }
}
