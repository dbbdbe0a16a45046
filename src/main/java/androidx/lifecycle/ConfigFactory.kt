/*
 * Each invocation returns a new i81 built from fixed arguments.
 */
package androidx.lifecycle

object ConfigFactory : () -> i81 {
	override fun invoke() = i81(3, false, 0)
}
