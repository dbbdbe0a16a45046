package androidx.lifecycle

import com.renrolin.simulator.util.AppUpdateDetails

/** A pending update: its version, notes, and how it is to be shown. */
class UpdateInfo {
	var versionInfo: AppUpdateDetails? = null
	var notes: String? = null
	var force = false
	var showDiscreet = false
	var forceUpdate = false
	var nextCheck = 0L
}
