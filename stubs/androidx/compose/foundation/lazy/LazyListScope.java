// Stand-in for Compose foundation's LazyListScope: item(key, contentType, content) adds one item, composed at once.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;


public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);
}
