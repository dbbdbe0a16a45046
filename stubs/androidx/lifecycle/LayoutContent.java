// Stand-in for R8's outlined layout helpers under the decompiled name LayoutContent (= x2.c and x2.d).
package androidx.lifecycle;

public final class LayoutContent {
    public static void materialize(int changed, ComposableLambdaImpl materializer, Object updater, Composer composer,
            int key) {
        LayoutGroups.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x2.d((uv) composer, first, second, third, fourth);
    }
}
