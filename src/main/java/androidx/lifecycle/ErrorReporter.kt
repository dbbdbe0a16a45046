package androidx.lifecycle

import android.util.Log

/** Reports a caught error to the log. */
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
