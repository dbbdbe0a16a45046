package androidx.lifecycle

/** A pending update: its version on the app store, notes, and how it is to be shown. */
class UpdateInfo : UpdateFlags() {
	var versionInfo: AppStore.VersionInfo? = null
	var notes: String? = null
	var force: Boolean
		get() = forceFlag
		set(value) { forceFlag = value }
	var showDiscreet = false
	var forceUpdate: Boolean
		get() = forceUpdateFlag
		set(value) { forceUpdateFlag = value }
	var nextCheck = 0L
}
