package androidx.lifecycle

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One stored preference: its value as a flow, and set/save to store a new one. */
class PreferenceItem<T>(private val prefs: SharedPreferences, private val key: String, private val default: T) {
	@Suppress("UNCHECKED_CAST")
	private val state = MutableStateFlow(if (prefs.contains(key)) prefs.all[key] as T else default)

	val flow: StateFlow<T> get() = state

	/** Keeps the flow in step with writes made through other items of the same preference. */
	@Suppress("UNCHECKED_CAST")
	private val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, name ->
		if (name == key) state.value = if (changed.contains(key)) changed.all[key] as T else default
	}.also { prefs.registerOnSharedPreferenceChangeListener(it) }

	suspend fun set(value: T) {
		val editor = prefs.edit()
		when (value) {
			is Int -> editor.putInt(key, value)
			is Long -> editor.putLong(key, value)
			else -> editor.putString(key, value as String?)
		}
		editor.apply()
		state.value = value
	}

	suspend fun save(value: T) = set(value)
}
