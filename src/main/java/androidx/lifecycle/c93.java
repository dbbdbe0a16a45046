package androidx.lifecycle;

public final class c93 implements tl0<Object> {
    // Collecting into this collector always fails.
    @Override
    public final Object g(Object value, m00<? super df3> continuation) {
        throw null;
    }
}
