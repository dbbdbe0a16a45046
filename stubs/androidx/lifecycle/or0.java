// Stand-in for kotlin.jvm.functions.Function0 under R8's names (G = invoke).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public interface or0 extends Function0<Object> {
    Object G();

    @Override
    default Object invoke() {
        return G();
    }
}
