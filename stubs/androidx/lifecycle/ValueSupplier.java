// Stand-in for kotlin's Function0 under the decompiled name ValueSupplier (invoke = get).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<R> extends Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
