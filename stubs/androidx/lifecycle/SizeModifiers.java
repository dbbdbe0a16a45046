// Stand-in for Compose foundation's size modifiers under the decompiled name SizeModifiers (= ct2).
package androidx.lifecycle;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier) {
        return ct2.h((fk1) modifier);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return ((fk1) modifier).F(new fk1.d("wrapContentHeight"));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ((fk1) modifier).F(new fk1.d("heightIn", min, max, defaults));
    }

    public static Modifier height(Modifier modifier, float height) {
        return ct2.i((fk1) modifier, height);
    }

    public static fk1 h(Modifier modifier) {
        return ct2.h(modifier);
    }
}
