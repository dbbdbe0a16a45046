// Stand-in for kotlin.jvm.functions.Function3 under R8's names (H = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function3;

public interface es0 extends Function3<Object, Object, Object, Object> {
    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
