// Stand-in for the app's remote store of update details (a server this build cannot reach): it serves the file that
// the system property "simulator.updateDetails" names on this machine; with none set it finds nothing.
package androidx.lifecycle

import java.io.File
import java.io.FileNotFoundException

object UpdateDetailsStore {
	const val SETTING = "simulator.updateDetails"

	/** The stored details, a JSON list of AppUpdateDetails; FileNotFoundException when there are none. */
	fun fetch(): String {
		val source = System.getProperty(SETTING) ?: throw FileNotFoundException("no update details in the store")
		return File(source).readText()
	}
}
