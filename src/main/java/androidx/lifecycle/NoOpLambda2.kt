package androidx.lifecycle

object NoOpLambda2 : () -> Unit {
	override fun invoke() = Unit
}
