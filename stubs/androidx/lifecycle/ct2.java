// Stand-in for Compose foundation's size modifiers under R8's names (f fillMaxSize, h fillMaxWidth, i height,
// j size, k width, d size(w, h), e widthIn): layout elements that the stand-in keeps.
package androidx.lifecycle;

public final class ct2 {
    public static fk1 f(fk1 modifier) {
        return modifier.F(new fk1.d("fillMaxSize"));
    }

    public static fk1 h(Modifier modifier) {
        return modifier.F(new fk1.d("fillMaxWidth"));
    }

    public static fk1 i(fk1 modifier, float height) {
        return modifier.F(new fk1.d("height", height));
    }

    public static fk1 j(fk1 modifier, float size) {
        return modifier.F(new fk1.d("size", size));
    }

    public static fk1 k(fk1 modifier, float width) {
        return modifier.F(new fk1.d("width", width));
    }

    public static fk1 d(fk1 modifier, float width, float height) {
        return modifier.F(new fk1.d("size", width, height));
    }

    public static fk1 e(fk1 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier.F(new fk1.d("widthIn", minWidth, maxWidth, defaults));
    }

    public static fk1 g(Modifier modifier) {
        return f((fk1) modifier);
    }
}
