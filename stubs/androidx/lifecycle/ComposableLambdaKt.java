// Stand-in for Compose's ComposableLambdaKt under its real name (= nt): composableLambda (b) and
// composableLambdaInstance (c).
package androidx.lifecycle;

public final class ComposableLambdaKt {
    public static mt b(Composer composer, int key, Object block) {
        return nt.b((uv) composer, key, block);
    }

    public static mt c(int key, Object block, boolean tracked) {
        return nt.c(key, block, tracked);
    }
}
