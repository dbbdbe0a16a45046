// Stand-in for R8's outlined layout helper under the decompiled name MaterializerSteps (= x2.c).
package androidx.lifecycle;

public final class MaterializerSteps {
    public static void materializeAndStartGroup(int changed, ComposableLambda materializer, Object updater,
            Composer composer, int key) {
        x2.c(changed, (mt) materializer, (uv) updater, (uv) composer, key);
    }
}
