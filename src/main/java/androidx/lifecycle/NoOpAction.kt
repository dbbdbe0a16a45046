package androidx.lifecycle

import androidx.lifecycle.Lambda

internal object NoOpAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
