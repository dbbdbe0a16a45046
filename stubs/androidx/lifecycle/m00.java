// Stand-in for kotlin.coroutines.Continuation under R8's name (m00); of() hands a real continuation on as an m00.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface m00<T> extends Continuation<T> {
    static <T> m00<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof m00) {
            return (m00<T>) continuation;
        }
        return new m00<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
