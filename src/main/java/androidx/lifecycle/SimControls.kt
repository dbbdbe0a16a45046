package androidx.lifecycle

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Typeface
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.setPadding
import com.renrolin.simulator.R
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.services.SimService

/**
 * Button handlers read actions only when tapped, so it must be set before the controls are shown.
 */
class SimControls(

	/**
	 * The Android context used to create views.
	 */
	private val baseContext: Context,

	/**
	 * The size (width and height) in pixels for each icon button.
	 */
	private val iconSize: Int
) {

	/**
	 * The size (width and height) in pixels for each simulation thumbnail.
	 */
	private val thumbnailSize = iconSize

	/**
	 * Small pixel margin used for spacing.
	 */
	private val smallMargin = dp(5)

	/**
	 * Size of the logo toggle button.
	 */
	private val holderSize = dp(40)

	/**
	 * Margin used between items.
	 */
	private val indicatorMargin = dp(7)

	/**
	 * Tag used to identify divider views.
	 */
	val dividerTag = "-------------"

	/**
	 * Lateinit reference to the created controls holder.
	 */
	lateinit var holder: SimControlsHolder

	/**
	 * Lateinit reference to the actions invoked by the control buttons.
	 */
	lateinit var actions: SimControlsActions

	/**
	 * Populates simulation thumbnails into the holder's list view.
	 *
	 * @param simulations list of simulations to show
	 * @param activeSimulation currently active simulation (to show enabled indicator)
	 * @param onClick click handler for each thumbnail holder
	 * @param onLongClick long-click handler for thumbnails
	 */
	fun populateSimulations(
		simulations: List<SimulationStepEntity>,
		activeSimulation: SimulationStepEntity?,
		onClick: (SimThumbnailHolder) -> Unit,
		onLongClick: (SimThumbnailHolder) -> Unit,
	) {
		// Needs createHolder to have run first, since holder is lateinit. New thumbnails are
		// appended and existing children are kept, so a second call duplicates them.
		val context = holder.simList.context
		for (s in simulations) {
			// With no active simulation, no indicator is shown.
			val isEnabled = activeSimulation != null && activeSimulation.id == s.id
			val indicator = ImageView(context)
			indicator.setImageResource(R.drawable.circle)
			indicator.setColorFilter(ContextCompat.getColor(context, R.color.play_enabled))
			indicator.visibility = if (isEnabled) View.VISIBLE else View.GONE

			val thumbnail =
				createIconButton(R.drawable.circle, dp(1)) {}.apply {
					setColorFilter(s.color)
				}

			val overlayContainer = FrameLayout(context)
			overlayContainer.addView(
				thumbnail,
				FrameLayout.LayoutParams(thumbnailSize, thumbnailSize).apply { gravity = Gravity.CENTER },
			)
			val name =
				TextView(context).apply {
					gravity = Gravity.CENTER
					setTextColor(Color.WHITE)
					setTypeface(null, Typeface.BOLD)
					val bottomPadding = dp(3)
					setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding)
					// Shows only the first character. An empty name leaves the label blank.
					text = s.name.firstOrNull()?.toString() ?: ""
				}
			overlayContainer.addView(
				name,
				FrameLayout.LayoutParams(thumbnailSize, thumbnailSize).apply { gravity = Gravity.CENTER },
			)
			overlayContainer.addView(
				indicator,
				FrameLayout.LayoutParams(dp(7), dp(7)).apply { gravity = Gravity.BOTTOM or Gravity.END },
			)

			val holder = SimThumbnailHolder(overlayContainer, thumbnail, indicator, s)
			// hideEnabledIndicators casts every simList child's tag to SimThumbnailHolder, so only
			// views built here may be added to simList.
			overlayContainer.tag = holder

			thumbnail.setOnClickListener { onClick(holder) }
			// Returning true consumes the long press, so no click follows it.
			thumbnail.setOnLongClickListener { onLongClick(holder);true }

			val simParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			simParams.bottomMargin = indicatorMargin
			// this.holder is the controls holder. The local holder above belongs to this
			// thumbnail.
			this.holder.simList.addView(overlayContainer, simParams)
		}
	}

	/**
	 * Creates a thin divider view with the themed divider color and a vertical margin.
	 */
	private fun createDivider(topMargin: Int): View =
		View(baseContext).apply {
			setBackgroundResource(R.color.divider_color)

			val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1))
			params.topMargin = topMargin
			params.bottomMargin = indicatorMargin
			layoutParams = params
			tag = dividerTag
		}

	/**
	 * Creates a simple ImageView icon button with a circular transparent selector background.
	 *
	 * @param iconRes drawable resource for the icon
	 * @param padding padding in pixels for the icon
	 * @param onClick click handler
	 * @return configured ImageView
	 */
	private fun createIconButton(iconRes: Int, padding: Int, onClick: () -> Unit) =
		ImageView(baseContext).apply {
			setImageResource(iconRes)
			setBackgroundResource(R.drawable.circular_transparent_white_selector)
			setPadding(padding)
			setOnClickListener { onClick() }
		}

	/**
	 * Main creation routine that constructs the visual structure, wiring up handlers
	 * to the provided `actions`.
	 */
	@SuppressLint("ClickableViewAccessibility")
	fun createHolder(context: Context): SimControlsHolder {
		// Top-level buttons
		val addPointBtn = createSmallIconButton(R.drawable.add) { actions.onAddPointView() }
		val saveBtn = createIconButton(R.drawable.save, dp(4)) { actions.openSaveSimScreen() }
		val removeBtn = createSmallIconButton(R.drawable.minus) { actions.removeLastPoint() }
		val repeatBtn = createSmallIconButton(R.drawable.repeat_disabled) { actions.onRepeatClicked() }
		val dividerA = createDivider(dp(2))
		removeBtn.setOnLongClickListener(RemovePointLongClickListener(this))

		val homeBtn = createSmallIconButton(R.drawable.home) { actions.onHomeClicked() }
		val dividerB = createDivider(dp(4))
		(dividerB.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = dp(4)

		// Assemble a vertical column for the action buttons
		val column =
			LinearLayout(baseContext).apply {
				orientation = LinearLayout.VERTICAL
				gravity = Gravity.CENTER

				addView(addPointBtn, createIconParams())
				addView(removeBtn, createIconParams().apply { topMargin = dp(5); bottomMargin = dp(5) })
				addView(repeatBtn, createIconParams().apply { bottomMargin = dp(5) })
				addView(dividerA)
				(dividerA.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 0
				addView(saveBtn, createIconParams().apply { topMargin = dp(2) })
				visibility = View.GONE
			}

		// Simulation controls
		val uploadBtn = createIconButton(R.drawable.upload, dp(4)) { actions.onAddSimulationClicked() }
		val playBtn =
			createSmallIconButton(R.drawable.play_circled_blue) {}.apply {
				// Play is driven by this touch listener rather than the empty click handler.
				setOnTouchListener(SimButtonTouchListener(this, this@SimControls))
			}
		val xrBtn = createIconButton(R.drawable.list, dp(8)) { actions.onLiveSimClicked() }
		val dividerC = createDivider(0).apply { visibility = View.GONE }
		val dividerD = createDivider(0)

		val simList = createColumn(context)
		val simListContainer = createColumn(context)
		val scrollableContainer = ScrollableContainer(context)
		scrollableContainer.addView(simList)
		// Caps the list at 75% of the smaller screen side, so the cap is the same in either
		// orientation. For example, 1080 x 2340 gives 810 px. Without a WindowManager the side
		// counts as 0.
		scrollableContainer.setMaxHeight(
			(
				minOf(
					(SimApp.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)
						?.let { windowManager -> Point().also { windowManager.defaultDisplay.getSize(it) }.y } ?: 0,
					(SimApp.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)
						?.let { windowManager -> Point().also { windowManager.defaultDisplay.getSize(it) }.x } ?: 0,
				) * 0.75f
			).toInt(),
		)

		simListContainer.addView(scrollableContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
		simListContainer.addView(dividerC)
		simListContainer.addView(uploadBtn, createIconParams())

		val simControlRow =
			createColumn(baseContext).apply {
				setBackgroundResource(R.drawable.rect_transparent_with_themed_border_round_15dp)
				gravity = Gravity.CENTER
				setPadding(dp(3))
				addView(homeBtn, createIconParams())
				addView(dividerB)
				addView(xrBtn, createIconParams())
				addView(createDivider(dp(4)))
				addView(playBtn, createIconParams().apply { bottomMargin = indicatorMargin })
				addView(dividerD)
				addView(simListContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
				addView(column)
				visibility = View.GONE
			}

		// Main toggle button (logo)
		val logoBtn =
			createIconButton(R.mipmap.ic_launcher_round, 0) {
				simControlRow.visibility =
					if (simControlRow.visibility == View.VISIBLE) {
						View.GONE
					} else {
						View.VISIBLE
					}
			}

		// Outer container
		val container =
			createColumn(context).apply {
				addView(logoBtn, LinearLayout.LayoutParams(holderSize, holderSize))
				// LinearLayout turns plain LayoutParams into its own margin-capable type, so the
				// MarginLayoutParams cast below succeeds.
				addView(simControlRow, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
				(simControlRow.layoutParams as ViewGroup.MarginLayoutParams).topMargin = indicatorMargin
			}

		logoBtn.setOnLongClickListener(ToggleLongClickListener(0, this))
		// The buttons show by their images alone: each gets its word (the play button's follows its image)
		for ((button, word) in listOf(logoBtn to R.string.Show_controls, homeBtn to R.string.Home_screen, xrBtn to R.string.Simulations,
			uploadBtn to R.string.Record, addPointBtn to R.string.Add_point, removeBtn to R.string.Remove_last_point,
			repeatBtn to R.string.Repeat, saveBtn to R.string.Save)) button.contentDescription = context.getString(word)

		val controlsHolder =
			SimControlsHolder(
				simList,
				container,
				logoBtn,
				homeBtn,
				dividerB,
				dividerC,
				dividerD,
				playBtn,
				column,
				simListContainer,
				xrBtn,
				repeatBtn,
				saveBtn,
				dividerA,
				removeBtn,
				simControlRow,
				iconSize,
			)
		controlsHolder.setState(ControlsState.Initial)
		// populateSimulations, hideEnabledIndicators and setPlayIndicator all read holder, so they
		// only work after this assignment.
		holder = controlsHolder
		return controlsHolder
	}

	/**
	 * Creates an icon button with the default small padding.
	 */
	private fun createSmallIconButton(iconRes: Int, onClick: () -> Unit) = createIconButton(iconRes, dp(3), onClick)

	/**
	 * Hides all enabled indicators on thumbnails
	 */
	fun hideEnabledIndicators() {
		// Every child must carry a SimThumbnailHolder tag or the cast fails.
		for (child in holder.simList.children) {
			(child.tag as SimThumbnailHolder).enabledIndicator.visibility = View.GONE
		}
	}

	/**
	 * Tints the play button with the enabled or disabled color.
	 */
	fun setPlayIndicator(running: Boolean) {
		if (running) {
			val context = holder.playButton.context
			holder.playButton.setColorFilter(ContextCompat.getColor(context, R.color.play_enabled))
		} else {
			val context = holder.playButton.context
			holder.playButton.setColorFilter(ContextCompat.getColor(context, R.color.play_disabled))
		}
	}

	/**
	 * Data holder for a simulation thumbnail view.
	 *
	 * @property container top-level view containing thumbnail and indicator
	 * @property clickableImg the image view used for click handling
	 * @property enabledIndicator a small indicator shown when active
	 * @property simulation the associated simulation step entity
	 */
	data class SimThumbnailHolder(
		val container: View,
		val clickableImg: ImageView,
		val enabledIndicator: ImageView,
		val simulation: SimulationStepEntity,
	)

	/**
	 * Runs the play action when a press is released inside the button, unless the
	 * press already stopped a running simulation.
	 */
	class SimButtonTouchListener(
		private val button: ImageView,
		private val controls: SimControls,
	) : View.OnTouchListener {
		private var pressHandled = false

		override fun onTouch(view: View?, event: MotionEvent?): Boolean {
			val action = event?.actionMasked
			if (action == MotionEvent.ACTION_DOWN) {
				// Reset on every new press so a stop from an earlier gesture cannot block this
				// one.
				pressHandled = false
				// A press that lands while a simulation runs only stops it. Marking it handled
				// keeps the matching ACTION_UP from starting playback again.
				if (SimService.isRunning.value) {
					SimService.instance?.simRunner()?.stop("")
					pressHandled = true
				}
			} else if (action == MotionEvent.ACTION_UP) {
				// The action is non-null only when the event is, so this !! cannot throw.
				val point = PointF(event!!.rawX, event.rawY)
				val rect = screenRect(button)
				// rawX and rawY are screen coordinates, so they are tested against the button's
				// on-screen rect. Releasing outside the button cancels the play action.
				val inside = point.x >= rect.left && point.x <= rect.right && point.y > rect.top && point.y < rect.bottom
				if (inside && !pressHandled) {
					controls.actions.onPlayPauseClick()
				}
			}
			// Returning false lets the view's own touch handling run. The button is clickable
			// through its empty click listener, so it keeps the gesture and ACTION_UP still
			// reaches this listener.
			return false
		}
	}

	// small layout helpers
	private fun createColumn(context: Context) =
		LinearLayout(context).apply {
			orientation = LinearLayout.VERTICAL
			gravity = Gravity.CENTER
		}

	private fun createIconParams() = LinearLayout.LayoutParams(iconSize, iconSize)
}
