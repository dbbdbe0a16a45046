// Stand-in for Room's TransactionElement (its Key).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

class TransactionContextElement : CoroutineContext.Element {
	override val key: CoroutineContext.Key<*> get() = KEY

	companion object {
		@JvmField
		val KEY = object : CoroutineContext.Key<TransactionContextElement> {}
	}
}
