// Stand-in for the app's remote source of update details (a server this build cannot reach).
package androidx.lifecycle

/**
 * Loads the updates' details from the app's remote store into the preferences, then runs onLoaded. This build has
 * no remote store, so nothing is loaded and onLoaded is not run.
 */
class UpdateDetailsLoader {
	fun load(onLoaded: () -> Unit) {
	}
}
