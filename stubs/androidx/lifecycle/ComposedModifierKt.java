// Stand-in for Compose UI's ComposedModifierKt under its real name: materialize (b) = b81.c.
package androidx.lifecycle;

public final class ComposedModifierKt {
    public static fk1 b(Composer composer, Modifier modifier) {
        return b81.c((uv) composer, (fk1) modifier);
    }
}
