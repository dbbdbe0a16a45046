// Stand-in for Kotlin's CollectionsKt under the decompiled name ListUtils: firstOrNull (v0), lastOrNull (B0).
package androidx.lifecycle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T v0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T B0(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
