// Stand-in for R8's merged static holder xq (kotlin.collections top-level functions).
package androidx.lifecycle;

import kotlin.collections.CollectionsKt;

public final class xq {
    /** collectionSizeOrDefault(10). */
    public static int l0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
