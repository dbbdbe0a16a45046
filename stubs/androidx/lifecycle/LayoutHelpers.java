// Stand-in for R8's outlined layout helper under the decompiled name LayoutHelpers (= v2.d): runs the materializer,
// then starts the content group.
package androidx.lifecycle;

public final class LayoutHelpers {
    public static void d(int changed, ComposableLambda materializer, Composer updater, Composer composer, int key) {
        v2.d(changed, (mt) materializer, (uv) updater, (uv) composer, key);
    }
}
