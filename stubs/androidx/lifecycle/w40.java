// Stand-in for R8's merged static holder w40 (kotlinx.coroutines and stdlib top-level functions).
package androidx.lifecycle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w40 {
    /** MutableStateFlow(initial). */
    public static <T> MutableValueFlow<T> c(T initial) {
        return new MutableValueFlow<>(initial);
    }

    /** listOf(vararg). */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
