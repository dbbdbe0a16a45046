package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** The editors' floating icon button (close, save) over the shape view whose size it is given. */
public final class FloatingIconButton {
    public static void a(dz0 icon, cm1 layoutSize, Function0 onClick, Modifier modifier, long tint, uv composer,
            int changed, int defaults) {
        i81 button = composer.startNode("IconButton", null);
        button.onClick = onClick::invoke;
        sy0.a(icon, null, fk1.a.a, tint, composer, 0, 0);
        composer.endNode();
    }
}
