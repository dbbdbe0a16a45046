package androidx.lifecycle

class NestedFlingCoroutine(
	val available: Boolean,
	val owner: i8,
	val velocity: Long
) : suspend (a20) -> Unit {
	override suspend fun invoke(scope: a20) {
		val zero = nj3.b

		if (!available) {
			owner.a_8.a(zero, velocity)
		} else {
			owner.a_8.a(velocity, zero)
		}
	}
}
