// Stand-in for R8's merged static holder br (kotlin.collections top-level functions).
package androidx.lifecycle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class br {
    /** Iterable.contains. */
    public static <T> boolean q0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
