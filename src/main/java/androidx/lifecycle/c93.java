package androidx.lifecycle;

import kotlin.Unit;

public final class c93 implements tl0<Object> {
    // Collecting into this collector always fails.
    @Override
    public final Object g(Object value, m00<? super Unit> continuation) {
        throw null;
    }
}
