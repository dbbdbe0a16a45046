// Stand-in for R8's outlined helpers x2 of the inlined layouts: c = run the materializer then start the content
// group, d = the ends of a layout.
package androidx.lifecycle;

public final class x2 {
    public static void c(int changed, mt materializer, uv updater, uv composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.m(key);
    }

    /** Ends the content group, the node, and the layout's two groups. */
    public static void d(uv composer, boolean first, boolean second, boolean third, boolean fourth) {
        ((vv) composer).S(first);
        ((vv) composer).S(second);
        ((vv) composer).S(third);
        ((vv) composer).S(fourth);
    }
}
