// Stand-in for kotlin.jvm.functions.Function2 under R8's names (v0 = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public interface ds0<P1, P2, R> extends Function2<P1, P2, R> {
    R v0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return v0(p1, p2);
    }
}
