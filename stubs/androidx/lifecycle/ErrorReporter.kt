// Stand-in for the crash-reporting service: reports a caught error to the log.
package androidx.lifecycle

import android.util.Log

class ErrorReporter private constructor() {
	fun report(error: Throwable) {
		Log.e("Simulator", "caught", error)
	}

	companion object {
		private val instance = ErrorReporter()

		@JvmStatic
		fun get() = instance
	}
}
