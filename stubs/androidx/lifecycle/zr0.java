// Stand-in for kotlin.jvm.functions.Function1 under R8's names (n0 = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public interface zr0<P1, R> extends Function1<P1, R> {
    R n0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n0(p1);
    }
}
