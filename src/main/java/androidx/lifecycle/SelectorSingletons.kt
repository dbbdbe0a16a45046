package androidx.lifecycle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renrolin.simulator.R

/** The point editor's fixed pieces of content (SelectorActivity's composable singletons). */
object SelectorSingletons {
	/** The header button's text: the step settings. */
	@JvmField
	val stepSettingsLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.Step_settings)) }

	/** Shown in place of the step's settings when it has none set. */
	@JvmField
	val noStepSettings: @Composable () -> Unit = { Text(stringResource(R.string.No_step_settings)) }

	/** The close icon. */
	@JvmField
	val closeIcon: Function2<Any?, Any?, Any?> = { c, _ ->
		(c as uv).startNode("Icon", "close")
		c.endNode()
		Unit
	}
}
