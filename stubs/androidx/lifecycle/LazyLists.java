// Stand-in for Compose foundation's LazyColumn under the decompiled name LazyLists (= x81.a).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        x81.a((fk1) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content::invoke, (uv) composer, changed, defaults);
    }
}
