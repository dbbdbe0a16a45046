// Stand-in for R8's merged static holder xq (kotlin.collections top-level functions).
package androidx.lifecycle;

import java.util.Collection;

public final class xq {
    /** collectionSizeOrDefault(10). */
    public static int l0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
