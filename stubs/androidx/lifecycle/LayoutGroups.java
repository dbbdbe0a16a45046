// Stand-in for R8's outlined layout helpers under the decompiled name LayoutGroups (= s9.b and x2.c).
package androidx.lifecycle;

public final class LayoutGroups {
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, Object setter,
            Composer updater) {
        return s9.b((uv) composer, viewConfiguration, (ds0) setter, (uv) updater);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, Object updater, Composer composer,
            int key) {
        x2.c(changed, materializer.lambda, (uv) updater, (uv) composer, key);
    }
}
