// Stand-in for Compose material's Button (ol.a): a clickable Button node holding its content.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ol {
    public static void a(Function0 onClick, fk1 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, uv composer, int changed,
            int defaults) {
        i81 button = composer.startNode("Button", null);
        button.onClick = onClick;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
