package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The point editor's stored settings. */
class SimSettings(context: Context) {
	private val prefs = context.getSharedPreferences("sim_settings", Context.MODE_PRIVATE)

	/** How many times a simulation was played from the overlay. */
	fun getCounterStore() = CounterStore(prefs, "execution_count")
}

/** A stored number: [data] reads it, [set] stores it. */
class CounterStore(private val prefs: SharedPreferences, private val key: String) {
	val data: Flow<Long?> = flow { emit(prefs.getLong(key, 0L)) }

	fun set(value: Long) {
		prefs.edit().putLong(key, value).apply()
	}
}
