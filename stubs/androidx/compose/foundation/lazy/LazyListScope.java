// Stand-in for Compose foundation's LazyListScope: item(key, contentType, content) adds one item, composed at once.
package androidx.compose.foundation.lazy;

import androidx.lifecycle.es0;

public interface LazyListScope {
    void item(Object key, Object contentType, es0 content);
}
