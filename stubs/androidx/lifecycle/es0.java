// Stand-in for kotlin.jvm.functions.Function3 under R8's names (H = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function3;

public interface es0<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R H(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return H(p1, p2, p3);
    }
}
