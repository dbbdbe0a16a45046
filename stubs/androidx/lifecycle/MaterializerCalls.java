// Stand-in for R8's outlined layout helpers under the decompiled name MaterializerCalls (= x2.c and s9.b).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class MaterializerCalls {
    public static void invokeAndStartGroup(int changed, ComposableLambda materializer, Object updater,
            Composer composer, int key) {
        x2.c(changed, (mt) materializer, (uv) updater, (uv) composer, key);
    }

    public static Object updaterWithViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updater) {
        return s9.b((uv) composer, viewConfiguration, setter, (uv) updater);
    }
}
