// Stand-in for Compose material's FloatingActionButton under R8's name gl0 (b): a clickable FloatingActionButton
// node holding its content.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class gl0 {
    public static void b(Function0 onClick, fk1 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, mt content, uv composer, int changed,
            int defaults) {
        i81 button = composer.startNode("FloatingActionButton", null);
        button.onClick = onClick::invoke;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
