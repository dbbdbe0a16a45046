package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An icon button, named by its vector, or showing the drawable iconRes; a click runs onClick. */
public final class IconButtonView {
    public static void show(Modifier modifier, ImageVector vector, Integer iconRes, Function0 onClick, Object tint,
            float size, float padding, Composer composer, int changed, int defaults) {
        uv c = (uv) composer;
        i81 button = c.startNode("IconButton", vector != null ? vector.vector.name : null);
        if (modifier != null) {
            button.modify((fk1) modifier);
        }
        button.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        if (iconRes != null) {
            sy0.b(tw1.a(iconRes, c), null, fk1.a.a, 0L, c, 0, 0);
        }
        c.endNode();
    }
}
