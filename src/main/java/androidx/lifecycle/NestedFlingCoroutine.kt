/*
 * Calls owner.a_8.a with velocity and nj3.b, velocity first when available is true and second
 * otherwise.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
class NestedFlingCoroutine(
	val available: Boolean,
	val owner: i8,
	val velocity: Long
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val zero = nj3.b

		if (!available) {
			owner.a_8.a(zero, velocity)
		} else {
			owner.a_8.a(velocity, zero)
		}
	}
}
