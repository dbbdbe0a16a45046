// Stand-in for Compose's ComposableLambdaKt under R8's names (b = composableLambda, c = composableLambdaInstance).
package androidx.lifecycle;

public final class nt {
    public static mt b(uv composer, int key, Object block) {
        return new mt(key, block);
    }

    public static mt c(int key, boolean tracked, Object block) {
        return new mt(key, block);
    }

    /** composableLambdaInstance(key, block, tracked), the order the library's own files call it in. */
    public static mt c(int key, Object block, boolean tracked) {
        return new mt(key, block);
    }
}
