// Stand-in for kotlin.collections.EmptyList under R8's name lg0 (a = the empty list).
package androidx.lifecycle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class lg0 {
    public static final List a = CollectionsKt.emptyList();
}
