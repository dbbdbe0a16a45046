// Stand-in for Compose foundation's LazyColumn (x81.a): a LazyColumn node holding every item its content adds.
package androidx.lifecycle;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class x81 {
    public static void a(fk1 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, uv composer, int changed, int defaults) {
        composer.startNode("LazyColumn", null);
        content.invoke((LazyListScope) (key, contentType, item) -> item.invoke(null, composer, 0));
        composer.endNode();
    }
}
