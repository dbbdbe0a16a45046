/*
 * Forwards owner, a_13 and update to a_12.d only when a_7 holds.
 */
package androidx.lifecycle

class InvalidateLambda(owner: nk3) : () -> Unit {
	val owner: i8 = owner

	override fun invoke() {
		if (!owner.a_7) return
		owner.a_12.d(owner, owner.a_13, owner.update)
	}
}
