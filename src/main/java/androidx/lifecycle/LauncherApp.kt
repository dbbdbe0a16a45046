package androidx.lifecycle

/** An app that the launcher lists: its label and package. */
data class LauncherApp(@JvmField val name: String, val packageName: String) {
	/** What tells two apps apart in the list: the package. */
	fun key(): String = packageName
}
