package androidx.lifecycle

import android.content.Context

/** The stored state of the update check. */
class PreferenceStore(context: Context) {
	private val prefs = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
	private val nextUpdateCheck = PreferenceItem(prefs, "nextUpdateCheck", 0L)
	private val updateDetails = PreferenceItem<String?>(prefs, "updateDetails", null)
	private val updateDetectionTimes = PreferenceItem<String?>(prefs, "updateDetectionTimes", null)

	fun nextUpdateCheck() = nextUpdateCheck

	/** The known updates' details, a JSON list of AppUpdateDetails. */
	fun updateDetails() = updateDetails

	/** When each update was first seen, a JSON list of (version code, time) pairs. */
	fun updateDetectionTimes() = updateDetectionTimes
}
