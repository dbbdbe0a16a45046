// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, its arguments in R8's order.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResult<T> extends CancellableContinuationImpl<T> {
    @SuppressWarnings("unchecked")
    public CancellableResult(int resumeMode, Continuation<?> delegate) {
        super((Continuation<? super T>) delegate, resumeMode);
    }
}
