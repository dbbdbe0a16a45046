package androidx.lifecycle

/** A pending update: its version on the app store, notes, and how it is to be shown. */
class UpdateInfo : UpdateFlags() {
	var versionInfo: AppStore.VersionInfo? = null
	var notes: String? = null
	var force: Boolean
		get() = a
		set(value) { a = value }
	var showDiscreet = false
	var forceUpdate: Boolean
		get() = c
		set(value) { c = value }
	var nextCheck = 0L
}
