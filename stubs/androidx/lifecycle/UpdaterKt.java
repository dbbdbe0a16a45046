// Stand-in for Compose's Updater.set under the decompiled name UpdaterKt (= v11.i0).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class UpdaterKt {
    public static void i0(Composer composer, Object value, Function2 block) {
        v11.i0((uv) composer, value, block);
    }
}
