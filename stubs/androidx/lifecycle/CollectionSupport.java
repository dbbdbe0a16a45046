// Stand-in for Kotlin's CollectionsKt and Compose's mutableStateOf under the decompiled name CollectionSupport.
package androidx.lifecycle;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionSupport {
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static MutableState stateOf(Object value) {
        return gw3.D(value);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
