// Stand-in for room-ktx's CoroutinesRoom.execute job: runs the callable and resumes the waiting continuation.
package androidx.lifecycle;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class CallableRunner implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Callable<?> callable;
    private final CancellableContinuationImpl<Object> result;

    public CallableRunner(Callable<?> callable, CancellableContinuationImpl<Object> result, Continuation<? super Unit> completion) {
        this.callable = callable;
        this.result = result;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object value;
        try {
            value = callable.call();
        } catch (Throwable thrown) {
            value = ResultKt.createFailure(thrown);
        }
        result.resumeWith(value);
        return Unit.INSTANCE;
    }
}
