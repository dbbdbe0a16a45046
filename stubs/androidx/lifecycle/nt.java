// Stand-in for Compose's ComposableLambdaKt under R8's names (b = composableLambda, c = composableLambdaInstance).
package androidx.lifecycle;

public final class nt {
    public static mt b(uv composer, int key, Object block) {
        return new mt(key, block);
    }

    public static mt c(int key, boolean tracked, Object block) {
        return new mt(key, block);
    }
}
