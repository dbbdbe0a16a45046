// Stand-in for R8's merged static holder v11 (Compose UI and runtime top-level functions): Updater.set (i0),
// onGloballyPositioned (d0), IntOffset (k).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v11 {
    /** Updater.set(value, block) on the node being composed. */
    public static void i0(uv composer, Object value, Function2 block) {
        block.invoke(composer.node(), value);
    }

    /** Modifier.onGloballyPositioned(callback): the stand-in places nothing, so it is never called. */
    public static fk1 d0(fk1 modifier, Function1 onGloballyPositioned) {
        return modifier.F(new fk1.d("onGloballyPositioned", onGloballyPositioned));
    }

    /** IntOffset(x, y), packed. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
