/*
 * Zero-argument function object whose invoke has no effect.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Lambda

internal object NoOpAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
