package androidx.lifecycle

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renrolin.simulator.R
import com.renrolin.simulator.SimApp

/**
 * The change log between the last seen version and the installed one: NOTES holds each note with the version that
 * brought it, read from the notes resource (raw/change_log_notes, a JSON object of note to version code).
 */
class ChangeLogNotes(private val last: Int, private val new: Int) {
	/** The notes of the versions after the last seen one (newOnes) or of the earlier ones. */
	fun getNotes(newOnes: Boolean): Map<String, Int> =
		NOTES.filterValues { (it in (last + 1)..new) == newOnes }

	class Entry(text: String, val versionCode: Int, val matchCountEnabled: Boolean) {
		var text: String = text
	}

	companion object {
		val NOTES: Map<String, Int> by lazy {
			SimApp.appContext().resources.openRawResource(R.raw.change_log_notes).reader().use {
				Gson().fromJson<Map<String, Int>>(it, object : TypeToken<Map<String, Int>>() {}.type)
			}
		}
	}
}
