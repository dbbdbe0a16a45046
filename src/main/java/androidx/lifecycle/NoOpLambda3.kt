package androidx.lifecycle

// noop
object NoOpLambda3 : () -> Unit {
	override fun invoke() = Unit
}
