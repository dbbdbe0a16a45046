// Stand-in for R8's outlined layout helpers under the decompiled name LayoutGroups (= s9.b and x2.c).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class LayoutGroups {
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, Object setter,
            Composer updater) {
        return s9.b((uv) composer, viewConfiguration, (Function2) setter, (uv) updater);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, Object updater, Composer composer,
            int key) {
        x2.c(changed, materializer.lambda, (uv) updater, (uv) composer, key);
    }
}
