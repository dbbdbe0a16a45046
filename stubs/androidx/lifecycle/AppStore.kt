// Stand-in for the app store's in-app update service: it tells the latest version of the app on the store. It knows
// of no update unless a test's own call gives it a newer version code.
package androidx.lifecycle

import android.content.Context
import android.os.Build

object AppStore {
	/** What the store tells of the app's latest version. */
	class VersionInfo(val versionCode: Int)

	private var offered: Int? = null

	/** A test's own call: the store offers this version code from now on (null: none). */
	fun offer(versionCode: Int?) {
		offered = versionCode
	}

	/** The store's latest version when it is newer than the installed one, else null (no update). */
	fun latestVersion(context: Context): VersionInfo? {
		val info = context.packageManager.getPackageInfo(context.packageName, 0)
		@Suppress("DEPRECATION")
		val installed = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
		return offered?.takeIf { it > installed }?.let { VersionInfo(it) }
	}
}
