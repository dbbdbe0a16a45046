package androidx.lifecycle

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.util.AppUpdateDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the updates' details (a JSON list of AppUpdateDetails) from the app's remote store into the preferences
 * (updateDetails), then runs onLoaded on the main thread. A failure (nothing found, unreadable details) is reported,
 * and onLoaded runs all the same, so that the check goes on with what is known.
 */
class UpdateDetailsLoader {
	fun load(onLoaded: () -> Unit) {
		CoroutineScope(Dispatchers.IO).launch {
			try {
				val json = UpdateDetailsStore.fetch()
				Gson().fromJson<List<AppUpdateDetails>>(json, object : TypeToken<List<AppUpdateDetails>>() {}.type)
				withContext(Dispatchers.Main) { PreferenceStore(SimApp.appContext()).updateDetails().set(json) }
			} catch (e: Exception) {
				ErrorReporter.get().report(e)
			}
			withContext(Dispatchers.Main) { onLoaded() }
		}
	}
}
