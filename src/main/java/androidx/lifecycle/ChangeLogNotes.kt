package androidx.lifecycle

/**
 * The change log between the last seen version and the installed one: NOTES holds each note with the version that
 * brought it; the app's notes table is empty in this build.
 */
class ChangeLogNotes(private val last: Int, private val new: Int) {
	/** The notes of the versions after the last seen one (newOnes) or of the earlier ones. */
	fun getNotes(newOnes: Boolean): Map<String, Int> =
		NOTES.filterValues { (it in (last + 1)..new) == newOnes }

	class Entry(text: String, val versionCode: Int, val matchCountEnabled: Boolean) {
		var text: String = text
	}

	companion object {
		val NOTES: Map<String, Int> = emptyMap()
	}
}
