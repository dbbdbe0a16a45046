// Stand-in for Compose's top-level functions under the decompiled name ComposeSupport (= gw3).
package androidx.lifecycle;

public final class ComposeSupport {
    public static void invalidApplier() {
        gw3.B();
    }

    public static MutableState mutableStateOf(Object value) {
        return gw3.D(value);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return gw3.I((fk1) modifier, all);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return gw3.k((fk1) modifier, color, shape);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return gw3.M((fk1) modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return gw3.M((fk1) modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return gw3.J((fk1) modifier, horizontal, vertical);
    }
}
