// Stand-in for kotlin.reflect.KProperty under R8's name (b61).
package androidx.lifecycle;

import kotlin.reflect.KProperty;

public interface b61<V> extends KProperty<V> {
}
