// Stand-in for Compose's Updater.set and Modifier.alpha under the decompiled name ComposeOps (= v11.i0).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void set(Composer composer, Object value, Object setter) {
        v11.i0((uv) composer, value, (Function2) setter);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ((fk1) modifier).F(new fk1.d("alpha", alpha));
    }
}
