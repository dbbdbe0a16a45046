// Stand-in for Compose UI's LayoutKt under the decompiled name LayoutComposables: the same as b81.
package androidx.lifecycle;

public final class LayoutComposables {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return b81.b((fk1) modifier);
    }

    public static void multiMeasureLayout(Modifier modifier, ComposableLambda content, MeasurePolicy measurePolicy,
            Composer composer, int changed, int defaults) {
        b81.a((fk1) modifier, (mt) content, (ki1) measurePolicy, (uv) composer, changed, defaults);
    }
}
