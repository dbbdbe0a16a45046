package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c93 implements tl0<Object> {
    // Collecting into this collector always fails.
    @Override
    public final Object g(Object value, Continuation<? super Unit> continuation) {
        throw null;
    }
}
