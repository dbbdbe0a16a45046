// Stand-in for Compose UI's materializerOf under the decompiled name LayoutSupport (= b81.b).
package androidx.lifecycle;

public final class LayoutSupport {
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(b81.b((fk1) modifier));
    }
}
