// Stand-in for Compose UI's SemanticsPropertyKey (oi2; a = setValue through a delegated property).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class oi2<T> {
    public final String name;
    public final Function2 mergePolicy;

    public oi2(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public void a(pi2 receiver, KProperty<?> property, T value) {
        receiver.a(this, value);
    }
}
