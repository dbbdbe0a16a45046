// Stand-in for Compose material's IconButton (py0.a): a clickable IconButton node holding its content.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class py0 {
    public static void a(kotlin.jvm.functions.Function0 onClick, fk1 modifier, boolean enabled,
            Object interactionSource, Function2 content, uv composer, int changed, int defaults) {
        i81 button = composer.startNode("IconButton", null);
        button.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        content.invoke(composer, 0);
        composer.endNode();
    }
}
