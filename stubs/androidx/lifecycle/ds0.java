// Stand-in for kotlin.jvm.functions.Function2 under R8's names (v0 = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public interface ds0 extends Function2<Object, Object, Object> {
    Object v0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return v0(p1, p2);
    }
}
