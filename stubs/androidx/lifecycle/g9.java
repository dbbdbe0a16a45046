// Stand-in for R8's outlined helper g9.h: the four ends of an inlined layout (group, node, group, group).
package androidx.lifecycle;

public final class g9 {
    public static void h(uv composer) {
        x2.d(composer, false, true, false, false);
    }
}
