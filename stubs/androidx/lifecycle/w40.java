// Stand-in for R8's merged static holder w40 (kotlinx.coroutines and stdlib top-level functions).
package androidx.lifecycle;

public final class w40 {
    /** MutableStateFlow(initial). */
    public static <T> MutableValueFlow<T> c(T initial) {
        return new MutableValueFlow<>(initial);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
