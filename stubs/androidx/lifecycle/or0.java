// Stand-in for kotlin's Function0 under R8's name or0 (invoke = G).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public interface or0<R> extends Function0<R> {
    R G();

    @Override
    default R invoke() {
        return G();
    }
}
