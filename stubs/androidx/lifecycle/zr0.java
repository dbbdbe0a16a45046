// Stand-in for kotlin.jvm.functions.Function1 under R8's names (n0 = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public interface zr0 extends Function1<Object, Object> {
    Object n0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n0(p1);
    }
}
