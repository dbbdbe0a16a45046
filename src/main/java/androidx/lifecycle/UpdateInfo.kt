package androidx.lifecycle

/** A pending update: its version on the app store, notes, and how it is to be shown. */
class UpdateInfo {
	var versionInfo: AppStore.VersionInfo? = null
	var notes: String? = null
	var force = false
	var showDiscreet = false
	var forceUpdate = false
	var nextCheck = 0L
}
