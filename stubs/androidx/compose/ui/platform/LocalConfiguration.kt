// Stand-in for Compose UI's LocalConfiguration: the configuration of the composition's context.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.uv

object LocalConfiguration {
	val current: Configuration get() = (uv.current().i(d.a_5) as Context).resources.configuration
}
