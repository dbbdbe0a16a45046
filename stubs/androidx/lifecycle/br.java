// Stand-in for R8's merged static holder br (kotlin.collections helpers).
package androidx.lifecycle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class br {
    /** filterNotNull */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
