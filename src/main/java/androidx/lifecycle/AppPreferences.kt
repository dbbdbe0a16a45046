package androidx.lifecycle

import android.content.Context

/** The app's stored settings. */
class AppPreferences(context: Context) {
	private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
	private val lastVersionCode = PreferenceItem(prefs, "lastVersionCode", 0)

	/** The version whose change log was seen (or that was installed fresh). */
	fun lastVersionCode() = lastVersionCode

	/** The change log's dismiss stores the seen version here: the same value the change log is compared with. */
	fun lastNotesVersion() = lastVersionCode
}
