// Stand-in for Compose's top-level functions under the decompiled name ComposeUtils (= gw3): invalidApplier (B),
// mutableStateOf (D), padding (M, I) and background (l).
package androidx.lifecycle;

public class ComposeUtils {
    public static void B() {
        gw3.B();
    }

    public static <T> MutableState<T> D(T value) {
        return gw3.D(value);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return gw3.D(value);
    }

    public static fk1 M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return gw3.M((fk1) modifier, start, top, end, bottom, mask);
    }

    public static fk1 I(Modifier modifier, float all) {
        return gw3.I((fk1) modifier, all);
    }

    public static fk1 l(Modifier modifier, long color) {
        return gw3.l((fk1) modifier, color);
    }
}
