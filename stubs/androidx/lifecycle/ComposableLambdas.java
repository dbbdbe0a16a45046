// Stand-in for Compose's composableLambda under the decompiled name ComposableLambdas (= nt.b).
package androidx.lifecycle;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return nt.b((uv) composer, key, block);
    }
}
