/*
 * A single shared instance; each call just returns Unit.
 */
package androidx.lifecycle

// noop
object NoOpLambda : () -> Unit {
	override fun invoke() = Unit
}
