// Stand-in for kotlinx.coroutines' MutableStateFlow under R8's member names (c = setValue); hands on to the real one.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
	fun c(value: T) {
		this.value = value
	}
}
