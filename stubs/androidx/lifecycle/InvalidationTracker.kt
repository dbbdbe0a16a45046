// Stand-in for Room's InvalidationTracker: counts finished writes so that query flows run again.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicBoolean

class InvalidationTracker {
	private val pending = AtomicBoolean(false)
	private val version = MutableStateFlow(0)

	val changes: StateFlow<Int> get() = version

	fun syncTriggers(database: SqliteDatabase) {
		pending.set(true)
	}

	fun refresh() {
		if (pending.getAndSet(false)) version.value++
	}
}
